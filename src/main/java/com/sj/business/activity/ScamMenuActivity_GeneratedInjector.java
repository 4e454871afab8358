/*
 * Declares one void method that takes a ScamMenuActivity to inject.
 */
package com.sj.business.activity;

public interface ScamMenuActivity_GeneratedInjector {
  void injectScamMenuActivity(ScamMenuActivity scamMenuActivity);
}
