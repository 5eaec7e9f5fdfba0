package unnamed;

/**
 * Entry point of CallReminderActionReceiver, implemented by the application component.
 */
public interface ReceiverComponent {
}
