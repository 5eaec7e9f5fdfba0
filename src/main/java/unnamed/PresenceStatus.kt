package unnamed

/** A creator's presence as the backend names it ("online", "offline"). */
enum class PresenceStatus(val key: String) {
    ONLINE("online"),
    OFFLINE("offline");

    companion object {
        /** Anything but "online" counts as offline. */
        @JvmStatic
        fun of(key: String?): PresenceStatus = if (key == ONLINE.key) ONLINE else OFFLINE
    }
}
