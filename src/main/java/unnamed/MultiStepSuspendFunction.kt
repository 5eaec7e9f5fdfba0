/*
 * A single suspend callback whose behaviour is chosen by kind, with the four constructor slots
 * read as different types in each branch. Kind 0 launches a new child for each value after
 * stopping the previous one. Kind 1 branches on a boolean value. Kind 2 turns a list position into
 * a month start. Any other kind tallies interaction events into three counters and writes changed
 * flags to sink.
 */
package unnamed

import java.time.LocalDate

class MultiStepSuspendFunction(
    val target: Any?,
    val scope: Any?,
    val source: Any?,
    val sink: Any?,
    val kind: Int,
) : ve1 {
    /**
     * Each cast throws ClassCastException if the slots do not hold the types that kind expects.
     */
    override suspend fun c(value: Any?) {
        when (kind) {
            0 -> {
                // cancels the previous child before launching the next one
                val current = target as dk3
                (current.a as p12?)?.apply {
                    cancel(ia0("Child of the scoped flow was cancelled", 0))
                    // join suspends until the cancelled child has finished, so the old and new
                    // children do not overlap.
                    join()
                }
                current.a = wy1.I(scope as sn0, null, g90(source as j90, sink as ve1, value, null), 1)
            }

            1 -> {
                val booleanValue = value as Boolean
                val loadParams = source as ra4
                val remaining = target as jb2
                // The && short-circuits, so b() is not called when value is false.
                if (booleanValue && remaining.b()) {
                    ErrorMessages.U(scope as jb4, remaining, loadParams.l(), sink as uv1, loadParams.b)
                } else {
                    ErrorMessages.D(remaining)
                }
            }

            2 -> {
                // the list index counts months from the start of the year range
                val listState = target as ma2
                // Example: index 14 gives yearOffset 1 and month 3, which is the first of March in
                // the year after sink's base year.
                val yearOffset = listState.h() / 12
                val month = listState.h() % 12 + 1
                val onMonthChange = scope as hl1
                val calendarModel = source as m20
                val year = (sink as nz1).a + yearOffset
                val startMillis = calendarModel.c(LocalDate.of(year, month, 1)).e
                onMonthChange.invoke(startMillis)
            }

            else -> {
                val interaction = value as vz1
                val focusCount = source as bk3
                val hoverCount = scope as bk3
                val pressCount = target as bk3
                // A press ends on either ob3 or mb3, and both decrement the same counter.
                // Interaction types not listed change no count.
                if (interaction is nb3) {
                    pressCount.a++
                } else if (interaction is ob3) {
                    pressCount.a--
                } else if (interaction is mb3) {
                    pressCount.a--
                } else if (interaction is vt1) {
                    hoverCount.a++
                } else if (interaction is wt1) {
                    hoverCount.a--
                } else if (interaction is dg1) {
                    focusCount.a++
                } else if (interaction is eg1) {
                    focusCount.a--
                }
                // A flag stays true while its counter is positive. For example, two presses and
                // one release leave pressCount at 1, so hasCall is true.
                val hasCall = pressCount.a > 0
                val hasReadyDevice = hoverCount.a > 0
                val hasUserInput = focusCount.a > 0
                val checkVm = sink as tv0
                var changed = false
                if (checkVm.u != hasCall) {
                    checkVm.u = hasCall
                    changed = true
                }
                if (checkVm.v != hasReadyDevice) {
                    checkVm.v = hasReadyDevice
                    changed = true
                }
                if (checkVm.w != hasUserInput) {
                    checkVm.w = hasUserInput
                    changed = true
                }
                // xe0.A runs at most once per value and only when at least one flag changed, not
                // once for each flag.
                if (changed) {
                    xe0.A(checkVm)
                }
            }
        }
    }
}
