package com.sj.business.event

import com.sj.ylw.base.BaseEvent

/**
 * Asks the borrow screen to reload its bank cards.
 */
class RefreshBorrowMoneyEvent : BaseEvent()
