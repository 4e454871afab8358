/*
 * Declares one void method that takes a NotificationsActivity to inject.
 */
package com.sj.business.activity;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
