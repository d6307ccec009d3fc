package properties;

/**
 * A value for a TrackingProperty: a plain string, a named user property set from the web, or none
 * (no user stored: the trackers drop or empty what they held).
 */
public abstract class PropertyValue {

    private PropertyValue() {
    }

    public static final class StringValue extends PropertyValue {
        private final String value;

        public StringValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "StringValue(value=" + value + ")";
        }
    }

    public static final class None extends PropertyValue {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }

    public static final class UserPropertyValue extends PropertyValue {
        private final String name;
        private final String value;

        public UserPropertyValue(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "UserPropertyValue(name=" + name + ", value=" + value + ")";
        }
    }
}
