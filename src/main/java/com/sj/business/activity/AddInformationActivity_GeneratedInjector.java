/*
 * Declares one void method that takes an AddInformationActivity to inject.
 */
package com.sj.business.activity;

public interface AddInformationActivity_GeneratedInjector {
  void injectAddInformationActivity(AddInformationActivity addInformationActivity);
}
