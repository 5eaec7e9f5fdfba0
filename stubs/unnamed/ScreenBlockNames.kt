// Stand-in: the library names that ScreenBlock's merged library kinds read, under obfuscated names: a text field's
// SetSelection semantics action (kind 5: en0, ab4, yo3, zb4, vq1) and its selection magnifier (default kind: sz1, qa2,
// ua4, rh, av3). No job reaches them: plain holders with the members called.
package unnamed

/** The text field as its SetSelection action reads it: value w, value owner x, editable y, offset mapping z, manager A. */
class en0(@JvmField val w: ab4, @JvmField val x: ValueOwner, @JvmField val y: Boolean, @JvmField val z: OffsetMap, @JvmField val A: ra4)

/** The owner of a text field's onValueChange (v). */
class ValueOwner(@JvmField val v: hl1)

/** androidx.compose.ui.text.input.TextFieldValue (KeyState holds it): text a, packed selection b. */
class ab4(@JvmField val a: Request, @JvmField val b: Long, composition: Any?) : KeyState(a, b, composition)

/** androidx.compose.ui.text.TextRange(start, end): start in the high 32 bits, end in the low 32. */
object yo3 {
    @JvmStatic
    fun f(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** TextRange.Zero (RangeConstants holds it). */
object zb4 {
    @JvmField val c = RangeConstants.empty
}

/** foundation's text-field HandleState. */
enum class vq1 { None }

/** androidx.compose.ui.unit.IntSize (boxed). */
class sz1(@JvmField val a: Long)

/** The magnifier's centre (kind 15 of an R8-merged foundation lambda); its body is not part of the first commit. */
class qa2(@JvmField val kind: Int, @JvmField val manager: Any?, @JvmField val size: Any?) : fl1 {
    override fun invoke(): Any? = throw UnsupportedOperationException("qa2 kind $kind is lost")
}

/** The magnifier's size callback (an R8-merged foundation lambda); its body is not part of the first commit. */
class ua4(@JvmField val density: Any?, @JvmField val size: Any?, @JvmField val kind: Int) : hl1 {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("ua4 kind $kind is lost")
}

/** androidx.compose.ui.semantics.SemanticsPropertyKey. */
class rh(@JvmField val name: String)

/** The magnifier position's semantics key. */
object av3 {
    @JvmField val a = rh("MagnifierPositionInRoot")
}
