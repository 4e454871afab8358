/*
 * Takes the activity instance and assigns its injected members from the component.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface BindCardActivity_GeneratedInjector {
  void injectBindCardActivity(BindCardActivity bindCardActivity);
}
