package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.Date;

public class ExpiryCheckerTest {
    @Test
    public void farFutureIsPermanent() {
        ExpiryChecker checker = new ExpiryChecker(ExpiryChecker.FAR_FUTURE);
        assertEquals(ExpiryPeriod.Permanent, checker.period);
        assertFalse(checker.expired);
    }

    @Test
    public void nowIsNoneAndExpired() {
        ExpiryChecker checker = new ExpiryChecker(ExpiryChecker.NOW);
        assertEquals(ExpiryPeriod.None, checker.period);
        assertTrue(checker.expired);
    }

    @Test
    public void otherExpiryIsTwentyFourHoursFromTheDayBefore() {
        Date ahead = new Date(System.currentTimeMillis() + 3600_000L);
        ExpiryChecker fresh = new ExpiryChecker(ahead);
        assertEquals(ExpiryPeriod.TwentyFourHours, fresh.period);
        assertEquals(ahead.getTime() - 24 * 3600_000L, fresh.startDate.getTime());
        assertFalse(fresh.expired);
        assertTrue(new ExpiryChecker(new Date(System.currentTimeMillis() - 3600_000L)).expired);
    }
}
