package unnamed;

// Stand-in: a Compose runtime type under an invented name (Ledger); no job reaches it (ActionTask kind 10).
public class Ledger {
}
