/*
 * Exercises add, update and lookup for each record kind, and JUnit 4 builds a new test instance
 * for each method, so ids start at 1 in every test.
 */
package com.weldemex.office.record.management.appl.facade.prefect.impl;

import com.weldemex.office.record.management.appl.model.communityservice.CommunityService;
import com.weldemex.office.record.management.appl.model.offense.Offense;
import com.weldemex.office.record.management.appl.model.violation.Violation;
import org.junit.Test;

import static org.junit.Assert.*;

public class PrefectFacadeImplTest {

    private PrefectFacadeImpl facade = new PrefectFacadeImpl();

    @Test
    public void violations() {
        facade.addViolation("Minor", "No ID", 2);
        assertTrue(facade.updateViolation(new Violation(1, "Major", "No ID", 5)));
        assertEquals("Major", facade.getViolationByID(1).type());
        // Id 2 was never added, so replace finds nothing and the update reports false.
        assertFalse(facade.updateViolation(new Violation(2, "", "", 0)));
    }

    @Test
    public void offenses() {
        // The 0 passed as the id is replaced, so the stored offense gets id 1.
        assertTrue(facade.addOffense(new Offense(0, 1, "S1")));
        assertEquals(new Offense(1, 1, "S1"), facade.getOffenseByID(1));
        assertNull(facade.getOffenseByID(2));
    }

    @Test
    public void communityService() {
        assertTrue(facade.renderCs(new CommunityService(0, "S1", 3)));
        assertEquals(new CommunityService(1, "S1", 3), facade.getCsById(1));
    }
}
