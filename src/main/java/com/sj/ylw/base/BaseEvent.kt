package com.sj.ylw.base

/**
 * Common type of the EventBus events, so one subscriber can receive them all.
 */
open class BaseEvent
