package unnamed;

// Stand-in: androidx.navigation.NamedNavArgument under an invented name.
public final class NamedArgument {
    public final String name;
    public final zp2 argument;

    public NamedArgument(String name, zp2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
