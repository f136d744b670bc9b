/*
 * Application-level contract for offenses: list all, fetch one by id, and add or update one, with
 * each write returning a boolean result.
 */
package com.weldemex.office.record.management.appl.facade.prefect.offense;

import com.weldemex.office.record.management.appl.model.offense.Offense;

import java.util.List;

public interface OffenseFacade {

    public List<Offense> getAllOffenses();
    public Offense getOffenseByID(int offenseId);
    public boolean updateOffense(Offense offense);
    public boolean addOffense(Offense offense);
}
