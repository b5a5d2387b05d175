/*
 * Classifies an expiry date when constructed: whether it has passed, and its period, found by
 * exact equality with two fixed dates.
 */
package com.zenvatra.backgroundcamera;

import java.util.Date;
import java.util.GregorianCalendar;

public class ExpiryChecker {

    // Day 0 of January 2100 resolves to 31 December 2099.
    static public final Date FAR_FUTURE = new GregorianCalendar(2100, 0, 0).getTime();
    /**
     * Set once at class load, so only an expiry equal to it to the millisecond means no period.
     */
    static public final Date NOW = new GregorianCalendar().getTime();

    public final Date expiry;
    public final boolean expired;
    public final Date startDate;
    public final ExpiryPeriod period;

    public ExpiryChecker(Date expiry) {
        this.expiry =expiry;
        // Set once at construction and never updated; an expiry equal to that moment already
        // counts as expired.
        this.expired = (new Date().compareTo(this.expiry) >= 0);

        if (this.expiry.compareTo(FAR_FUTURE) == 0) {
            this.period = ExpiryPeriod.Permanent;
            this.startDate = this.expiry;
        } else if (this.expiry.compareTo(NOW) == 0) {
            this.period = ExpiryPeriod.None;
            this.startDate = NOW;
        } else {
            this.period = ExpiryPeriod.TwentyFourHours;
            this.startDate = DateHelper.addDays(this.expiry, -1);
        }
    }
}
