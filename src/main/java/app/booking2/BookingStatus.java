/*
 * Models a booking status as an interface with four nested singleton classes, each exposed through
 * its INSTANCE field. Each class builds its one instance in a static initializer when the class is
 * first used, and its private constructor blocks creation from outside. Equality is decided by
 * class alone. Each class also returns a fixed hash code and its own name from toString, so
 * statuses can be compared, hashed or printed without any state.
 */
package app.booking2;

public interface BookingStatus {

    public static final class Cancelled implements BookingStatus {
        /**
         * Assigned once by the static initializer below and never reassigned.
         */
        public static final BookingStatus.Cancelled INSTANCE;

        /**
         * Returns true for any Cancelled instance, since the class has no fields to compare.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof BookingStatus.Cancelled))
                return false;
            BookingStatus.Cancelled status = (BookingStatus.Cancelled) other;
            return true;
        }

        public int hashCode() {
            // A fixed value, so every Cancelled instance that equals another also hashes the same.
            return 1133405218;
        }

        public String toString() {
            return "Cancelled";
        }

        /**
         * Private, so outside code cannot build a second instance and must use INSTANCE.
         */
        private Cancelled() {
        }

        static {
            BookingStatus.Cancelled instance = new BookingStatus.Cancelled();
            INSTANCE = instance;
        }
    }

    public static final class Past implements BookingStatus {
        public static final BookingStatus.Past INSTANCE;

        /**
         * Uses the same class-only equality as Cancelled.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof BookingStatus.Past))
                return false;
            BookingStatus.Past status = (BookingStatus.Past) other;
            return true;
        }

        public int hashCode() {
            return -675878239;
        }

        public String toString() {
            return "Past";
        }

        private Past() {
        }

        static {
            BookingStatus.Past instance = new BookingStatus.Past();
            INSTANCE = instance;
        }
    }

    public static final class Upcoming implements BookingStatus {
        public static final BookingStatus.Upcoming INSTANCE;

        /**
         * Uses the same class-only equality as Cancelled.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof BookingStatus.Upcoming))
                return false;
            BookingStatus.Upcoming status = (BookingStatus.Upcoming) other;
            return true;
        }

        public int hashCode() {
            return -57593813;
        }

        public String toString() {
            return "Upcoming";
        }

        private Upcoming() {
        }

        static {
            BookingStatus.Upcoming instance = new BookingStatus.Upcoming();
            INSTANCE = instance;
        }
    }

    public static final class Unknown implements BookingStatus {
        public static final BookingStatus.Unknown INSTANCE;

        /**
         * Uses the same class-only equality as Cancelled.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof BookingStatus.Unknown))
                return false;
            BookingStatus.Unknown status = (BookingStatus.Unknown) other;
            return true;
        }

        public int hashCode() {
            return 225339227;
        }

        public String toString() {
            return "Unknown";
        }

        private Unknown() {
        }

        static {
            BookingStatus.Unknown instance = new BookingStatus.Unknown();
            INSTANCE = instance;
        }
    }
}
