/*
 * Data-access contract for violations: adding takes a whole Violation and returns nothing, while
 * updating reports success as a boolean.
 */
package com.weldemex.office.record.management.data.dao.prefect.violation;

import com.weldemex.office.record.management.appl.model.violation.Violation;

import java.util.List;

public interface ViolationDao {

    public void addViolation(Violation violation);
    public Violation getViolationByID(int vioId);
    public boolean updateViolation(Violation violation);
    public List<Violation> getAllViolation();
}
