/*
 * Declares the single call through which Hilt's activity component supplies StepTwoActivity's
 * dependencies.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface StepTwoActivity_GeneratedInjector {
  void injectStepTwoActivity(StepTwoActivity stepTwoActivity);
}
