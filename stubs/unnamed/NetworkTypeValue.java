package unnamed;

// Stand-in: datatransport's NetworkConnectionInfo.NetworkType under an invented name.
public enum NetworkTypeValue {
    MOBILE, WIFI, ETHERNET, NONE
}
