package com.google.android.play.core.integrity;

// Stand-in: Play Integrity's IntegrityTokenResponse (the Play Core integrity library is not served).
public abstract class IntegrityTokenResponse {
    public abstract String token();
}
