/*
 * Immutable violation definition with a type, a description and a severity point weight.
 */
package com.weldemex.office.record.management.appl.model.violation;

public record Violation(int violationId, String type, String description, int severityPoints) {}
