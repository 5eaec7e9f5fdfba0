package unnamed

/** What the reminder action receiver takes from the app component. */
interface ReminderEntryPoint {
    fun callApi(): CallApi
}
