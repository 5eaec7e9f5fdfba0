package unnamed;

/**
 * What CallReminderActionReceiver gets from the component's entryPointProvider: the application
 * component itself.
 */
public interface ReminderEntryPoint {
}
