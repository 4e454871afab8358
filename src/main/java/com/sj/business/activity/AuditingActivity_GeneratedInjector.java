/*
 * Takes the activity instance and assigns its injected members from the component.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface AuditingActivity_GeneratedInjector {
  void injectAuditingActivity(AuditingActivity auditingActivity);
}
