/*
 * A closed set of three travel kinds, including Undefined.
 */
package sale.type;

/**
 * How a sale's travel is made, read from the API's travel type key (FLIGHT, TRAIN, or empty).
 */
public enum TravelType {
    Flight,
    Train,
    Undefined
}
