package unnamed;

/**
 * Holds a shared default instance created once when the class is loaded.
 */
public abstract class SharedDefaults {

    static {
        // Runs once at class load; every reader shares the same DEFAULT_SPEC instance.
        SpringParams springParams = new SpringParams(8);
        DEFAULT_SPEC = new c61(springParams, 1);
    }

    public static final c61 DEFAULT_SPEC;
}
