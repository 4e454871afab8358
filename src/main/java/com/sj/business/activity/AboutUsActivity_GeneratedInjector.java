/*
 * Declares one void method that takes an AboutUsActivity to inject.
 */
package com.sj.business.activity;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
