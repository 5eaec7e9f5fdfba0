package unnamed;

/**
 * Entry point of CreatorPresenceForegroundService, implemented by its service component.
 */
public interface PresenceServiceEntryPoint {
}
