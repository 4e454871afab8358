/*
 * Declares the single call through which Hilt's activity component supplies StepOneActivity's
 * dependencies.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface StepOneActivity_GeneratedInjector {
  void injectStepOneActivity(StepOneActivity stepOneActivity);
}
