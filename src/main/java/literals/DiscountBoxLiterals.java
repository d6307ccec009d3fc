/*
 * Holds fixed values that the discount box behaviour reads through INSTANCE. Each accessor returns
 * a constant, so none of these values change at run time.
 */
package literals;

/**
 * The discount box behavior's values: the motion specs' timing names and the hiding/showing flags
 * and visibilities each animation phase sets (the box ends invisible after a hide, visible after a
 * show), and that the behavior never changes the box's layout.
 */
public final class DiscountBoxLiterals {
    public static final DiscountBoxLiterals INSTANCE = new DiscountBoxLiterals();

    private DiscountBoxLiterals() {
    }

    public String alphaTimingName() { return "alpha"; }

    public String scaleXTimingName() { return "scaleX"; }

    public String scaleYTimingName() { return "scaleY"; }

    /**
     * Hide phase: at the start, hiding is set but the box is not yet invisible. At the end, hiding
     * is cleared and invisible is set. A cancel only clears hiding.
     */
    public boolean hidingOnHideStart() { return true; }

    public boolean invisibleOnHideStart() { return false; }

    public boolean hidingAfterHide() { return false; }

    public boolean invisibleAfterHide() { return true; }

    public boolean hidingOnHideCancel() { return false; }

    /**
     * Show phase: at the start, showing and visible are both set. At the end, showing is cleared
     * and the box stays visible. A cancel only clears showing.
     */
    public boolean showingOnShowStart() { return true; }

    public boolean visibleOnShowStart() { return true; }

    public boolean showingAfterShow() { return false; }

    public boolean invisibleAfterShow() { return false; }

    public boolean showingOnShowCancel() { return false; }

    public boolean resultWithAppBar() { return false; }

    public boolean resultWithoutAppBar() { return false; }
}
