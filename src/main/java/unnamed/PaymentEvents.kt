package unnamed

/**
 * The payment gateway's checkout results, as MainActivity receives them, for the wallet to
 * confirm or report. A result that arrives while no wallet listens is dropped.
 */
object PaymentEvents {
    @JvmField
    val events = EventFlow<Any>(0, 4)
}

data class PaymentVerifiedEvent(val orderId: String?)

data class PaymentFailedEvent(val orderId: String?, val message: String)
