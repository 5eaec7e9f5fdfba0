package unnamed;

// Stand-in: kotlinx.coroutines.BuildersKt.launch under another obfuscated name (CoroutineLauncher holds the behaviour);
// the merged name also holds the material icon Filled.CallEnd.
public class ContentUtilsQ extends CoroutineLauncher {
    public static ImageVector endCallIcon() {
        return ImageVectorValue.named("Filled.CallEnd");
    }
}
