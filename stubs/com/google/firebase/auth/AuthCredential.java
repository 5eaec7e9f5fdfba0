// Stand-in: com.google.firebase.auth.AuthCredential of Firebase Auth (served by no registry): what signInWithCredential takes.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
