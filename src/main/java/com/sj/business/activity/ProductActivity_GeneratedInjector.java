/*
 * Declares one void method that takes a ProductActivity to inject.
 */
package com.sj.business.activity;

public interface ProductActivity_GeneratedInjector {
  void injectProductActivity(ProductActivity productActivity);
}
