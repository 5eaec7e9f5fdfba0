package unnamed;

// Stand-in: the initial-value lambda of rememberTimePickerState under an obfuscated name: a TimePickerState at the hour and minute.
public final class cd4 implements fl1 {
    private final int hour;
    private final int minute;

    public cd4(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new xd4(hour, minute);
    }
}
