package unnamed;

// Stand-in: datatransport's AutoValue_NetworkConnectionInfo under an invented name.
public final class NetworkInfoHolder extends NetworkDetails {
    /**
     * No equals or hashCode here, unlike AutoValue's.
     */
    public final NetworkTypeValue networkType;
    public final MobileSubtypeValue mobileSubtype;

    public NetworkInfoHolder(NetworkTypeValue networkType, MobileSubtypeValue mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
