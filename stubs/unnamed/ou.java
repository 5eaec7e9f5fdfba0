package unnamed;

// Stand-in: a remembered holder of a composable lambda under an obfuscated name (movableContentOf-like): it keeps the content.
public final class ou {
    public final kg0 a;

    public ou(kg0 content) {
        this.a = content;
    }
}
