/*
 * Result of a permission request. Granted and Denied are singleton subclasses with private
 * constructors, so each outcome is one shared INSTANCE, and callers can tell them apart with
 * instanceof or identity.
 */
package app.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PermissionRequestState {

    public static final class Denied extends PermissionRequestState {

        public static final Denied INSTANCE = new Denied();

        private Denied() {
            super(null);
        }
    }

    public static final class Granted extends PermissionRequestState {

        public static final Granted INSTANCE = new Granted();

        private Granted() {
            super(null);
        }
    }

    private PermissionRequestState() {
    }

    public PermissionRequestState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
