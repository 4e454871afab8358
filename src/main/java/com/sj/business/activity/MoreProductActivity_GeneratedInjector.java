/*
 * Receives the MoreProductActivity instance whose injected fields the component populates.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface MoreProductActivity_GeneratedInjector {
  void injectMoreProductActivity(MoreProductActivity moreProductActivity);
}
