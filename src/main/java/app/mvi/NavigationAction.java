/*
 * Describes navigation commands as nested subclasses of one abstract base. Commands without data
 * (Back, Retry, Dismissed, Refresh) are shared single instances matched by identity. The others
 * are immutable value objects with field-wise equals and hashCode. toString labels do not always
 * follow class names; OpenSearch, for instance, prints as FromHomePageToSearch.
 */
package app.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import navigation2.Destination;

public abstract class NavigationAction {

    /**
     * Public constructor that ignores the marker and delegates to the private one; the nested
     * subclasses reach the private constructor through super().
     */
    public NavigationAction(DefaultConstructorMarker marker) {
        this();
    }

    private NavigationAction() {}

    public static final class Back extends NavigationAction {
        /**
         * Single shared instance; with no equals override, matching relies on reference identity,
         * and the private constructor keeps other instances from being made outside this class.
         */
        public static final Back instance = new Back();

        private Back() {}
    }

    public static final class Retry extends NavigationAction {
        public static final Retry instance = new Retry();

        private Retry() {}
    }

    public static final class OpenSearch extends NavigationAction {
        private final boolean filterChange;

        /**
         * The isFilterChangeState argument is stored as filterChange, and toString prints it under
         * the isFilterChangeState key.
         */
        public OpenSearch(boolean isFilterChangeState) {
            this.filterChange = isFilterChangeState;
        }

        public final boolean getFilterChange() {
            return this.filterChange;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenSearch)) {
                return false;
            } else {
                OpenSearch that = (OpenSearch) other;
                return this.filterChange == that.filterChange;
            }
        }

        public int hashCode() {
            // The hash is 1 or 0 from the only field, consistent with equals.
            return this.filterChange ? 1 : 0;
        }

        public String toString() {
            return "FromHomePageToSearch(isFilterChangeState=" + this.filterChange + ")";
        }
    }

    public static final class ShowBottomNavigation extends NavigationAction {
        private final boolean visible;

        public ShowBottomNavigation(boolean visible) {
            this.visible = visible;
        }

        public final boolean getVisible() {
            return this.visible;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowBottomNavigation)) {
                return false;
            } else {
                ShowBottomNavigation that = (ShowBottomNavigation) other;
                // Only the visible flag decides equality, so two instances with the same flag are
                // interchangeable.
                return this.visible == that.visible;
            }
        }

        public int hashCode() {
            return this.visible ? 1 : 0;
        }

        public String toString() {
            return "ShowBottomNavigation(visible=" + this.visible + ")";
        }
    }

    public static final class NavigateToTab extends NavigationAction {
        private final Destination targetTab;

        public NavigateToTab(Destination targetTab) {
            super();
            // Null targets are rejected, so equals and hashCode never see null.
            Intrinsics.checkNotNullParameter(targetTab, "targetTab");
            this.targetTab = targetTab;
        }

        public final Destination getTargetTab() {
            return this.targetTab;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToTab)) {
                return false;
            } else {
                NavigateToTab that = (NavigateToTab) other;
                // The ternary amounts to a plain null-tolerant equality check on the target tab.
                return !Intrinsics.areEqual(this.targetTab, that.targetTab) ? false : true;
            }
        }

        public int hashCode() {
            return this.targetTab.hashCode();
        }

        public String toString() {
            return "NavigateToTab(targetTab=" + this.targetTab + ")";
        }
    }

    public static final class Dismissed extends NavigationAction {
        /**
         * Shared instance; like Back and Retry it has no fields and compares by identity.
         */
        public static final Dismissed instance = new Dismissed();

        private Dismissed() {}
    }

    public static final class Refresh extends NavigationAction {
        public static final Refresh instance = new Refresh();

        private Refresh() {}
    }

    public static final class RequestLocationPermission extends NavigationAction {
        private final Permission permissionType;

        public RequestLocationPermission(Permission permissionType) {
            super();
            // A permission type is required, and equals then compares it by reference with ==.
            Intrinsics.checkNotNullParameter(permissionType, "permissionType");
            this.permissionType = permissionType;
        }

        public final Permission getPermissionType() {
            return this.permissionType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RequestLocationPermission)) {
                return false;
            } else {
                RequestLocationPermission that = (RequestLocationPermission) other;
                return this.permissionType == that.permissionType;
            }
        }

        public int hashCode() {
            return this.permissionType.hashCode();
        }

        public String toString() {
            return "RequestLocationPermission(permissionType=" + this.permissionType + ")";
        }
    }

    public static final class RequestPushNotificationPermission extends NavigationAction {
        private final boolean settingsScreenNecessary;

        public RequestPushNotificationPermission(boolean isSettingsScreenNecessary) {
            super();
            this.settingsScreenNecessary = isSettingsScreenNecessary;
        }

        // Falls back to false for the flag when bit 0 of the mask is set.
        public RequestPushNotificationPermission(boolean isSettingsScreenNecessary, int mask, DefaultConstructorMarker marker) {
            // Example: (true, 1, null) builds an instance holding false, while (true, 0, null)
            // keeps true.
            this((mask & 1) != 0 ? false : isSettingsScreenNecessary);
        }

        public final boolean getSettingsScreenNecessary() {
            return this.settingsScreenNecessary;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RequestPushNotificationPermission)) {
                return false;
            } else {
                RequestPushNotificationPermission that = (RequestPushNotificationPermission) other;
                return this.settingsScreenNecessary == that.settingsScreenNecessary;
            }
        }

        public int hashCode() {
            return this.settingsScreenNecessary ? 1 : 0;
        }

        public String toString() {
            return "RequestPushNotificationPermission(isSettingsScreenNecessary=" + this.settingsScreenNecessary + ")";
        }
    }

    public static final class TabChanged extends NavigationAction {
        private final Destination activeTab;
        private final boolean atRoot;

        /**
         * Both fields feed equals and hashCode, although only activeTab has a getter.
         */
        public TabChanged(Destination activeTab, boolean atRoot) {
            super();
            Intrinsics.checkNotNullParameter(activeTab, "activeTab");
            this.activeTab = activeTab;
            this.atRoot = atRoot;
        }

        public final Destination getActiveTab() {
            return this.activeTab;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TabChanged)) {
                return false;
            } else {
                TabChanged that = (TabChanged) other;
                // Equal when the tabs match by areEqual and the atRoot flags match; the tab check
                // runs first.
                return !Intrinsics.areEqual(this.activeTab, that.activeTab) ? false : this.atRoot == that.atRoot;
            }
        }

        public int hashCode() {
            // For a tab hashing to h, atRoot true gives 31h + 1 and false gives 31h.
            return this.activeTab.hashCode() * 31 + (this.atRoot ? 1 : 0);
        }

        public String toString() {
            return "TabChanged(activeTab=" + this.activeTab + ", isAtRoot=" + this.atRoot + ")";
        }
    }

    public static final class TabReselected extends NavigationAction {
        private final Destination reselectedTab;
        private final boolean atRoot;

        /**
         * Same shape as TabChanged but a distinct type, so a TabChanged and a TabReselected with
         * identical fields are never equal.
         */
        public TabReselected(Destination reselectedTab, boolean atRoot) {
            super();
            Intrinsics.checkNotNullParameter(reselectedTab, "reselectedTab");
            this.reselectedTab = reselectedTab;
            this.atRoot = atRoot;
        }

        public final Destination getReselectedTab() {
            return this.reselectedTab;
        }

        public final boolean getAtRoot() {
            return this.atRoot;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TabReselected)) {
                return false;
            } else {
                TabReselected that = (TabReselected) other;
                return !Intrinsics.areEqual(this.reselectedTab, that.reselectedTab) ? false : this.atRoot == that.atRoot;
            }
        }

        public int hashCode() {
            return this.reselectedTab.hashCode() * 31 + (this.atRoot ? 1 : 0);
        }

        public String toString() {
            // The flag is printed under the key isAtRoot.
            return "TabReselected(reselectedTab=" + this.reselectedTab + ", isAtRoot=" + this.atRoot + ")";
        }
    }
}
