/*
 * Models the payload of a received push as a small closed set of value types, so callers can
 * branch on the concrete type instead of reading raw map keys. Single-sale and URL pushes carry
 * one target each. The batch variants carry a set of tags, a set of sale ids, or only a push type.
 * The default and silent variants are stateless singletons. Each data-carrying variant defines
 * equals and hashCode over all of its fields, so two pushes with the same content compare equal
 * and can be de-duplicated in sets or maps.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * The no-argument constructor is private, so a subclass declared outside this class can only reach
 * it through the public marker overload, which just delegates. The nested subclasses either call
 * the private constructor implicitly or pass null to the marker overload.
 */
public abstract class PushData {
    public PushData(DefaultConstructorMarker marker) {
        this();
    }

    private PushData() {
    }

    /**
     * Push that targets one sale; both fields are required and checked for null at construction.
     */
    public static final class SalePushData extends PushData {
        private final String saleId;
        private final PushType type;

        public SalePushData(String saleId, PushType type) {
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            Intrinsics.checkNotNullParameter(type, "type");
            this.saleId = saleId;
            this.type = type;
        }

        public String toString() {
            // The logged label is "SalePayload", not the class name, so log searches must use that
            // prefix.
            return "SalePayload(saleId=" + this.saleId + ", type=" + this.type + ")";
        }

        public final String getSaleId() {
            return this.saleId;
        }

        public final PushType getType() {
            return this.type;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SalePushData)) {
                return false;
            }
            SalePushData salePushData = (SalePushData) obj;
            if (!Intrinsics.areEqual(this.saleId, salePushData.saleId)) {
                return false;
            }
            // PushType is an enum, so identity comparison is equivalent to equals here.
            return this.type == salePushData.type;
        }

        public int hashCode() {
            // Standard 31-multiplier combination: saleId "a" (hash 97) gives 97 * 31 = 3007, plus
            // the type's hash. Enum hashCode is identity-based, so the result can differ between
            // processes and must not be persisted.
            return (this.saleId.hashCode() * 31) + this.type.hashCode();
        }
    }

    /**
     * Push that opens a URL; note the constructor takes url first and title second, the reverse of
     * the field declaration order.
     */
    public static final class UrlPushData extends PushData {
        private final String title;
        private final String url;

        public UrlPushData(String url, String title) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            this.url = url;
            this.title = title;
        }

        public String toString() {
            // Logged as "UrlPayload", with the url before the title.
            return "UrlPayload(url=" + this.url + ", title=" + this.title + ")";
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UrlPushData)) {
                return false;
            }
            UrlPushData urlPushData = (UrlPushData) obj;
            if (!Intrinsics.areEqual(this.url, urlPushData.url)) {
                return false;
            }
            // Both strings are non-null by construction, so this null-safe comparison behaves like
            // plain equals.
            return Intrinsics.areEqual(this.title, urlPushData.title);
        }

        public int hashCode() {
            return (this.url.hashCode() * 31) + this.title.hashCode();
        }
    }

    public static final class DefaultPushData extends PushData {
        /**
         * Sole instance, because the constructor is private; with no equals override, equality is
         * identity, which is correct for a singleton.
         */
        public static final DefaultPushData INSTANCE = new DefaultPushData();

        private DefaultPushData() {
            super(null);
        }

        public String toString() {
            return "Default";
        }
    }

    /**
     * Groups the variants that address many sales at once; it uses the same private-plus-marker
     * constructor pattern as PushData, so only the nested classes below extend it directly.
     */
    public static abstract class BatchPushData extends PushData {
        public BatchPushData(DefaultConstructorMarker marker) {
            this();
        }

        private BatchPushData() {
            super(null);
        }

        /**
         * Targets the sales matching a set of tags. The type field takes part only in equals,
         * hashCode and toString; it has no accessor.
         */
        public static final class TagsPushData extends BatchPushData {
            private final String title;
            private final Set<String> tags;
            private final PushType type;

            public TagsPushData(Set<String> tags, String title, PushType type) {
                Intrinsics.checkNotNullParameter(tags, "tags");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(type, "type");
                this.tags = tags;
                this.title = title;
                this.type = type;
            }

            public String toString() {
                return "Tags(tags=" + this.tags + ", title=" + this.title + ", type=" + this.type + ")";
            }

            public final Set<String> getTags() {
                return this.tags;
            }

            public final String getTitle() {
                return this.title;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TagsPushData)) {
                    return false;
                }
                TagsPushData tagsPushData = (TagsPushData) obj;
                // Set equality follows the java.util.Set contract, so two tag sets with the same
                // elements but different iteration order compare equal.
                if (!Intrinsics.areEqual(this.tags, tagsPushData.tags)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, tagsPushData.title)) {
                    return false;
                }
                return this.type == tagsPushData.type;
            }

            public int hashCode() {
                // Folds three fields with 31 as the multiplier: ((tags * 31) + title) * 31 + type.
                // For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                return (((this.tags.hashCode() * 31) + this.title.hashCode()) * 31) + this.type.hashCode();
            }
        }

        public static final class SaleIdsPushData extends BatchPushData {
            private final Set<String> saleIds;
            private final String title;
            private final PushType type;

            /**
             * Same shape as TagsPushData, but keyed by explicit sale ids. All three arguments must
             * be non-null.
             */
            public SaleIdsPushData(Set<String> saleIds, String title, PushType type) {
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(type, "type");
                this.saleIds = saleIds;
                this.title = title;
                this.type = type;
            }

            public String toString() {
                return "SaleIds(saleIds=" + this.saleIds + ", title=" + this.title + ", type=" + this.type + ")";
            }

            public final Set<String> getSaleIds() {
                return this.saleIds;
            }

            public final String getTitle() {
                return this.title;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SaleIdsPushData)) {
                    return false;
                }
                SaleIdsPushData saleIdsPushData = (SaleIdsPushData) obj;
                if (!Intrinsics.areEqual(this.saleIds, saleIdsPushData.saleIds)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, saleIdsPushData.title)) {
                    return false;
                }
                return this.type == saleIdsPushData.type;
            }

            public int hashCode() {
                return (((this.saleIds.hashCode() * 31) + this.title.hashCode()) * 31) + this.type.hashCode();
            }
        }

        /**
         * Addresses all sales of a push type. It is the only variant in this file whose title may
         * be null.
         */
        public static final class AllPushData extends BatchPushData {
            private final String title;
            private final PushType type;

            /**
             * Only type is null-checked; a null title is accepted and handled in hashCode and
             * toString.
             */
            public AllPushData(PushType type, String title) {
                Intrinsics.checkNotNullParameter(type, "type");
                this.type = type;
                this.title = title;
            }

            public String toString() {
                return "All(type=" + this.type + ", title=" + this.title + ")";
            }

            public final String getTitle() {
                return this.title;
            }

            public final PushType getType() {
                return this.type;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AllPushData)) {
                    return false;
                }
                AllPushData allPushData = (AllPushData) obj;
                if (this.type != allPushData.type) {
                    return false;
                }
                return Intrinsics.areEqual(this.title, allPushData.title);
            }

            public int hashCode() {
                int hashCode = this.type.hashCode() * 31;
                String str = this.title;
                // A null title contributes 0, so a null title hashes to type.hashCode() * 31.
                return hashCode + (str == null ? 0 : str.hashCode());
            }
        }
    }

    /**
     * Marker pushes that carry no data; both subclasses are private-constructor singletons
     * compared by identity.
     */
    public static abstract class SilentPushData extends PushData {
        public SilentPushData(DefaultConstructorMarker marker) {
            this();
        }

        private SilentPushData() {
            super(null);
        }

        /**
         * Stateless singleton; without a toString override it prints the default Object
         * representation.
         */
        public static final class NoOpPushData extends SilentPushData {
            public static final NoOpPushData INSTANCE = new NoOpPushData();

            private NoOpPushData() {
                super(null);
            }
        }

        public static final class SkippedPushData extends SilentPushData {
            public static final SkippedPushData INSTANCE = new SkippedPushData();

            private SkippedPushData() {
                super(null);
            }
        }
    }
}
