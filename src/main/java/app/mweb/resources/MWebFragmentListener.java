/*
 * Declares a single callback that is handed an MWebFragment instance to bind.
 */
package app.mweb.resources;

import com.bridatec.android.feature.mweb.MWebFragment;

public interface MWebFragmentListener {
    void bindFragment(MWebFragment fragment);
}
