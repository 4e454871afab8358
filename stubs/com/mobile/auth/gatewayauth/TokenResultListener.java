// Stand-in for the carrier one-click login SDK's token callback (com.mobile.auth.gatewayauth); both get a TokenRet as JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
