// Stand-in: the names that MultiStepSuspendFunction reads (kotlinx.coroutines' FlowCollector, Job and transformLatest
// pieces, Compose foundation's interactions and refs, material3's date-picker calendar) under obfuscated names: plain
// holders with the members called.
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector with emit under its obfuscated name c. */
interface ve1 : FlowCollector<Any?> {
    suspend fun c(value: Any?)

    override suspend fun emit(value: Any?) = c(value)
}

typealias p12 = kotlinx.coroutines.Job

/** kotlinx.coroutines.CoroutineScope. */
interface sn0 : CoroutineScope

/** kotlinx.coroutines' ChildCancelledException. */
class ia0(message: String?, @JvmField val kind: Int) : CancellationException(message)

/** kotlin.jvm.internal.Ref.ObjectRef. */
class dk3 {
    @JvmField var a: Any? = null
}

/** kotlin.jvm.internal.Ref.IntRef. */
class bk3 {
    @JvmField var a = 0
}

/** transformLatest's transform. */
interface j90 {
    suspend fun a(collector: ve1, value: Any?)
}

/** transformLatest's child block: runs the transform for one value. */
class g90(@JvmField val transform: j90, @JvmField val collector: ve1, @JvmField val value: Any?, @JvmField val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform.a(collector, value)
}

/** The state, scope and callback of the collector of kind 1 (not identified). */
interface jb2 {
    fun b(): Boolean
}

interface jb4

interface uv1

/** The text-field selection manager: its layout (l()), its value (b), whether it selects and shows its toolbar (e, u)
 *  and its handle state (r). */
open class ra4 {
    @JvmField var b: Any? = null
    @JvmField var layout: Any? = null
    @JvmField var selecting = false
    @JvmField var toolbar = false
    @JvmField var handle = vq1.None

    open fun l(): Any? = layout

    fun e(showToolbar: Boolean) {
        selecting = true
        toolbar = showToolbar
    }

    fun u(showToolbar: Boolean) {
        toolbar = showToolbar
    }

    fun r(state: vq1) {
        handle = state
    }
}

/** material3's CalendarModel: a date as a CalendarDate. */
class m20 {
    fun c(date: LocalDate) = CalendarDay(date.year, date.monthValue, date.dayOfMonth, date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}

/** An IntRange's first value. */
class nz1(@JvmField val a: Int)

/** androidx.compose.foundation.interaction.Interaction and its press (nb3 press, ob3 release, mb3 cancel), hover
 *  (vt1 enter, wt1 exit) and focus (dg1 focus, eg1 unfocus) kinds. */
interface vz1

class nb3 : vz1

class ob3(@JvmField val press: nb3) : vz1

class mb3(@JvmField val press: nb3) : vz1

class vt1 : vz1

class wt1(@JvmField val enter: vt1) : vz1

class dg1 : vz1

class eg1(@JvmField val focus: dg1) : vz1

/** A node that draws its pressed, hovered and focused indication. */
class tv0 {
    @JvmField var u = false
    @JvmField var v = false
    @JvmField var w = false
}
