package properties;

/**
 * The user properties the trackers are told about.
 */
public enum TrackingProperty {
    UserId, Territory, Affiliate, Web, NotificationPreference
}
