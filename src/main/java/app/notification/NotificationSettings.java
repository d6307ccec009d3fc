/*
 * Immutable value holding four on/off flags, one per notification category. Equality, hashing and
 * the text form all derive from the same four flags.
 */
package app.notification;

public final class NotificationSettings {
    private final boolean daily;
    private final boolean favorite;
    private final boolean mega;
    private final boolean recommended;
    
    /**
     * Arguments run mega, daily, recommended, favorite, which differs from the field order above,
     * so positional callers must follow this order.
     */
    public NotificationSettings(boolean mega, boolean daily, boolean recommended, boolean favorite) {
        this.mega = mega;
        this.daily = daily;
        this.recommended = recommended;
        this.favorite = favorite;
    }
    
    public final boolean isDaily() {
        return this.daily;
    }
    
    public final boolean isFavorite() {
        return this.favorite;
    }
    
    public final boolean isMega() {
        return this.mega;
    }
    
    public final boolean isRecommended() {
        return this.recommended;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof NotificationSettings)) return false;
        NotificationSettings it = (NotificationSettings) other;
        return this.mega == it.mega && this.daily == it.daily && this.recommended == it.recommended && this.favorite == it.favorite;
    }
    
    @Override
    public int hashCode() {
        // Treats the flags as base-31 digits in mega, daily, recommended, favorite order; for
        // example, mega and favorite set gives ((1*31+0)*31+0)*31+1 = 29792.
        int result = this.mega ? 1 : 0;
        result = result * 31 + (this.daily ? 1 : 0);
        result = result * 31 + (this.recommended ? 1 : 0);
        result = result * 31 + (this.favorite ? 1 : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "NotificationSettings(mega=" + this.mega + ", daily=" + this.daily + ", recommended=" + this.recommended + ", favorite=" + this.favorite + ")";
    }
}
