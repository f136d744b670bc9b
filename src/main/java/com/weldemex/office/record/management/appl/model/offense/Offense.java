/*
 * Immutable offense that links a student id to a violation id.
 */
package com.weldemex.office.record.management.appl.model.offense;

public record Offense(int offenseId, int violationId, String studentId) {}
