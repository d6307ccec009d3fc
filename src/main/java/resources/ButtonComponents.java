/*
 * Holds three navigation action ids from the generated R class as static constants, which callers
 * read by these field names. The class is abstract and has only static fields, so it is never
 * instantiated.
 */
package resources;

import com.bridatec.mobile.R;

/**
 * The Account tab's navigation actions (account_graph) under the names AccountItems gives them, in
 * the order of AccountFragmentDirections: the push notification settings, my bookings, the account
 * deletion.
 */
public abstract class ButtonComponents {
    public static final int login = R.id.action_accountFragment_to_pushNotifications;
    public static final int logout = R.id.action_accountFragment_to_bookings;
    public static final int deleteAccount = R.id.action_accountFragment_to_accountDeletion;
}
