// Stand-in: material3 date picker's month list, year range and calendar month under invented names (ActionCoroutines'
// scrollToMonth): plain holders with the members called.
package unnamed

class YearRange(@JvmField val startYear: Int, @JvmField val endYear: Int)

class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int)

/** The month list; scrollTo shows the month at [index], counted from the range's first January. */
class MonthPager {
    @JvmField var firstVisibleIndex = 0

    suspend fun scrollTo(index: Int) {
        firstVisibleIndex = index
    }
}
