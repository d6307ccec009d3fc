/*
 * Turns an end-date-selected calendar event into an event record whose single context lists the
 * start date, the end date and every day between them inclusive, each as a map holding an ISO date
 * string. The day list comes from a lazy sequence stepped by NextDayUpTo and mapped through
 * DatePayloadMapper, then collected into a list before being rewritten as maps. DatePayload holds
 * one formatted day, and its nested serializer reads and writes a structure with one required
 * string element named date. The mapper can also be called as a one-argument function through
 * invoke.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import app.analytics.AnalyticsEvent;

import payload.SelfDescribingEntity;

import analytics2.EventData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class EndDateSelectedCalendarEventMapper implements Function1 {
    private static final Companion Companion = new Companion(null);
    /**
     * ISO_LOCAL_DATE prints year, month and day separated by hyphens, with no zone.
     * getIsoDateFormatter shares it so the start, end and per-day strings all use one format.
     */
    private static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

    public static final DateTimeFormatter getIsoDateFormatter() {
        return isoDateFormatter;
    }

    /**
     * The seed startDate is always emitted first. An endDate three days later yields four selected
     * days, while an endDate equal to or before startDate yields only startDate itself. Start and
     * end are each wrapped in a one-element list of maps rather than given as bare strings.
     */
    private SelfDescribingEntity buildCalendarContext(LocalDate startDate, LocalDate endDate) {
        // Lazy list from startDate to endDate inclusive.
        Sequence<LocalDate> listFromStartDateInclusiveToEndDateInclusive = SequencesKt.generateSequence(startDate, new NextDayUpTo(endDate));
        // Lazy list to list.
        List<DatePayload> selectedDays = SequencesKt.toList(SequencesKt.map(listFromStartDateInclusiveToEndDateInclusive, DatePayloadMapper.INSTANCE));

        return new SelfDescribingEntity(
                "iglu:com.bridatec/calendar_interaction_context/jsonschema/1-0-0",
                MapsKt.mapOf(
                        TuplesKt.to("start_date", CollectionsKt.listOf(
                                MapsKt.mapOf(TuplesKt.to("date", isoDateFormatter.format(startDate)))
                        )),
                        TuplesKt.to("end_date", CollectionsKt.listOf(
                                MapsKt.mapOf(TuplesKt.to("date", isoDateFormatter.format(endDate)))
                        )),
                        TuplesKt.to("selected_days", CollectionsKt.map(selectedDays, day -> MapsKt.mapOf(TuplesKt.to("date", day.getDate()))) )
                )
        );
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast, so only EndDateSelectedCalendarEvent values may be passed through
        // the function interface.
        return toSnowplowEvent((AnalyticsEvent.SearchEvent.EndDateSelectedCalendarEvent) o);
    }

    public EventData toSnowplowEvent(AnalyticsEvent.SearchEvent.EndDateSelectedCalendarEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Event type, category and action are fixed strings; only the context depends on the
        // event's start and end dates.
        String eventType = "search page";
        String category = "calendar";
        String action = "end date selected";
        List<SelfDescribingEntity> context = CollectionsKt.listOf(
                buildCalendarContext(event.getStartDate(), event.getEndDate())
        );
        return new EventData(eventType, category, action, null, context, 8, null);
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Holds one already formatted day string. The public constructor rejects null, and equality
     * and hashing compare only that string.
     */
    @Serializable
    static final class DatePayload {
        public static final Companion Companion = new Companion(null);
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
            public final KSerializer<DatePayload> serializer() {
                return $serializer.INSTANCE;
            }
        }

        private final String date;
        public final String getDate() {
            return date;
        }
        public DatePayload(String date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        // The generated serializer moves missing-field checks into the synthetic constructor.
        public DatePayload(int seen1, String date, SerializationConstructorMarker serializationConstructorMarker) {
            // Bit 0 of seen1 records whether date was decoded. If it is clear, the missing-field
            // error is thrown instead of building a payload with a null date.
            if ((seen1 & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.date = date;
        }

        @Override public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DatePayload)) return false;
            DatePayload other = (DatePayload) o;
            return Intrinsics.areEqual(date, other.date);
        }

        @Override public int hashCode() { return date.hashCode(); }
        @Override public String toString() { return "DatePayload(date=" + date + ")"; }

        public static final class $serializer implements GeneratedSerializer<DatePayload> {
            public static final $serializer INSTANCE;

            static {
                // The instance is assigned before the descriptor is built because the descriptor
                // takes the serializer itself. Its one element, date, is marked as not optional.
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.bridatec.android.tracking.services.snowplow.internal.mapper.EndDateSelectedCalendarEventMapper.DatePayload", instance, 1);
                generatedDescriptor.addElement("date", false);
                descriptor = generatedDescriptor;
            }

            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public DatePayload deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(descriptor);
                int seen = 0;
                String date = null;

                // Decoders that promise elements in declaration order are read directly, setting
                // seen to 1. Others are read by index until DECODE_DONE, and any index other than
                // 0 throws UnknownFieldException. Either way the result goes through the checking
                // constructor, so input lacking date fails there.
                if (dec.decodeSequentially()) {
                    date = dec.decodeStringElement(descriptor, 0);
                    seen = 1;
                } else {
                    boolean loop = true;
                    while (loop) {
                        int idx = dec.decodeElementIndex(descriptor);
                        if (idx == CompositeDecoder.DECODE_DONE) {
                            loop = false;
                        } else if (idx == 0) {
                            date = dec.decodeStringElement(descriptor, 0);
                            seen |= (1 << 0);
                        } else {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }

                dec.endStructure(descriptor);

                return new DatePayload(seen, date, null);
            }

            public void serialize(Encoder encoder, DatePayload value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder enc = encoder.beginStructure(descriptor);

                // writeSelf writes date as element 0, the index that deserialize expects.
                DatePayload.writeSelf(value, enc, descriptor);
                enc.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // One serializer per descriptor element, in index order: here just the string
                // date.
                return new KSerializer[] { StringSerializer.INSTANCE };
            }

            @Override public SerialDescriptor getDescriptor() { return descriptor; }
            @Override public KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }

            private $serializer() {}
        }

        public static final void writeSelf(DatePayload self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.date);
        }
    }
}
