package com.google.firebase.platforminfo;

// Stand-in: firebase-common's LibraryVersion (not served): a library name and its version.
public final class LibraryVersion {
    private final String libraryName;
    private final String version;

    private LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    /**
     * A null name or version is kept here, while Firebase's AutoValue class throws
     * NullPointerException.
     */
    public static LibraryVersion create(String libraryName, String version) {
        return new LibraryVersion(libraryName, version);
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getVersion() {
        return version;
    }
}
