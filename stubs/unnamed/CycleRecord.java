package unnamed;

// Stand-in: material3's selected-date record under an invented name; no job reaches it (ActionTask kind 14).
public class CycleRecord {
}
