/*
 * Turns a remote booking query result into a Booking model as a Kotlin Function1. invoke casts its
 * argument to Arguments and hands it to map. map reads the core fields fragment, runs the injected
 * date, status and occupancy mappers on their parts, and parses the lead image URL. It falls back
 * to an empty price string when none is given, and takes the details URL from the server link or
 * builds it from the localized base URL and territory. Anything thrown along the way, checked or
 * not, is rethrown unchanged.
 */
package booking2;

import app.booking.BookingCoreFields;

import app.booking2.Booking;
import app.booking2.BookingStatus;
import app.booking2.Occupancy;

import app.bookings2.BookingsQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import kotlin.ranges.ClosedRange;

import logging.Logger;

import java.net.URL;

public final class BookingDetailsRequestMapper implements Function1 {

    private final Function1 dateMapper;

    private final Function1 occupancyMapper;

    private final Function1 statusMapper;

    /**
     * Immutable input bundle for map. The constructor rejects null for all three fields, so
     * equals, hashCode and toString can use them without null checks.
     */
    public final static class Arguments {

        private final BookingsQuery.Booking remoteGenericBooking;

        private final HttpUrl baseLocalizedHttpUrl;

        private final String territory;

        public Arguments(BookingsQuery.Booking remoteGenericBooking,
                         HttpUrl baseLocalizedHttpUrl,
                         String territory) {
            super();
            Intrinsics.checkNotNullParameter(remoteGenericBooking,
                    "remoteGenericBooking");
            Intrinsics.checkNotNullParameter(baseLocalizedHttpUrl,
                    "baseLocalizedHttpUrl");
            Intrinsics.checkNotNullParameter(territory,
                    "territory");
            this.remoteGenericBooking = remoteGenericBooking;
            this.baseLocalizedHttpUrl = baseLocalizedHttpUrl;
            this.territory = territory;
        }

        public BookingsQuery.Booking getRemoteGenericBooking() {
            return remoteGenericBooking;
        }

        public HttpUrl getBaseLocalizedHttpUrl() {
            return baseLocalizedHttpUrl;
        }

        public String getTerritory() {
            return territory;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Arguments)) {
                return false;
            }
            Arguments other = (Arguments) obj;
            if (!Intrinsics.areEqual(remoteGenericBooking, other.remoteGenericBooking)){
                return false;
            }
            if (!Intrinsics.areEqual(baseLocalizedHttpUrl, other.baseLocalizedHttpUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(territory, other.territory)) {
                return false;
            }

            return true;
        }

        /**
         * Combines the three field hashes with the usual multiplier 31: hashes a, b and c give
         * (a*31+b)*31+c, and int overflow simply wraps.
         */
        public int hashCode() {
            return ((remoteGenericBooking.hashCode() * 31
                    + baseLocalizedHttpUrl.hashCode()) * 31
                    + territory.hashCode());
        }

        public String toString() {
            return ("Arguments(remoteGenericBooking="
                    + remoteGenericBooking
                    + ", baseLocalizedHttpUrl="
                    + baseLocalizedHttpUrl
                    + ", territory="
                    + territory
                    + ")");
        }
    }

    public BookingDetailsRequestMapper(Function1 dateMapper,
                                       Function1 occupancyMapper,
                                       Function1 statusMapper
    ) {
        Intrinsics.checkNotNullParameter(dateMapper,
                "dateMapper");
        Intrinsics.checkNotNullParameter(occupancyMapper,
                "occupancyMapper");
        Intrinsics.checkNotNullParameter(statusMapper,
                "statusMapper");
        this.dateMapper = dateMapper;
        this.occupancyMapper = occupancyMapper;
        this.statusMapper = statusMapper;
    }

    /**
     * Appends the path segments bookings, the id and details, then the query parameters
     * fromApp=true and the territory. The HttpUrl builder encodes the id and territory, and url()
     * converts the result to java.net.URL.
     */
    private URL buildDetailsUrl(String territory,
                                HttpUrl baseLocalizedHttpUrl,
                                String bookingId) {
        return baseLocalizedHttpUrl
                .newBuilder()
                .addPathSegment("bookings")
                .addPathSegment(bookingId)
                .addPathSegment("details")
                .addQueryParameter("fromApp", "true")
                .addQueryParameter("territory", territory)
                .build()
                .url();
    }

    public Booking map(Arguments input) {
        try {
            Intrinsics.checkNotNullParameter(input,"input");
            BookingsQuery.Booking booking = input.getRemoteGenericBooking();
            HttpUrl baseUrl = input.getBaseLocalizedHttpUrl();
            String territory = input.getTerritory();
            BookingCoreFields coreFields = booking
                    .getFragments()
                    .getBookingCoreFields();
            String bookingId = coreFields.getId();
            String destinationName = coreFields.getDestinationName();
            String title = coreFields.getTitle();
            // The mapper results are cast to the expected types. A mapper that returns another
            // type throws ClassCastException, which the catch below rethrows as is.
            ClosedRange dates = (ClosedRange) dateMapper.invoke(coreFields.getBookingDates());
            BookingStatus status = (BookingStatus) statusMapper.invoke(booking.getFragments()
                    .getBookingCoreFields()
                    .getStatus());
            Occupancy occupancy = (Occupancy) occupancyMapper.invoke(booking.getFragments()
                    .getBookingCoreFields()
                    .getOccupancy());
            // new URL throws the checked MalformedURLException for a string it cannot parse. This
            // is one reason for the sneakyThrow wrapper around the body.
            URL imageUrl = new URL(booking.getLeadImage().getUrlWithSize());
            BookingCoreFields.PricePaid pricePaid = coreFields.getPricePaid();
            String priceForDisplay;
            // The assignment inside the condition reads the display amount only when pricePaid
            // exists. A missing price or amount is logged at level 6 and replaced by an empty
            // string, so a Booking is still built.
            if (pricePaid == null || (priceForDisplay = pricePaid.getAmountForDisplay()) == null) {
                Logger logger = Logger.INSTANCE;
                if (logger.isLoggable(6, null)) {
                    logger.log(6, null, null,
                            "Error: " + coreFields.getId() + " contains a String that shouldn't be null");
                }
                priceForDisplay = "";
            }
            String detailsLink = booking.getLinks().getViewExternalBookingDetails();
            // A link sent with the booking takes priority. Only when it is null is a URL derived
            // from the base URL, territory and id.
            URL detailsUrl = detailsLink != null
                    ? new URL(detailsLink)
                    : buildDetailsUrl(territory, baseUrl, coreFields.getId());
            return new Booking(bookingId, destinationName, title, dates, status, occupancy,
                    priceForDisplay, imageUrl, detailsUrl);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null argument passes the cast and is then rejected inside map. Any non-Arguments object
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return map((Arguments) o);
    }

    // rethrows checked exceptions (such as MalformedURLException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
