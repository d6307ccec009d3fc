/*
 * Defines two immutable event value types. The native event carries a name, label, category,
 * action and a map of extras. The web event carries a name and a JSON object of parameters. Each
 * type null-checks its arguments at construction and defines value equality, hash code and a
 * readable string over all its fields. The native event also has a constructor taking a bit mask,
 * which swaps chosen fields for empty defaults before delegating to the main constructor.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.json.JSONObject;

import kotlin.collections.MapsKt;

/**
 * Representa varios tipos de eventos de analítica.
 * Las implementaciones específicas se definen posteriormente.
 */
public interface AnalyticsEvent {

    /**
     * Representa un evento nativo con metadatos adicionales.
     */
    final class NativeEvent implements AnalyticsEvent {
        private final String name;
        private final String label;
        private final String category;
        private final String action;
        /**
         * The map is stored as given, with no copy, so later changes made through the caller's
         * reference show up in the getter, equals and hashCode.
         */
        private final Map extras;

        /**
         * Every argument is null-checked before any field is set, so a null throws before an
         * instance exists and no getter ever returns null.
         */
        public NativeEvent(
                String name,
                String label,
                String category,
                String action,
                Map extras) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(extras, "extras");
            this.name = name;
            this.label = label;
            this.category = category;
            this.action = action;
            this.extras = extras;
        }

        public final String getAction() {
            return action;
        }

        public final String getCategory() {
            return category;
        }

        public final Map getExtras() {
            return extras;
        }

        public final String getLabel() {
            return label;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NativeEvent)) return false;
            NativeEvent otherEvent = (NativeEvent) other;
            if (!Intrinsics.areEqual(this.name, otherEvent.name)) return false;
            if (!Intrinsics.areEqual(this.label, otherEvent.label)) return false;
            if (!Intrinsics.areEqual(this.category, otherEvent.category)) return false;
            if (!Intrinsics.areEqual(this.action, otherEvent.action)) return false;
            if (!Intrinsics.areEqual(this.extras, otherEvent.extras)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, wrapping silently on
            // overflow; for example a name hashing to 1 with every other field hashing to 0 gives
            // 1*31*31*31*31 = 923521.
            int result = this.name.hashCode();
            result = result * 31 + this.label.hashCode();
            result = result * 31 + this.category.hashCode();
            result = result * 31 + this.action.hashCode();
            return result * 31 + this.extras.hashCode();
        }

        @Override
        public String toString() {
            return "Native(name=" + this.name
                    + ", label=" + this.label
                    + ", category=" + this.category
                    + ", action=" + this.action
                    + ", extras=" + this.extras + ")";
        }

        /**
         * Bits 1, 2, 4, 8 and 0x10 of mask stand for name, label, category, action and extras; a
         * set bit swaps that argument for an empty string or empty map. For mask 5 (binary 00101),
         * name and category become "" while label, action and extras keep the passed values. The
         * marker argument is never read.
         */
        public NativeEvent(String name, String label, String category, String action, Map extras, int mask, DefaultConstructorMarker defaultMarker) {
            this(
                    (mask & 1) == 0 ? name : "",
                    (mask & 2) == 0 ? label : "",
                    (mask & 4) == 0 ? category : "",
                    (mask & 8) == 0 ? action : "",
                    (mask & 0x10) == 0 ? extras : MapsKt.emptyMap()
            );
        }
    }

    /**
     * Representa un evento web con parámetros en forma de objeto JSON.
     */
    final class WebEvent implements AnalyticsEvent {
        private final String name;
        private final JSONObject params;

        /**
         * Both arguments are null-checked, then stored by reference with no copy, so edits to the
         * JSON object after construction change this event's params.
         */
        public WebEvent(String name, JSONObject params) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(params, "params");
            this.name = name;
            this.params = params;
        }

        public final String getName() {
            return name;
        }

        public final JSONObject getParams() {
            return params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WebEvent)) return false;
            WebEvent otherEvent = (WebEvent) other;
            if (!Intrinsics.areEqual(this.name, otherEvent.name)) return false;
            if (!Intrinsics.areEqual(this.params, otherEvent.params)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the name hash and the params hash as name*31 + params, matching the fields
            // that equals compares.
            int result = this.name.hashCode();
            return result * 31 + this.params.hashCode();
        }

        @Override
        public String toString() {
            return "Web(name=" + this.name + ", params=" + this.params + ")";
        }
    }
}
