/*
 * Receives the MineAgreementActivity instance whose fields the component should populate with its
 * bindings.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface MineAgreementActivity_GeneratedInjector {
  void injectMineAgreementActivity(MineAgreementActivity mineAgreementActivity);
}
