/*
 * Data-access contract for community service records with the same operations as the facade,
 * except that rendering may throw SQLException, which callers must handle or propagate.
 */
package com.weldemex.office.record.management.data.dao.prefect.communityservice;

import com.weldemex.office.record.management.appl.model.communityservice.CommunityService;

import java.sql.SQLException;
import java.util.List;

public interface CommunityServiceDao {

    public List<CommunityService> getAllCs();
    public CommunityService getCsById(int senId);
    boolean renderCs (CommunityService communityService) throws SQLException;
}
