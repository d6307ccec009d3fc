/*
 * Names the search section spacing dimension id sectionSpacing for the callers that read it.
 */
package app.resources.ids;

import com.bridatec.mobile.R;

/** Dimensions of the destination search's you-may-also-like section. */
public abstract class DimenResources {
    public static final int sectionSpacing = R.dimen.search_section_spacing;
}
