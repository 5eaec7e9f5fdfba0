package unnamed;

// Stand-in: material3's date-picker state (its year-range config) under an invented name; no job reaches it (ActionTask kind 14).
public class CycleRepository {
    public final Config config = new Config();

    public static class Config {
        public fp2 year;
    }
}
