package unnamed;

// Stand-in: datatransport's NetworkConnectionInfo (abstract value) under an invented name.
public abstract class NetworkDetails {
}
