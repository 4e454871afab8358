/*
 * Declares one void method that takes a LicenseInformationActivity to inject.
 */
package com.sj.business.activity;

public interface LicenseInformationActivity_GeneratedInjector {
  void injectLicenseInformationActivity(LicenseInformationActivity licenseInformationActivity);
}
