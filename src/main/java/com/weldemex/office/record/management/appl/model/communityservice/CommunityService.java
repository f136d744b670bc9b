/*
 * Immutable community service entry holding a student id and hours, keyed by senId.
 */
package com.weldemex.office.record.management.appl.model.communityservice;

public record CommunityService(int senId, String studentId, int hoursRendered) {}
