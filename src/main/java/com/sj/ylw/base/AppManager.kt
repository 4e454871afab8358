/*
 * One shared instance, created lazily and reached through appManager, adds activities to a Stack
 * and removes them from it.
 */
package com.sj.ylw.base

import android.app.Activity
import java.util.Stack

/**
 * Keeps the open activities in the order they were created.
 */
class AppManager private constructor() {
    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        // Removes the first matching entry; an activity that was never added is ignored.
        activityStack.remove(activity)
    }

    companion object {
        val appManager: AppManager by lazy { AppManager() }
    }
}
