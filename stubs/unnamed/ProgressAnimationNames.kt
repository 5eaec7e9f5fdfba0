// Stand-in: the names that ProgressAnimationLambda reads (a Compose Animatable pair with its spring specs, a semantics
// node's configuration and its scroll-by-offset action) under invented names: plain holders with the members called.
package unnamed

/** A packed pair of floats (an Offset or a Velocity) as a boxed value class. */
class LongResult(@JvmField val value: Long) {
    @JvmField val packedValue = value
}

/** androidx.compose.animation.core.Animatable<Float>: animateTo moves the value to the target. */
class FloatAnimatable(@JvmField var value: Float) {
    suspend fun animateTo(target: Float, spec: Any?) {
        value = target
    }
}

/** The state that owns the two animatables and the spec that drives them. */
class PresenceState {
    @JvmField var primaryAnimatable: FloatAnimatable? = null
    @JvmField var secondaryAnimatable: FloatAnimatable? = null
    @JvmField var useFallbackSpec = false
    @JvmField var animationSpec: Any? = null
}

object AnimationDefaults {
    @JvmField val fallbackSpec: Any? = null
}

/** androidx.compose.ui.semantics.SemanticsConfiguration: its properties by key. */
class SemanticsProps {
    @JvmField val props: MutableMap<Any, Any?> = HashMap()

    fun getValue(key: Any): Any? = if (props.containsKey(key)) props[key] else throw IllegalStateException("Key not in config")
}

class SemanticsNodeRef(@JvmField val config: SemanticsProps)

/** The semantics modifier's scope (its node). */
class ViewModelScope(@JvmField val node: SemanticsNodeRef)

/** SemanticsActions.ScrollByOffset. */
object ActionKeys {
    @JvmField val offsetAction = Any()
}

/** SemanticsProperties.VerticalScrollAxisRange. */
object PropertyKeys {
    @JvmField val rangeKey = Any()
}
