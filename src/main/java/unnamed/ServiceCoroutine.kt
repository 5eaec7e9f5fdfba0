package unnamed

// variant 0 and any other value send different requests for the same id.
internal class ServiceCoroutine(
    private val itemId: Int,
    private val variant: Int,
    private val owner: PayoutMethodOwner,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Only 0 deletes; every other variant, negatives included, makes the method the default.
        return when (variant) {
            0 -> owner.apiService.deletePayoutMethod(itemId)
            else -> owner.apiService.setDefaultPayoutMethod(itemId)
        }
    }
}
