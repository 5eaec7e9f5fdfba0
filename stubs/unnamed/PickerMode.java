/*
 * Unlike DisplayMode, toString prints no Picker or Input.
 */
package unnamed;

// Stand-in: androidx.compose.material3.DisplayMode under an invented name: 0 picker, 1 input.
public final class PickerMode {
    public static final PickerMode Picker = new PickerMode(0);
    public static final PickerMode Input = new PickerMode(1);

    public final int value;

    public PickerMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerMode && ((PickerMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
