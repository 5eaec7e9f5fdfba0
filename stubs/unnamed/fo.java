package unnamed;

// Stand-in: okio.AsyncTimeout.Watchdog under an obfuscated name: a named thread. No job of the app reaches it.
public final class fo extends Thread {
    public fo(String name) {
        super(name);
    }
}
