package unnamed;

// Stand-in: a Compose State subtype (the state a scaffold slot reads) under an obfuscated name.
public interface jg4 extends c44 {
}
