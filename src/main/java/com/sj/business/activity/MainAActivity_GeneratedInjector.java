/*
 * Takes the MainAActivity whose injected fields the component fills in.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface MainAActivity_GeneratedInjector {
  void injectMainAActivity(MainAActivity mainAActivity);
}
