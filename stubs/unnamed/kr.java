package unnamed;

// Stand-in: the presence badge that the app's avatar image (ih0.b) may draw, under an obfuscated name:
// HIDDEN draws none, OFFLINE a grey dot.
public enum kr {
    ONLINE,
    OFFLINE,
    HIDDEN
}
