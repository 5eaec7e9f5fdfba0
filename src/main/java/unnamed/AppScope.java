package unnamed;

/**
 * The application-wide coroutine scope: work launched in it outlives any screen (a hang-up sent
 * while the screen closes, reminder actions, push token registration).
 */
public interface AppScope extends TaskScope {
}
