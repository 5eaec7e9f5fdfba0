package unnamed;

// The schedule dialog's timing choice (obfuscated name): now, or at a time picked.
public enum fl3 {
    NOW,
    LATER
}
