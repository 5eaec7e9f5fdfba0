package unnamed;

// Stand-in: kotlinx.coroutines.BuildersKt.launch under another obfuscated name (CoroutineLauncher holds the behaviour).
public class ContentUtilsQ extends CoroutineLauncher {
}
