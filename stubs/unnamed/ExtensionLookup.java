package unnamed;

// Stand-in: protobuf-lite's ExtensionRegistryLite as seen by its Schema, under an invented name.
public interface ExtensionLookup {
}
