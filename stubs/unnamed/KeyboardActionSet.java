package unnamed;

// Stand-in: androidx.compose.foundation.text.KeyboardActions under an invented name: the onNext action (the others are never read here).
public class KeyboardActionSet {
    public Function1 next;
}
