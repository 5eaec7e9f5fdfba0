package unnamed;

// Stand-in: Tink's MonitoringKeysetInfo.Entry under an obfuscated name: status, b the key id, key type and output prefix.
public final class um2 {
    public final t6 a;
    public final int b;
    public final String c;
    public final String d;

    public um2(t6 status, int keyId, String keyType, String outputPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = outputPrefix;
    }
}
