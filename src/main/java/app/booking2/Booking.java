/*
 * Holds one booking as an immutable value whose nine fields are set once in the constructor and
 * read through getters. The constructor and copy reject null for every field except occupancy,
 * which may be null. copy builds a new Booking from full arguments. copy$default chooses, field by
 * field, either the argument or the current value by a bit mask and then delegates to copy, so
 * both paths run the same null checks. equals and hashCode use all nine fields in constructor
 * order, so two bookings built from identical data compare and hash alike.
 */
package app.booking2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;

import java.net.URL;

public final class Booking {

	private final String bookingId;

	private final String destination;

	private final String saleName;

	/**
	 * Equality and hashing of a booking rely on this range's own equals and hashCode.
	 */
	private final ClosedRange dates;

	public ClosedRange getDates() {
		return this.dates;
	}

	private final BookingStatus status;

	/**
	 * Nullable: it is the only field the constructor does not check, and both hashCode and equals
	 * handle null for it.
	 */
	private final Occupancy occupancy;

	public Occupancy getOccupancy() {
		return this.occupancy;
	}

	private final String price;

	public String getPrice() {
		return this.price;
	}

	private final URL imageUrl;

	private final URL linkToExternalBookingDetails;

	public final URL getImageUrl() {
		return this.imageUrl;
	}

	public final URL getLinkToExternalBookingDetails() {
		return this.linkToExternalBookingDetails;
	}

	public Booking(String bookingId, String destination, String saleName, ClosedRange dates, BookingStatus status, Occupancy occupancy, String price,
			URL imageUrl, URL linkToExternalBookingDetails) {
		// Each check throws a NullPointerException naming the parameter before any field is
		// assigned; occupancy is not checked and may be null.
		Intrinsics.checkNotNullParameter(bookingId, "bookingId");
		Intrinsics.checkNotNullParameter(destination, "destination");
		Intrinsics.checkNotNullParameter(saleName, "saleName");
		Intrinsics.checkNotNullParameter(dates, "dates");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(price, "price");
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		Intrinsics.checkNotNullParameter(linkToExternalBookingDetails, "linkToExternalBookingDetails");

		this.bookingId = bookingId;
		this.destination = destination;
		this.saleName = saleName;
		this.dates = dates;
		this.status = status;
		this.occupancy = occupancy;
		this.price = price;
		this.imageUrl = imageUrl;
		this.linkToExternalBookingDetails = linkToExternalBookingDetails;
	}

	public String getBookingId() {
		return this.bookingId;
	}

	public String getDestination() {
		return this.destination;
	}

	public String getSaleName() {
		return this.saleName;
	}

	public BookingStatus getStatus() {
		return this.status;
	}

	/**
	 * Constant 1, whatever the booking's fields hold.
	 */
	public float getScale() {
		return 1f;
	}

	// Each set bit in mask keeps the current value of the matching field instead of the given argument.
	public static Booking copy$default(Booking booking, String bookingId, String destination, String saleName, ClosedRange dates, BookingStatus status, Occupancy occupancy, String price, URL imageUrl,
			URL linkToExternalBookingDetails, int mask, Object obj) {
		// Example: mask 511, with all nine bits from 1 to 256 set, returns a copy equal to
		// booking; mask 0 takes every value from the arguments, which copy then null-checks.
		return booking.copy(((mask & 1) != 0 ? booking.bookingId : bookingId), ((mask & 2) != 0 ? booking.destination : destination), ((mask & 4) != 0 ? booking.saleName : saleName),
				((mask & 8) != 0 ? booking.dates : dates), ((mask & 16) != 0 ? booking.status : status), ((mask & 32) != 0 ? booking.occupancy : occupancy),
				((mask & 64) != 0 ? booking.price : price), ((mask & 128) != 0 ? booking.imageUrl : imageUrl), ((mask & 256) != 0 ? booking.linkToExternalBookingDetails : linkToExternalBookingDetails));
	}

	public final Booking copy(String bookingId, String destination, String saleName, ClosedRange dates, BookingStatus status, Occupancy occupancy, String price,
			URL imageUrl, URL linkToExternalBookingDetails) {
		// Repeats the constructor's checks, so a null argument fails here, before the new object
		// is created.
		Intrinsics.checkNotNullParameter(bookingId, "bookingId");
		Intrinsics.checkNotNullParameter(destination, "destination");
		Intrinsics.checkNotNullParameter(saleName, "saleName");
		Intrinsics.checkNotNullParameter(dates, "dates");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(price, "price");
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		Intrinsics.checkNotNullParameter(linkToExternalBookingDetails, "linkToExternalBookingDetails");
		return new Booking(bookingId, destination, saleName, dates, status, occupancy, price, imageUrl, linkToExternalBookingDetails);
	}

	public String toString() {
		return "Generic(bookingId=" + this.bookingId + ", destination=" + this.destination + ", saleName=" + this.saleName + ", dates=" + this.dates + ", status=" + this.status + ", occupancy="
				+ this.occupancy + ", price=" + this.price + ", imageUrl=" + this.imageUrl + ", linkToExternalBookingDetails=" + this.linkToExternalBookingDetails + ")";
	}

	public int hashCode() {
		// The fields are folded with a multiplier of 31 in constructor order. A null occupancy
		// contributes 0, which keeps hashCode consistent with equals, since equals treats two null
		// occupancies as equal.
		int result = ((((((((((this.bookingId.hashCode() * 31) + this.destination.hashCode()) * 31) + this.saleName.hashCode()) * 31) + this.dates.hashCode()) * 31) + this.status.hashCode()) * 31)
				+ (this.occupancy == null ? 0 : this.occupancy.hashCode())) * 31;
		return (((((result + this.price.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.linkToExternalBookingDetails.hashCode());
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Booking))
			return false;
		Booking booking = (Booking) other;
		// Intrinsics.areEqual treats two nulls as equal; this matters only for occupancy, because
		// the constructor rejects null for the other fields.
		return Intrinsics.areEqual(this.bookingId, booking.bookingId) && Intrinsics.areEqual(this.destination, booking.destination) && Intrinsics.areEqual(this.saleName, booking.saleName)
				&& Intrinsics.areEqual(this.dates, booking.dates) && Intrinsics.areEqual(this.status, booking.status) && Intrinsics.areEqual(this.occupancy, booking.occupancy)
				&& Intrinsics.areEqual(this.price, booking.price) && Intrinsics.areEqual(this.imageUrl, booking.imageUrl) && Intrinsics.areEqual(this.linkToExternalBookingDetails, booking.linkToExternalBookingDetails);
	}
}
