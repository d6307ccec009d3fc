/*
 * Function object that formats a LocalDate with the shared ISO local-date formatter and wraps the
 * text in a DatePayload. EndDateSelectedCalendarEventMapper applies its single INSTANCE to every
 * day of a selection sequence.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DatePayloadMapper extends Lambda implements Function1 {
        public static final DatePayloadMapper INSTANCE = new DatePayloadMapper();

        public final EndDateSelectedCalendarEventMapper.DatePayload toDatePayload(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            String dateString = EndDateSelectedCalendarEventMapper.getIsoDateFormatter().format(date);
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return new EndDateSelectedCalendarEventMapper.DatePayload(dateString);
        }

        @Override
        public Object invoke(Object o) {
            // The cast means any argument that is not a LocalDate fails with ClassCastException.
            return toDatePayload((LocalDate) o);
        }

        DatePayloadMapper() {
            super(1);
        }
    }
