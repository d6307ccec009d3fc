package app.resources.ids3;

import com.bridatec.mobile.R;

/**
 * Gives one R.id view id a fixed name that other code can refer to.
 */
public abstract class ResourceIdGroupTwo {
    public static final int id = R.id.side_menu_login_button_top_item;

    /** How long a fully logged-in deep link waits before its auto-login, in milliseconds. */
    public static final int autoLoginDelayTime = R.integer.auto_login_delay_time;
}
