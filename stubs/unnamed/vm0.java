package unnamed;

// Stand-in: a Compose type under an obfuscated name that only the unused buildSection helper names.
public interface vm0 {
}
