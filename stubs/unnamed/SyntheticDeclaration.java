package unnamed;

// Stand-in: the hidden-deprecation marker (kotlin.Deprecated, level HIDDEN) that kotlinx-serialization puts on a generated $serializer, under an obfuscated name.
public @interface SyntheticDeclaration {
}
