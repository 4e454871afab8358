/*
 * Declares one void method that takes a DialogLoadingActivity to inject.
 */
package com.sj.business.activity;

public interface DialogLoadingActivity_GeneratedInjector {
  void injectDialogLoadingActivity(DialogLoadingActivity dialogLoadingActivity);
}
