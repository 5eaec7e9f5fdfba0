package unnamed;

/**
 * Injector of HeyStrangerApp (its generated injector interface); the app has no injected fields.
 */
public interface AppInjector {
}
