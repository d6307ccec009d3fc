/*
 * Maps one GraphQL badge object from an Apollo ResponseReader into an immutable value tree.
 * BadgeFields.Companion.read reads __typename, then hands each nested object field to a singleton
 * reader function (TextReader, LeadingIconReader, BackgroundColorReader), which calls back into
 * the matching nested factory. Text and LeadingIcon go one level deeper through ColorReader and
 * TintReader. Each color leaf is reached through a fragments holder whose factory passes the
 * reader on to ColorSchemeFields.Companion.parse. Every type keeps its own static RESPONSE_FIELDS
 * array, and the factories index it by position, so array order and read calls must stay aligned.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.Intrinsics;

import domain.model.IconName;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class BadgeFields {
    /**
     * Stateless factory and the only public way to build the tree from a reader; its constructor
     * is private, so this instance is the only one.
     */
    public static final BadgeFieldsFactory Companion = new BadgeFieldsFactory();

    /**
     * Index 0 is __typename, 1 is text, 2 is leadingIcon and 3 is backgroundColor; read() depends
     * on these positions. Only text and leadingIcon are built with the optional flag set to true.
     */
    private static final ResponseField[] RESPONSE_FIELDS;

    // GraphQL text of the fragment this class is read from
    private static final String FRAGMENT_DEFINITION;

    private final String __typename;

    /**
     * May be null, because its field is declared optional and read() does not check it.
     */
    private final Text text;

    /**
     * May be null for the same reason as text.
     */
    private final LeadingIcon leadingIcon;

    /**
     * Never null; both read() and the constructor reject a missing value.
     */
    private final BackgroundColor backgroundColor;

    public static final class BadgeFieldsFactory {
        private BadgeFieldsFactory() {
        }

        /**
         * Assembles a badge from the reader's current object. Any required value that comes back
         * null (typename or backgroundColor) makes a checkNotNull call throw, so no partial badge
         * is returned.
         */
        public final BadgeFields read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(BadgeFields.RESPONSE_FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            // When text is absent the cast of null yields null, and the badge is built without
            // text.
            Text text = (Text) reader.readObject(BadgeFields.RESPONSE_FIELDS[1], TextReader.INSTANCE);
            LeadingIcon leadingIcon = (LeadingIcon) reader.readObject(BadgeFields.RESPONSE_FIELDS[2], LeadingIconReader.INSTANCE);
            // Kept as Object until the null check so that the cast happens only on a value known
            // to be present.
            Object backgroundColor = reader.readObject(BadgeFields.RESPONSE_FIELDS[3], BackgroundColorReader.INSTANCE);
            Intrinsics.checkNotNull(backgroundColor);
            return new BadgeFields(typename, text, leadingIcon, (BackgroundColor) backgroundColor);
        }
    }

    static {
        // Runs once at class load, before any read() can index RESPONSE_FIELDS.
        ResponseField.Companion companion = ResponseField.Companion;
        RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forObject("text", "text", null, true, null), companion.forObject("leadingIcon", "leadingIcon", null, true, null), companion.forObject("backgroundColor", "backgroundColor", null, false, null)};
        // Its selections mirror the RESPONSE_FIELDS arrays of this class and its nested types:
        // text.color, leadingIcon.tint and backgroundColor each select __typename plus the
        // colorSchemeFields fragment.
        FRAGMENT_DEFINITION = "fragment badgeFields on Badge {\n  __typename\n  text {\n    __typename\n    text\n    color {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  leadingIcon {\n    __typename\n    icon\n    tint {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  backgroundColor {\n    __typename\n    ...colorSchemeFields\n  }\n}";
    }

    /**
     * The badge's background color: its __typename plus a fragments holder that wraps the parsed
     * ColorSchemeFields.
     */
    public static final class BackgroundColor {
        public static final BackgroundColorFactory Companion = new BackgroundColorFactory();

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String __typename;

        private final BackgroundColorFragments fragments;

        public static final class BackgroundColorFactory {
            private BackgroundColorFactory() {
            }

            /**
             * Reads __typename, then parses the fragments from the same reader instead of from a
             * nested object. The color scheme fields therefore sit beside __typename in the
             * response.
             */
            public final BackgroundColor read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(BackgroundColor.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                return new BackgroundColor(typename, BackgroundColorFragments.Companion.read(reader));
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Both entries describe __typename; the factory reads only the first.
            RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("__typename", "__typename", null, false, null)};
        }

        public BackgroundColor(String __typename, BackgroundColorFragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final BackgroundColorFragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackgroundColor)) {
                return false;
            }
            BackgroundColor backgroundColor = (BackgroundColor) other;
            return Intrinsics.areEqual(this.__typename, backgroundColor.__typename) && Intrinsics.areEqual(this.fragments, backgroundColor.fragments);
        }

        public int hashCode() {
            // Standard 31-based combination: for a typename hash of 2 and a fragments hash of 5
            // the result is 2*31+5 = 67. Overflow wraps silently as int arithmetic.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "BackgroundColor(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wraps the result of the colorSchemeFields fragment spread so that BackgroundColor can
         * carry it as one value.
         */
        public static final class BackgroundColorFragments {
            public static final BackgroundColorFragmentsFactory Companion = new BackgroundColorFragmentsFactory();

            /**
             * A fragment field keyed on __typename with no conditions, which readFragment uses to
             * decide how to invoke the parser.
             */
            private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final ColorSchemeFields colorSchemeFields;

            public static final class BackgroundColorFragmentsFactory {
                private BackgroundColorFragmentsFactory() {
                }

                public final BackgroundColorFragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // A null result from the fragment read fails the check below, so a background
                    // color without scheme fields is rejected.
                    Object colorSchemeFields = reader.readFragment(BackgroundColorFragments.RESPONSE_FIELDS[0], BackgroundColorFragmentsColorSchemeFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(colorSchemeFields);
                    return new BackgroundColorFragments((ColorSchemeFields) colorSchemeFields);
                }
            }

            public BackgroundColorFragments(ColorSchemeFields colorSchemeFields) {
                Intrinsics.checkNotNullParameter(colorSchemeFields, "colorSchemeFields");
                this.colorSchemeFields = colorSchemeFields;
            }

            public final ColorSchemeFields getColorSchemeFields() {
                return this.colorSchemeFields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof BackgroundColorFragments) && Intrinsics.areEqual(this.colorSchemeFields, ((BackgroundColorFragments) other).colorSchemeFields);
            }

            public int hashCode() {
                return this.colorSchemeFields.hashCode();
            }

            public String toString() {
                return "Fragments(colorSchemeFields=" + this.colorSchemeFields + ")";
            }
        }
    }

    /**
     * The color of a badge's text, read the same way as BackgroundColor but through ColorReader
     * and ColorFragmentsColorSchemeFieldsReader.
     */
    public static final class Color {
        public static final ColorFactory Companion = new ColorFactory();

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String __typename;

        private final ColorFragments fragments;

        public static final class ColorFactory {
            private ColorFactory() {
            }

            /**
             * Like BackgroundColor's factory, reads __typename first and then hands the same
             * reader to the fragments factory.
             */
            public final Color read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Color.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                return new Color(typename, ColorFragments.Companion.read(reader));
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Two __typename entries; only index 0 is read by the factory above.
            RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("__typename", "__typename", null, false, null)};
        }

        public Color(String __typename, ColorFragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final ColorFragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Color)) {
                return false;
            }
            Color color = (Color) other;
            return Intrinsics.areEqual(this.__typename, color.__typename) && Intrinsics.areEqual(this.fragments, color.fragments);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Color(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holds the ColorSchemeFields parsed for a text color; equality and hashing delegate
         * entirely to it.
         */
        public static final class ColorFragments {
            public static final ColorFragmentsFactory Companion = new ColorFragmentsFactory();

            private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final ColorSchemeFields colorSchemeFields;

            public static final class ColorFragmentsFactory {
                private ColorFragmentsFactory() {
                }

                public final ColorFragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // The same parse path as the background color, reached through a distinct
                    // reader singleton.
                    Object colorSchemeFields = reader.readFragment(ColorFragments.RESPONSE_FIELDS[0], ColorFragmentsColorSchemeFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(colorSchemeFields);
                    return new ColorFragments((ColorSchemeFields) colorSchemeFields);
                }
            }

            public ColorFragments(ColorSchemeFields colorSchemeFields) {
                Intrinsics.checkNotNullParameter(colorSchemeFields, "colorSchemeFields");
                this.colorSchemeFields = colorSchemeFields;
            }

            public final ColorSchemeFields getColorSchemeFields() {
                return this.colorSchemeFields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof ColorFragments) && Intrinsics.areEqual(this.colorSchemeFields, ((ColorFragments) other).colorSchemeFields);
            }

            public int hashCode() {
                return this.colorSchemeFields.hashCode();
            }

            public String toString() {
                return "Fragments(colorSchemeFields=" + this.colorSchemeFields + ")";
            }
        }
    }

    /**
     * An icon shown before the badge text: its name as an IconName and its Tint.
     */
    public static final class LeadingIcon {
        public static final LeadingIconFactory Companion = new LeadingIconFactory();

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String __typename;

        private final IconName icon;

        private final Tint tint;

        public static final class LeadingIconFactory {
            private LeadingIconFactory() {
            }

            /**
             * Reads typename, then the icon as a raw string, then the nested tint object, checking
             * each for null before constructing.
             */
            public final LeadingIcon read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(LeadingIcon.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                IconName.Companion iconNameCompanion = IconName.Companion;
                String iconRawValue = reader.readString(LeadingIcon.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(iconRawValue);
                // The raw enum string is converted by IconName.Companion.fromRawValue; the result
                // is not null-checked here, and the constructor rejects null.
                IconName icon = iconNameCompanion.fromRawValue(iconRawValue);
                // TintReader descends into the nested tint object and returns a Tint built from
                // it.
                Object tint = reader.readObject(LeadingIcon.RESPONSE_FIELDS[2], TintReader.INSTANCE);
                Intrinsics.checkNotNull(tint);
                return new LeadingIcon(typename, icon, (Tint) tint);
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Index 1 is declared with forEnum, but the factory reads it with readString and
            // converts it itself.
            RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forEnum("icon", "icon", null, false, null), companion.forObject("tint", "tint", null, false, null)};
        }

        public LeadingIcon(String __typename, IconName icon, Tint tint) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(icon, "icon");
            Intrinsics.checkNotNullParameter(tint, "tint");
            this.__typename = __typename;
            this.icon = icon;
            this.tint = tint;
        }

        public final IconName getIcon() {
            return this.icon;
        }

        public final Tint getTint() {
            return this.tint;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeadingIcon)) {
                return false;
            }
            LeadingIcon leadingIcon = (LeadingIcon) other;
            // icon is compared with ==, by reference, while the other fields use areEqual.
            return Intrinsics.areEqual(this.__typename, leadingIcon.__typename) && this.icon == leadingIcon.icon && Intrinsics.areEqual(this.tint, leadingIcon.tint);
        }

        public int hashCode() {
            // Nested 31-based hash: with hashes t, i and n for typename, icon and tint, the result
            // is (t*31+i)*31+n, for example (1*31+2)*31+3 = 1026.
            return (((this.__typename.hashCode() * 31) + this.icon.hashCode()) * 31) + this.tint.hashCode();
        }

        public String toString() {
            return "LeadingIcon(__typename=" + this.__typename + ", icon=" + this.icon + ", tint=" + this.tint + ")";
        }
    }

    /**
     * The badge label: the label string and the Color in which it is drawn.
     */
    public static final class Text {
        public static final TextFactory Companion = new TextFactory();

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String __typename;

        private final String text;

        private final Color color;

        public static final class TextFactory {
            private TextFactory() {
            }

            /**
             * Every field read here is required, so a missing typename, text or color throws
             * instead of producing a Text.
             */
            public final Text read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Text.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                String text = reader.readString(Text.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(text);
                // ColorReader switches to the nested color object and builds a Color from it.
                Object color = reader.readObject(Text.RESPONSE_FIELDS[2], ColorReader.INSTANCE);
                Intrinsics.checkNotNull(color);
                return new Text(typename, text, (Color) color);
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Order is __typename, text, color, matching the indexes used by the factory.
            RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("text", "text", null, false, null), companion.forObject("color", "color", null, false, null)};
        }

        public Text(String __typename, String text, Color color) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(color, "color");
            this.__typename = __typename;
            this.text = text;
            this.color = color;
        }

        public final Color getColor() {
            return this.color;
        }

        public final String getText() {
            return this.text;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares typename and text first, and color only if both match.
            if ((other instanceof Text) && Intrinsics.areEqual(this.__typename, ((Text) other).__typename) && Intrinsics.areEqual(this.text, ((Text) other).text)) {
                return Intrinsics.areEqual(this.color, ((Text) other).color);
            }
            return false;
        }

        public int hashCode() {
            // Same 31-based chaining as LeadingIcon, over typename, text and color in that order.
            return (((this.__typename.hashCode() * 31) + this.text.hashCode()) * 31) + this.color.hashCode();
        }

        public String toString() {
            return "Text(__typename=" + this.__typename + ", text=" + this.text + ", color=" + this.color + ")";
        }
    }

    /**
     * The tint of a leading icon, structured like Color and BackgroundColor and parsed through
     * TintReader.
     */
    public static final class Tint {
        public static final TintFactory Companion = new TintFactory();

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String __typename;

        private final TintFragments fragments;

        public static final class TintFactory {
            private TintFactory() {
            }

            /**
             * Reads __typename and then parses the scheme fields from the same reader through
             * TintFragments.
             */
            public final Tint read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Tint.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                return new Tint(typename, TintFragments.Companion.read(reader));
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Only index 0 of these two __typename entries is read.
            RESPONSE_FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("__typename", "__typename", null, false, null)};
        }

        public Tint(String __typename, TintFragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final TintFragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tint)) {
                return false;
            }
            Tint tint = (Tint) other;
            return Intrinsics.areEqual(this.__typename, tint.__typename) && Intrinsics.areEqual(this.fragments, tint.fragments);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Tint(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holds the ColorSchemeFields parsed for a tint.
         */
        public static final class TintFragments {
            public static final TintFragmentsFactory Companion = new TintFragmentsFactory();

            private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final ColorSchemeFields colorSchemeFields;

            public static final class TintFragmentsFactory {
                private TintFragmentsFactory() {
                }

                public final TintFragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // Uses TintFragmentsColorSchemeFieldsReader; a null result fails the check
                    // that follows.
                    Object colorSchemeFields = reader.readFragment(TintFragments.RESPONSE_FIELDS[0], TintFragmentsColorSchemeFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(colorSchemeFields);
                    return new TintFragments((ColorSchemeFields) colorSchemeFields);
                }
            }

            public TintFragments(ColorSchemeFields colorSchemeFields) {
                Intrinsics.checkNotNullParameter(colorSchemeFields, "colorSchemeFields");
                this.colorSchemeFields = colorSchemeFields;
            }

            public final ColorSchemeFields getColorSchemeFields() {
                return this.colorSchemeFields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof TintFragments) && Intrinsics.areEqual(this.colorSchemeFields, ((TintFragments) other).colorSchemeFields);
            }

            public int hashCode() {
                return this.colorSchemeFields.hashCode();
            }

            public String toString() {
                return "Fragments(colorSchemeFields=" + this.colorSchemeFields + ")";
            }
        }
    }

    /**
     * Only __typename and backgroundColor are checked, because text and leadingIcon are allowed to
     * be null.
     */
    public BadgeFields(String __typename, Text text, LeadingIcon leadingIcon, BackgroundColor backgroundColor) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.__typename = __typename;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.backgroundColor = backgroundColor;
    }

    public final BackgroundColor getBackgroundColor() {
        return this.backgroundColor;
    }

    public final LeadingIcon getLeadingIcon() {
        return this.leadingIcon;
    }

    public final Text getText() {
        return this.text;
    }

    /**
     * Nullable text and leadingIcon compare equal when both sides are null, since areEqual treats
     * two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeFields)) {
            return false;
        }
        BadgeFields badgeFields = (BadgeFields) other;
        return Intrinsics.areEqual(this.__typename, badgeFields.__typename) && Intrinsics.areEqual(this.text, badgeFields.text) && Intrinsics.areEqual(this.leadingIcon, badgeFields.leadingIcon) && Intrinsics.areEqual(this.backgroundColor, badgeFields.backgroundColor);
    }

    /**
     * A null text or leadingIcon contributes 0: for a typename hash h and a background hash b with
     * both absent, the result is ((h*31)*31)*31 + b = 29791h + b.
     */
    public int hashCode() {
        int hash = this.__typename.hashCode() * 31;
        Text text = this.text;
        int hashWithText = (hash + (text == null ? 0 : text.hashCode())) * 31;
        LeadingIcon leadingIcon = this.leadingIcon;
        return ((hashWithText + (leadingIcon != null ? leadingIcon.hashCode() : 0)) * 31) + this.backgroundColor.hashCode();
    }

    public String toString() {
        return "BadgeFields(__typename=" + this.__typename + ", text=" + this.text + ", leadingIcon=" + this.leadingIcon + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
