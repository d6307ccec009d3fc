/*
 * Holds string resource ids for four notification channels (daily, favourite, mega and
 * recommended), each with a title and a description, as static constants.
 */
package strings;

import com.bridatec.mobile.R;

/**
 * Titles and descriptions of the notification channels.
 */
public final class NotificationStrings {
    public static final int dailyTitle = R.string.notification_channel_daily_title;
    public static final int dailyDescription = R.string.notification_channel_daily_description;
    public static final int favouriteTitle = R.string.notification_channel_favourite_title;
    public static final int favouriteDescription = R.string.notification_channel_favourite_description;
    public static final int megaTitle = R.string.notification_channel_mega_title;
    public static final int megaDescription = R.string.notification_channel_mega_description;
    public static final int recommendedTitle = R.string.notification_channel_recommended_title;
    public static final int recommendedDescription = R.string.notification_channel_recommended_description;

    /**
     * The private constructor means only the static constants are used; no instance is ever made.
     */
    private NotificationStrings() {
    }
}
