/*
 * Application-level contract for community service records: list them all, look one up by id, or
 * render one and report success as a boolean.
 */
package com.weldemex.office.record.management.appl.facade.prefect.communityservice;

import com.weldemex.office.record.management.appl.model.communityservice.CommunityService;

import java.util.List;

public interface CommunityServiceFacade {

    public List<CommunityService> getAllCs();
    public CommunityService getCsById(int senId);
    boolean renderCs (CommunityService communityService);
}
