/*
 * Models the user actions fed into the app's MVI flow as nested subclasses of one abstract base.
 * Actions without data (Initial, Start, Dismiss) are single shared instances and compare by
 * identity. Actions that carry data are immutable value objects whose equals, hashCode and
 * toString cover every field. AppMviStore seeds its state machine with Initial.instance and
 * forwards each dispatched intention to it.
 */
package app.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import navigation2.Destination;

/**
 * Sealed class defining all intentions (user actions) for the App MVI flow.
 */
public abstract class AppIntention {

    /**
     * Public constructor that ignores its marker argument and only delegates to the private one;
     * the nested subclasses use the private constructor directly.
     */
    public AppIntention(DefaultConstructorMarker marker) {
        this();
    }

    private AppIntention() {
    }

    /**
     * Initial state trigger.
     */
    public static final class Initial extends AppIntention {
        /**
         * Only instance of this action; the private constructor prevents others, so the reference
         * equality inherited from Object is enough to match it.
         */
        public static final Initial instance = new Initial();

        private Initial() {
        }
    }

    /**
     * Start event.
     */
    public static final class Start extends AppIntention {
        public static final Start instance = new Start();

        private Start() {
        }
    }

    /**
     * Tab selected intention.
     */
    public static final class TabSelected extends AppIntention {
        private final Destination tab;
        private final boolean reselected;
        private final boolean atRoot;

        /**
         * A null tab is rejected at construction, so hashCode can call tab.hashCode() without a
         * null check.
         */
        public TabSelected(Destination tab, boolean reselected, boolean atRoot) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
            this.reselected = reselected;
            this.atRoot = atRoot;
        }

        public final Destination getTab() {
            return tab;
        }

        public final boolean getAtRoot() {
            return atRoot;
        }

        public final boolean getReselected() {
            return reselected;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TabSelected)) return false;
            TabSelected that = (TabSelected) other;
            // Equal only when the tab, the reselected flag and the atRoot flag all match; the tab
            // is compared first.
            if (!Intrinsics.areEqual(this.tab, that.tab)) return false;
            if (this.reselected != that.reselected) return false;
            return this.atRoot == that.atRoot;
        }

        @Override
        public int hashCode() {
            // Fields are folded with the multiplier 31: a tab hashing to h, reselected true and
            // atRoot false gives 31 * (31h + 1) + 0 = 961h + 31.
            int result = tab.hashCode();
            result = 31 * result + (reselected ? 1 : 0);
            result = 31 * result + (atRoot ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // The label is TabChangedIntention with keys isReselected and isAtRoot, so logs show
            // those names rather than the class and field names.
            return "TabChangedIntention(tab=" + tab + ", isReselected=" + reselected + ", isAtRoot=" + atRoot + ")";
        }
    }

    /**
     * Navigation intention with a target tab.
     */
    public static final class NavigateToTab extends AppIntention {
        private final Destination toTab;

        /**
         * The null check means equals and hashCode can rely on a non-null target tab.
         */
        public NavigateToTab(Destination toTab) {
            Intrinsics.checkNotNullParameter(toTab, "toTab");
            this.toTab = toTab;
        }

        public final Destination getToTab() {
            return toTab;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToTab)) return false;
            NavigateToTab that = (NavigateToTab) other;
            return Intrinsics.areEqual(this.toTab, that.toTab);
        }

        @Override
        public int hashCode() {
            return toTab.hashCode();
        }

        @Override
        public String toString() {
            return "NavigateToTabIntention(toTab=" + toTab + ")";
        }
    }

    /**
     * Dismiss intention.
     */
    public static final class Dismiss extends AppIntention {
        /**
         * Shared single instance like Initial and Start; matched by identity.
         */
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
        }
    }

    /**
     * Permission received intention.
     */
    public static final class PermissionReceived extends AppIntention {
        private final Permission permissionType;
        private final boolean granted;

        public PermissionReceived(Permission permissionType, boolean granted) {
            Intrinsics.checkNotNullParameter(permissionType, "permissionType");
            this.permissionType = permissionType;
            this.granted = granted;
        }

        public final boolean getGranted() {
            return granted;
        }

        public final Permission getPermissionType() {
            return permissionType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PermissionReceived)) return false;
            PermissionReceived that = (PermissionReceived) other;
            // Permission types are compared by reference with ==, and the granted flags must also
            // match.
            return this.permissionType == that.permissionType &&
                    this.granted == that.granted;
        }

        @Override
        public int hashCode() {
            // Example: a permission type hashing to p with granted true yields 31p + 1.
            int result = permissionType.hashCode();
            result = 31 * result + (granted ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "OnPermissionReceivedIntention(permissionType=" + permissionType + ", granted=" + granted + ")";
        }
    }

    /**
     * Location settings changed intention.
     */
    public static final class LocationSettingsChanged extends AppIntention {
        private final boolean locationEnabled;

        public LocationSettingsChanged(boolean locationEnabled) {
            this.locationEnabled = locationEnabled;
        }

        public final boolean getLocationEnabled() {
            return locationEnabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LocationSettingsChanged)) return false;
            LocationSettingsChanged that = (LocationSettingsChanged) other;
            return this.locationEnabled == that.locationEnabled;
        }

        @Override
        public int hashCode() {
            // The only flag maps to 1 for true and 0 for false, consistent with equals comparing
            // only that flag.
            return (locationEnabled ? 1 : 0);
        }

        @Override
        public String toString() {
            return "OnLocationSettingsChangedIntention(isLocationEnabled=" + locationEnabled + ")";
        }
    }
}
