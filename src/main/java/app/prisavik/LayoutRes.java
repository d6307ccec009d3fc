/*
 * Holds four layout resource ids as constants, each equal to its R.layout field; only INTRO uses
 * an upper-case name.
 */
package app.prisavik;

import com.bridatec.mobile.R;

/** R.layout ids of the authentication screens, under the names the fragments read. */
public abstract class LayoutRes {
    public static final int INTRO = R.layout.intro_fragment;
    public static final int emailPassword = R.layout.email_password_fragment;
    public static final int recyclerLayout = R.layout.recycler_layout;
    public static final int checkableItem = R.layout.checkable_item;
}
