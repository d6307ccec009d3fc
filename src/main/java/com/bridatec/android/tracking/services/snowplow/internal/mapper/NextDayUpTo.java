/*
 * Holds the last allowed day and acts as the step function of the calendar mapper's day sequence,
 * so the walk stops once the following day would pass endDate.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NextDayUpTo extends Lambda implements Function1 {
        final LocalDate endDate;

        // Returns the following day while it does not pass endDate; null ends the sequence.
        public final LocalDate nextDayIfBeforeEnd(LocalDate current) {
            Intrinsics.checkNotNullParameter(current, "current");
            LocalDate next = current.plusDays(1);
            // Equality is included so that endDate itself is produced. When current is endDate,
            // the next day passes it and null is returned.
            if (next.isBefore(this.endDate) || next.isEqual(this.endDate)) {
                return next;
            }
            return null;
        }

        @Override
        public Object invoke(Object o) {
            return nextDayIfBeforeEnd((LocalDate) o);
        }

        NextDayUpTo(LocalDate endDate) {
            super(1);
            this.endDate = endDate;
        }
    }
