package unnamed;

// Stand-in: material3 TimePickerState under an obfuscated name: the hour (0-23) and minute picked.
public final class xd4 {
    public int hour;
    public int minute;

    public xd4(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** The picker's input: a state write, so the dialog composes again with the new time. */
    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        ComposeHost.stateChanged();
    }
}
