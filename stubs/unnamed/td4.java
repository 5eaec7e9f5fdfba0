package unnamed;

// Stand-in: material3 TimePickerDefaults under an obfuscated name: a a default size in dp.
public final class td4 {
    public static final float a = 256.0f;

    private td4() {
    }
}
