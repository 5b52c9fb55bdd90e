// Stand-in for the Tencent IM SDK (com.tencent.imsdk): told when the login ends from the server's side (never
// here: no server can log the user out).
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
