package com.bridatec.android.feature.details;

/**
 * The literal values used by SaleDetailsTextFragmentArgs: its "sale" argument key and messages.
 */
public final class SaleDetailsTextArgsLiterals {
    private static final String SALE = "sale";
    private static final String NOT_PARCELABLE = " must implement Parcelable or Serializable or must be an Enum.";

    private SaleDetailsTextArgsLiterals() {
    }

    public static String parcelableSaleKey() { return SALE; }
    public static String serializableSaleKey() { return SALE; }
    public static String containsSaleKey() { return SALE; }
    public static String getSaleKey() { return SALE; }
    public static String toBundleUnsupportedTypeMessage() { return NOT_PARCELABLE; }
    public static String fromBundleUnsupportedTypeMessage() { return NOT_PARCELABLE; }
    public static String missingSaleMessage() { return "Required argument \"sale\" is missing and does not have an android:defaultValue"; }
    public static String nullSaleMessage() { return "Argument \"sale\" is marked as non-null but was passed a null value."; }
    public static boolean sameInstanceEquals() { return true; }
    public static boolean otherTypeEquals() { return false; }
    public static boolean otherSaleEquals() { return false; }
    public static boolean matchingEquals() { return true; }
    public static String toStringPrefix() { return "SaleDetailsTextFragmentArgs("; }
    public static String toStringSaleLabel() { return "sale="; }
    public static String toStringSuffix() { return ")"; }
}
