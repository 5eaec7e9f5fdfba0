package unnamed;

// Stand-in: kotlinx.serialization.Serializable under an obfuscated name (class annotation; serializers are reached through Companion.serializer()).
public @interface SerialModel {
}
