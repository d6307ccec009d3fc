/*
 * Holds two font resource ids, regular and bold, as static constants for the discount box.
 */
package resources;

import com.bridatec.mobile.R;

/** The discount box's typefaces (Source Sans Pro). */
public abstract class FontIds {
    public static final int sourceSansNormalFontId = R.font.source_sans_regular;
    public static final int sourceSansBoldFontId = R.font.source_sans_bold;
}
