package unnamed;

// Stand-in: material3's date-picker pair of year range and record under an invented name; no job reaches it (ActionTask kind 14).
public class Pairing {
    public Pairing(YearHolder year, CycleRecord record) {
        throw new UnsupportedOperationException();
    }
}
