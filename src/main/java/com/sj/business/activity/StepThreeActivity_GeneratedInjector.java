/*
 * Declares the single call through which Hilt's activity component supplies StepThreeActivity's
 * dependencies.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface StepThreeActivity_GeneratedInjector {
  void injectStepThreeActivity(StepThreeActivity stepThreeActivity);
}
