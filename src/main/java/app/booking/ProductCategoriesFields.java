/*
 * Turns one productCategoriesFields fragment response into a value object with final fields: a
 * category's strings, its integer position and a list of SubCategory objects. Each class keeps a
 * static ResponseField array built once in its static block. Its Companion.invoke reads the fields
 * from the ResponseReader by index in that order, rejects any null, and passes the values to the
 * constructor in the same order. The outer invoke hands each subCategories list item to
 * SubCategory.Companion.invoke. equals, hashCode and toString cover every field of each class, the
 * nested list included.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.collections.CollectionsKt;

/*
 * Model of the productCategoriesFields GraphQL fragment.
 */
public final class ProductCategoriesFields {
    /**
     * Reader entry point: Companion.invoke(reader) is how a response becomes an instance.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Field descriptors indexed by position. invoke reads fields[i] in this order, so reordering
     * entries without reordering the reads would feed a value into the wrong constructor argument.
     */
    private static final ResponseField[] fields;
    /**
     * Fragment text with the same six selections, plus the nested subCategories selection, in the
     * same order as fields.
     */
    private static final String fragmentDefinition;
    private final String __typename;
    private final String image;
    private final String imageWithSize;
    /**
     * Primitive, so it has no null state; invoke unboxes the reader's Integer into it.
     */
    private final int position;
    /**
     * Holds SubCategory elements; invoke builds it as an ArrayList in the order the response lists
     * them.
     */
    private final List subCategories;
    private final String title;

    /**
     * One entry of the subCategories list, read from its own nested reader; all six values are
     * required strings.
     */
    public static final class SubCategory {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Same role as the outer array but for the nested object: indexes 0 to 5 match the six
         * reads in invoke and the constructor's argument order.
         */
        private static final ResponseField[] fields;
        private final String __typename;
        private final String image;
        private final String imageWithSize;
        private final String tag;
        private final String title;
        private final String url;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored and leads only to the private constructor; the static
             * Companion field passes null.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads all six strings in array order. Every one goes through Intrinsics.d, and nothing here
             * reads a field as optional.
             */
            public final SubCategory invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");

                // A field missing from the response comes back as null here, and checkNotNull then
                // throws, so one absent value aborts the whole read before any object is built.
                String readString = responseReader.readString(fields[0]);
                Intrinsics.checkNotNull(readString);

                String readString2 = responseReader.readString(fields[1]);
                Intrinsics.checkNotNull(readString2);

                String readString3 = responseReader.readString(fields[2]);
                Intrinsics.checkNotNull(readString3);

                String readString4 = responseReader.readString(fields[3]);
                Intrinsics.checkNotNull(readString4);

                String readString5 = responseReader.readString(fields[4]);
                Intrinsics.checkNotNull(readString5);

                String readString6 = responseReader.readString(fields[5]);
                Intrinsics.checkNotNull(readString6);

                // Arguments follow the fields indexes, which equal the constructor's parameter
                // order: typename, title, image, imageWithSize, tag, url.
                return new SubCategory(readString, readString2, readString3, readString4, readString5, readString6);
            }
        }

        static {
            ResponseField[] responseFields = new ResponseField[6];
            // The false fourth argument marks each field as not optional, which agrees with the
            // null checks in invoke.
            responseFields[0] = ResponseField.Companion.forString("__typename", "__typename", null, false, null);
            responseFields[1] = ResponseField.Companion.forString("title", "title", null, false, null);
            responseFields[2] = ResponseField.Companion.forString("image", "image", null, false, null);
            responseFields[3] = ResponseField.Companion.forString("imageWithSize", "imageWithSize", null, false, null);
            responseFields[4] = ResponseField.Companion.forString("tag", "tag", null, false, null);
            responseFields[5] = ResponseField.Companion.forString("url", "url", null, false, null);
            fields = responseFields;
        }

        public SubCategory(String __typename, String title, String image, String imageWithSize, String tag, String url) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(imageWithSize, "imageWithSize");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(url, "url");
            this.__typename = __typename;
            this.title = title;
            this.image = image;
            this.imageWithSize = imageWithSize;
            this.tag = tag;
            this.url = url;
        }

        /**
         * Returns the static array itself, not a copy, so writing into it changes what every later
         * invoke reads.
         */
        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getImage() {
            return this.image;
        }

        public final String getImageWithSize() {
            return this.imageWithSize;
        }

        public final String getTag() {
            return this.tag;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }

        public String toString() {
            return "SubCategory(__typename=" + this.__typename + ", title=" + this.title + ", image=" + this.image + ", imageWithSize=" + this.imageWithSize + ", tag=" + this.tag + ", url=" + this.url + ')';
        }

        public int hashCode() {
            // Folds the six string hashes as h = h*31 + next in constructor order, with int
            // overflow wrapping. The constructor rejects nulls, so no null branch is needed.
            return (((((((((this.__typename.hashCode() * 31) + this.title.hashCode()) * 31) + this.image.hashCode()) * 31) + this.imageWithSize.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.url.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubCategory)) {
                return false;
            }
            SubCategory subCategory = (SubCategory) other;
            // Compares all six strings in order with areEqual and stops at the first mismatch, so
            // two instances read from identical responses are equal.
            return Intrinsics.areEqual(this.__typename, subCategory.__typename) && Intrinsics.areEqual(this.title, subCategory.title) && Intrinsics.areEqual(this.image, subCategory.image) && Intrinsics.areEqual(this.imageWithSize, subCategory.imageWithSize) && Intrinsics.areEqual(this.tag, subCategory.tag) && Intrinsics.areEqual(this.url, subCategory.url);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the six outer fields in array order and keeps position boxed until the final
         * unboxing; any null read throws before the constructor runs.
         */
        public final ProductCategoriesFields invoke(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");

            String readString = responseReader.readString(fields[0]);
            Intrinsics.checkNotNull(readString);

            String readString2 = responseReader.readString(fields[1]);
            Intrinsics.checkNotNull(readString2);

            String readString3 = responseReader.readString(fields[2]);
            Intrinsics.checkNotNull(readString3);

            // The null check below guards the later intValue() call on this boxed value.
            Integer readInt = responseReader.readInt(fields[3]);
            Intrinsics.checkNotNull(readInt);

            String readString4 = responseReader.readString(fields[4]);
            Intrinsics.checkNotNull(readString4);

            // each list item is read as a nested SubCategory object
            Iterable readList = responseReader.readList(fields[5], (Function1<ResponseReader.ListItemReader, Object>) listItemReader -> ((ResponseReader.ListItemReader) listItemReader).readObject((Function1<ResponseReader, Object>) itemReader -> SubCategory.Companion.invoke((ResponseReader) itemReader)));
            // The list itself is required, so null throws here, while an empty list passes and
            // yields an empty subCategories.
            Intrinsics.checkNotNull(readList);
            // collectionSizeOrDefault uses the list's size when readList is a Collection and 10
            // otherwise; the number only presizes the ArrayList.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));

            for (Object readNullable : readList) {
                // A null item throws here, so every element of subCategories is a non-null
                // SubCategory.
                Intrinsics.checkNotNull(readNullable);
                arrayList.add((SubCategory) readNullable);
            }

            return new ProductCategoriesFields(readString, readString2, readString3, readInt.intValue(), readString4, (List) arrayList);
        }
    }

    static {
        ResponseField[] responseFields = new ResponseField[6];
        responseFields[0] = ResponseField.Companion.forString("__typename", "__typename", null, false, null);
        responseFields[1] = ResponseField.Companion.forString("title", "title", null, false, null);
        responseFields[2] = ResponseField.Companion.forString("image", "image", null, false, null);
        responseFields[3] = ResponseField.Companion.forInt("position", "position", null, false, null);
        responseFields[4] = ResponseField.Companion.forString("imageWithSize", "imageWithSize", null, false, null);
        // forList only names the list field; the readObject lambda in invoke is what makes each
        // item a SubCategory.
        responseFields[5] = ResponseField.Companion.forList("subCategories", "subCategories", null, false, null);
        fields = responseFields;
        // position sits between image and imageWithSize both here and in fields.
        fragmentDefinition = "fragment productCategoriesFields on ProductCategory {\n  __typename\n  title\n  image\n  position\n  imageWithSize\n  subCategories {\n    __typename\n    title\n    image\n    imageWithSize\n    tag\n    url\n  }\n}";
    }

    /**
     * position is a primitive int, so it is the one argument not passed to Intrinsics.g.
     */
    public ProductCategoriesFields(String __typename, String title, String image, int position, String imageWithSize, List subCategories) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageWithSize, "imageWithSize");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.__typename = __typename;
        this.title = title;
        this.image = image;
        this.position = position;
        this.imageWithSize = imageWithSize;
        // The list reference is stored as passed; no copy is made here.
        this.subCategories = subCategories;
    }

    public static final ResponseField[] getFields() {
        return fields;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getImageWithSize() {
        return this.imageWithSize;
    }

    public final int getPosition() {
        return this.position;
    }

    public final List getSubCategories() {
        return this.subCategories;
    }

    public final String getTitle() {
        return this.title;
    }

    public String toString() {
        return "ProductCategoriesFields(__typename=" + this.__typename + ", title=" + this.title + ", image=" + this.image + ", position=" + this.position + ", imageWithSize=" + this.imageWithSize + ", subCategories=" + this.subCategories + ')';
    }

    public int hashCode() {
        // Same 31-fold as SubCategory.hashCode. Integer.hashCode(position) is the int itself, so
        // position 3 adds 3 at the fourth step, and the list's hash, built from its elements'
        // hashes, comes last.
        return (((((((((this.__typename.hashCode() * 31) + this.title.hashCode()) * 31) + this.image.hashCode()) * 31) + Integer.hashCode(this.position)) * 31) + this.imageWithSize.hashCode()) * 31) + this.subCategories.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategoriesFields)) {
            return false;
        }
        ProductCategoriesFields productCategoriesFields = (ProductCategoriesFields) other;
        // position is compared with ==. subCategories uses the list's equals, which for the
        // ArrayList built by invoke checks size and then each SubCategory in order.
        return Intrinsics.areEqual(this.__typename, productCategoriesFields.__typename) && Intrinsics.areEqual(this.title, productCategoriesFields.title) && Intrinsics.areEqual(this.image, productCategoriesFields.image) && this.position == productCategoriesFields.position && Intrinsics.areEqual(this.imageWithSize, productCategoriesFields.imageWithSize) && Intrinsics.areEqual(this.subCategories, productCategoriesFields.subCategories);
    }
}
