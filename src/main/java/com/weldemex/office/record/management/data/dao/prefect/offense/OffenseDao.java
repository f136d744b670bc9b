/*
 * Data-access contract for offenses offering the same four operations as the offense facade: list
 * all, fetch by id, update and add.
 */
package com.weldemex.office.record.management.data.dao.prefect.offense;

import com.weldemex.office.record.management.appl.model.offense.Offense;

import java.util.List;

public interface OffenseDao {

    public List<Offense> getAllOffenses();
    public Offense getOffenseByID(int offenseId);
    public boolean updateOffense(Offense offense);
    public boolean addOffense(Offense offense);
}
