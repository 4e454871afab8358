package com.sj.ylw.event

import com.sj.ylw.base.BaseEvent

/**
 * Login state change; status 2 means the session has expired.
 */
class LoginEvent(val status: Int) : BaseEvent()
