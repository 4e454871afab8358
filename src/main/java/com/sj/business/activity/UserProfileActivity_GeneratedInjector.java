/*
 * Declares one void method that takes a UserProfileActivity to inject.
 */
package com.sj.business.activity;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
