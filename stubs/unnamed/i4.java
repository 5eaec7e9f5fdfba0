package unnamed;

// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an obfuscated name: kind 1 RequestMultiplePermissions (String[] in, Map<String, Boolean> out), kind 2 a single request (a permission String gives a Boolean; an Intent is started and its result recorded).
public final class i4 {
    public final int kind;

    public i4(int kind) {
        this.kind = kind;
    }
}
