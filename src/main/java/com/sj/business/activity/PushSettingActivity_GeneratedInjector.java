/*
 * Declares one void method that takes a PushSettingActivity to inject.
 */
package com.sj.business.activity;

public interface PushSettingActivity_GeneratedInjector {
  void injectPushSettingActivity(PushSettingActivity pushSettingActivity);
}
