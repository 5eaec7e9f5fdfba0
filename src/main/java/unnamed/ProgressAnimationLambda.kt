/*
 * Runs one of three suspend actions, chosen by paramId. Ids 0 and 1 animate the primary or
 * secondary animatable of a PresenceState to target, using AnimationDefaults.fallbackSpec when
 * useFallbackSpec is set. Any other id treats vm as a ViewModelScope, calls the node's offset
 * action with target packed into a long, and returns the float found in the result's low 32 bits.
 */
package unnamed

class ProgressAnimationLambda(
    private val paramId: Int,
    private val vm: Any,
    private var target: Float
) {
    suspend operator fun invoke(): Any {
        when (paramId) {
            0 -> {
                vm as PresenceState
                // With no animatable present, the call does nothing and returns Unit.
                val job = vm.primaryAnimatable ?: return Unit
                val scope = if (vm.useFallbackSpec) AnimationDefaults.fallbackSpec else vm.animationSpec
                job.animateTo(target, scope)
                return Unit
            }
            1 -> {
                vm as PresenceState
                val job = vm.secondaryAnimatable ?: return Unit
                val scope = if (vm.useFallbackSpec) AnimationDefaults.fallbackSpec else vm.animationSpec
                job.animateTo(target, scope)
                return Unit
            }
            else -> {
                vm as ViewModelScope
                // If the offset action is missing from the node's props, an IllegalStateException
                // is thrown.
                val f = vm.node.config.props.get(ActionKeys.offsetAction) as (suspend (LongResult) -> LongResult)?
                    ?: throw IllegalStateException("Required value was null.")
                vm.node.config.getValue(PropertyKeys.rangeKey)
                // Packs (0, target) into a single long as two float bit patterns
                val bits = ((0L shl 32) or (target.toRawBits().toLong() and 0xFFFFFFFFL))
                val j = f(LongResult(bits))
                // The high 32 bits of the returned value are ignored.
                return Float.fromBits((j.value and 0xFFFFFFFFL).toInt())
            }
        }
    }
}
