/*
 * Declares one void method that takes a SetPasswordActivity to inject.
 */
package com.sj.business.activity;

public interface SetPasswordActivity_GeneratedInjector {
  void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity);
}
