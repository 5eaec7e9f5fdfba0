package unnamed

/** The kind of a call; [type] is its wire value ("audio" / "video"). */
enum class CallType(@JvmField val type: String) {
    AUDIO("audio"),
    VIDEO("video");

    companion object {
        /** The call type of a wire value; anything but "video" is an audio call. */
        @JvmStatic
        fun parse(value: String?): CallType = if (value.equals("video", ignoreCase = true)) VIDEO else AUDIO

        fun fromValue(value: String?): CallType = parse(value)
    }
}
