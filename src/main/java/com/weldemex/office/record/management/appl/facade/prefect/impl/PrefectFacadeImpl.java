/*
 * Keeps violations, offenses and community service entries in three in-memory maps keyed by id, so
 * one object serves all three facades. Add methods take the next id from the map size and rebuild
 * the record with it. Update methods replace only ids already present, and list methods return
 * copies in ascending id order.
 */
package com.weldemex.office.record.management.appl.facade.prefect.impl;

import com.weldemex.office.record.management.appl.facade.prefect.communityservice.CommunityServiceFacade;
import com.weldemex.office.record.management.appl.facade.prefect.offense.OffenseFacade;
import com.weldemex.office.record.management.appl.facade.prefect.violation.ViolationFacade;
import com.weldemex.office.record.management.appl.model.communityservice.CommunityService;
import com.weldemex.office.record.management.appl.model.offense.Offense;
import com.weldemex.office.record.management.appl.model.violation.Violation;

import java.util.*;

public class PrefectFacadeImpl implements ViolationFacade, OffenseFacade, CommunityServiceFacade {

    /**
     * TreeMap keeps its keys sorted, so each getAll method lists entries by ascending id.
     */
    private TreeMap<Integer, Violation> violations = new TreeMap<>();
    private TreeMap<Integer, Offense> offenses = new TreeMap<>();
    private TreeMap<Integer, CommunityService> communityServices = new TreeMap<>();

    public void addViolation(String type, String description, int severityPoints) {
        // Ids start at 1, so with three violations stored the new one gets id 4.
        int id = violations.size() + 1;
        violations.put(id, new Violation(id, type, description, severityPoints));
    }

    /**
     * replace stores nothing and returns null when the id is absent, so false means no such
     * violation.
     */
    public boolean updateViolation(Violation violation) { return violations.replace(violation.violationId(), violation) != null; }
    public Violation getViolationByID(int violationId) { return violations.get(violationId); }
    public List<Violation> getAllViolation() { return new ArrayList<>(violations.values()); }

    public List<Offense> getAllOffenses() { return new ArrayList<>(offenses.values()); }
    public Offense getOffenseByID(int offenseId) { return offenses.get(offenseId); }
    public boolean updateOffense(Offense offense) { return offenses.replace(offense.offenseId(), offense) != null; }

    public boolean addOffense(Offense offense) {
        int id = offenses.size() + 1;
        // The id on the passed offense is ignored and the stored copy gets the next id, while the
        // violation and student ids are kept as given.
        offenses.put(id, new Offense(id, offense.violationId(), offense.studentId()));
        return true;
    }

    public List<CommunityService> getAllCs() { return new ArrayList<>(communityServices.values()); }
    public CommunityService getCsById(int senId) { return communityServices.get(senId); }

    public boolean renderCs(CommunityService communityService) {
        // As with offenses, the incoming senId is dropped and replaced by count plus one.
        int id = communityServices.size() + 1;
        communityServices.put(id, new CommunityService(id, communityService.studentId(), communityService.hoursRendered()));
        return true;
    }
}
