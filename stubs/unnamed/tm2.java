package unnamed;

// Stand-in: Tink's MonitoringAnnotations under an obfuscated name: b the empty annotations.
public final class tm2 {
    public static final tm2 b = new tm2();
}
