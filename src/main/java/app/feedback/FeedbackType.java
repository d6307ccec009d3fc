/*
 * Describes the content of a feedback dialog: every type supplies a title, a description and a
 * drawable resource id through the abstract getters. WithChoice adds confirm and cancel button
 * texts and callbacks, with the cancel callback optional. It implements value equality, hashing
 * and a readable string over all seven fields. The base constructor is private, so subclasses are
 * built through the marker constructor, as WithChoice does with super(null).
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackType {

    /**
     * The variant with two buttons; the feedback dialog shows a footer only for this type.
     */
    public static final class WithChoice extends FeedbackType {

        /**
         * The only nullable field: the constructor does not check it, and hashCode maps null to 0.
         */
        private final Function0<Unit> onCancel;

        private final Function0<Unit> onConfirm;

        private final String textCancel;

        private final String textConfirm;
        private final int vectorRes;

        private final String description;

        private final String title;

        /**
         * Entry point for default arguments: bit 64 of mask marks onCancel as omitted, so it
         * becomes null whatever was passed. For example, mask 64 with a non-null onCancel still
         * yields null, while mask 0 keeps the given value.
         */
        public WithChoice(String title, String description, int vectorRes, String textConfirm, Function0 onConfirm, String textCancel, Function0 onCancel, int mask, DefaultConstructorMarker marker) {
            this(title, description, vectorRes, textConfirm, onConfirm, textCancel, (mask & 64) != 0 ? null : onCancel);
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public int getVectorRes() {
            return this.vectorRes;
        }

        public final Function0<Unit> getOnCancel() {
            return this.onCancel;
        }

        public final Function0<Unit> getOnConfirm() {
            return this.onConfirm;
        }

        /**
         * Compares all seven fields in declaration order and stops at the first difference.
         * Callbacks are compared with their own equals, so callbacks built separately differ
         * unless their class overrides equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof WithChoice)) return false;
            WithChoice withChoice = (WithChoice) obj;
            if (!Intrinsics.areEqual(this.title, withChoice.title)) return false;
            if (!Intrinsics.areEqual(this.description, withChoice.description)) return false;
            if (this.vectorRes != withChoice.vectorRes) return false;
            if (!Intrinsics.areEqual(this.textConfirm, withChoice.textConfirm)) return false;
            if (!Intrinsics.areEqual(this.onConfirm, withChoice.onConfirm)) return false;
            if (!Intrinsics.areEqual(this.textCancel, withChoice.textCancel)) return false;
            return Intrinsics.areEqual(this.onCancel, withChoice.onCancel);
        }

        public final String getTextCancel() {
            return this.textCancel;
        }

        public final String getTextConfirm() {
            return this.textConfirm;
        }

        public int hashCode() {
            // A standard 31-multiplier chain over the six non-null fields; onCancel's hash, or 0
            // when it is null, is added last. Equal objects get equal hashes because the same
            // fields feed equals.
            int hashCode = ((((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.vectorRes) * 31) + this.textConfirm.hashCode()) * 31) + this.onConfirm.hashCode()) * 31) + this.textCancel.hashCode()) * 31;
            Function0<Unit> function0 = this.onCancel;
            return hashCode + (function0 == null ? 0 : function0.hashCode());
        }

        public String toString() {
            return "WithChoice(title=" + this.title + ", description=" + this.description + ", vectorRes=" + this.vectorRes + ", textConfirm=" + this.textConfirm + ", onConfirm=" + this.onConfirm + ", textCancel=" + this.textCancel + ", onCancel=" + this.onCancel + ")";
        }

        /**
         * Checks every reference parameter except onCancel for null, then stores all of them as
         * given.
         */
        public WithChoice(String title, String description, int vectorRes, String textConfirm, Function0 onConfirm, String textCancel, Function0 onCancel) {
            super(null);

            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(textConfirm, "textConfirm");
            Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
            Intrinsics.checkNotNullParameter(textCancel, "textCancel");
            this.title = title;
            this.description = description;
            this.vectorRes = vectorRes;
            this.textConfirm = textConfirm;
            this.onConfirm = onConfirm;
            this.textCancel = textCancel;
            this.onCancel = onCancel;
        }
    }

    /**
     * Marker constructor that delegates to the private one; the marker value is ignored.
     */
    public FeedbackType(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract String getDescription();

    public abstract String getTitle();

    public abstract int getVectorRes();

    private FeedbackType() {
    }
}
