package unnamed;

/**
 * Injector of CallForegroundService, implemented by its service component.
 */
public interface CallForegroundServiceInjector {
}
