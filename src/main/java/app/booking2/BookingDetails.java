package app.booking2;

/**
 * A booking's details, as BookingDetailsMapper maps them. Its callers use none of its members.
 */
public final class BookingDetails {
}
