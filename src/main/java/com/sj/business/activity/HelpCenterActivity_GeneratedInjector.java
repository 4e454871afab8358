/*
 * Declares one void method that takes a HelpCenterActivity to inject.
 */
package com.sj.business.activity;

public interface HelpCenterActivity_GeneratedInjector {
  void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity);
}
