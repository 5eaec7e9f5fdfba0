package unnamed;

// Stand-in: datatransport's NetworkConnectionInfo.MobileSubtype under an invented name.
public enum MobileSubtypeValue {
    UNKNOWN_MOBILE_SUBTYPE, UMTS, LTE, NR
}
