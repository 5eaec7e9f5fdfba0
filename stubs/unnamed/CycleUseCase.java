package unnamed;

// Stand-in: material3's date-picker formatter state under an invented name; no job reaches it (ActionTask kind 14).
public class CycleUseCase {
    public CycleUseCase(CycleRepository repository, CycleRecord record, BonusScope scope, Pairing pairing) {
        throw new UnsupportedOperationException();
    }
}
