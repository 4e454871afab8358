/*
 * Declares one void method that takes a MatchProductsActivity to inject.
 */
package com.sj.business.activity;

public interface MatchProductsActivity_GeneratedInjector {
  void injectMatchProductsActivity(MatchProductsActivity matchProductsActivity);
}
