// Stand-in for the carrier one-click login SDK's result codes (com.mobile.auth.gatewayauth.ResultCode).
package com.mobile.auth.gatewayauth

object ResultCode {
    const val CODE_SUCCESS = "600000"
    const val CODE_START_AUTHPAGE_SUCCESS = "600001"
}
