/*
 * Application-level contract for violations, where adding takes the type, description and severity
 * points as separate values rather than a built Violation object.
 */
package com.weldemex.office.record.management.appl.facade.prefect.violation;

import com.weldemex.office.record.management.appl.model.violation.Violation;

import java.util.List;

public interface ViolationFacade {

    public void addViolation(String type, String description, int severityPoints);


    boolean updateViolation(Violation violation);

    public Violation getViolationByID(int violationId);
    public List<Violation> getAllViolation();
}
