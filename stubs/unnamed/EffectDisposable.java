package unnamed;

// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name: what an effect's dispose runs.
public interface EffectDisposable {
    void dispose();
}
