/*
 * Declares one void method that takes a ProveProofActivity to inject.
 */
package com.sj.business.activity;

public interface ProveProofActivity_GeneratedInjector {
  void injectProveProofActivity(ProveProofActivity proveProofActivity);
}
