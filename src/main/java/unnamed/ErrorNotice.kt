package unnamed

/** A screen's load error as its list shows it (ScreenBlock kind 2). */
class ErrorNotice(@JvmField val message: String)
