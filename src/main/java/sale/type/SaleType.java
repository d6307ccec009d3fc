/*
 * A closed set of four sale kinds, used as plain enum constants.
 */
package sale.type;

/**
 * The kind of sale, read from the API's sale type key (PACKAGE, IHP, WRD, HOTEL).
 */
public enum SaleType {
    Package,
    InHousePackage,
    WebRedirect,
    Hotel
}
