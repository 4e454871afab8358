/*
 * Declares the single call through which Hilt's activity component supplies RemindTipsActivity's
 * dependencies.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface RemindTipsActivity_GeneratedInjector {
  void injectRemindTipsActivity(RemindTipsActivity remindTipsActivity);
}
