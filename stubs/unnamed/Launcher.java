package unnamed;

// Stand-in: kotlinx.coroutines.BuildersKt.launch under another invented name (CoroutineLauncher holds the behaviour).
public final class Launcher extends CoroutineLauncher {
}
