package app.booking;

import c6.q_2;

import cu.k_2;
import cu.t_2;

import e6.n_2;

import java.util.ArrayList;
import java.util.List;

import ot.s_2;

/*
 * Model of the productCategoriesFields GraphQL fragment.
 */
public final class ProductCategoriesFields {
    public static final Companion Companion = new Companion((k_2) null);
    /**
     * Each entry is looked up by index in invoke, so the array order decides which response value
     * reaches which constructor argument.
     */
    private static final q_2[] fields;
    private static final String fragmentDefinition;
    private final String __typename;
    private final String image;
    private final String imageWithSize;
    private final int position;
    /**
     * Holds only SubCategory objects, built one per response item by the nested reader.
     */
    private final List subCategories;
    private final String title;

    /**
     * Model of the subCategories selection. Unlike the outer type it keeps no fragment text; its
     * six fields follow the sub-selection inside that text.
     */
    public static final class SubCategory {
        public static final Companion Companion = new Companion((k_2) null);
        private static final q_2[] fields;
        private final String __typename;
        private final String image;
        private final String imageWithSize;
        private final String tag;
        private final String title;
        private final String url;

        public static final class Companion {
            private Companion() {
            }

            public Companion(k_2 defaultConstructorMarker) {
                this();
            }

            /**
             * Reads all six strings in array order. Every one goes through t_2.d, and nothing here
             * reads a field as optional.
             */
            public final SubCategory invoke(n_2 responseReader) {
                t_2.g(responseReader, "reader");

                String readString = responseReader.d(fields[0]);
                t_2.d(readString);

                String readString2 = responseReader.d(fields[1]);
                t_2.d(readString2);

                String readString3 = responseReader.d(fields[2]);
                t_2.d(readString3);

                String readString4 = responseReader.d(fields[3]);
                t_2.d(readString4);

                String readString5 = responseReader.d(fields[4]);
                t_2.d(readString5);

                String readString6 = responseReader.d(fields[5]);
                t_2.d(readString6);

                return new SubCategory(readString, readString2, readString3, readString4, readString5, readString6);
            }
        }

        static {
            // The order must match both the reads in invoke and the constructor parameters.
            // Swapping two entries would silently swap values, for example title and image.
            q_2[] responseFields = new q_2[6];
            responseFields[0] = q_2.g.i("__typename", "__typename", null, false, null);
            responseFields[1] = q_2.g.i("title", "title", null, false, null);
            responseFields[2] = q_2.g.i("image", "image", null, false, null);
            responseFields[3] = q_2.g.i("imageWithSize", "imageWithSize", null, false, null);
            responseFields[4] = q_2.g.i("tag", "tag", null, false, null);
            responseFields[5] = q_2.g.i("url", "url", null, false, null);
            fields = responseFields;
        }

        /**
         * Parameter order follows the fields array, so invoke can pass values straight through.
         */
        public SubCategory(String __typename, String title, String image, String imageWithSize, String tag, String url) {
            t_2.g(__typename, "__typename");
            t_2.g(title, "title");
            t_2.g(image, "image");
            t_2.g(imageWithSize, "imageWithSize");
            t_2.g(tag, "tag");
            t_2.g(url, "url");
            this.__typename = __typename;
            this.title = title;
            this.image = image;
            this.imageWithSize = imageWithSize;
            this.tag = tag;
            this.url = url;
        }

        public static final q_2[] getFields() {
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
            // The usual 31-multiplier combination in declaration order. Two subcategories with the
            // same six strings always hash alike, which equals needs.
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
            return t_2.b(this.__typename, subCategory.__typename) && t_2.b(this.title, subCategory.title) && t_2.b(this.image, subCategory.image) && t_2.b(this.imageWithSize, subCategory.imageWithSize) && t_2.b(this.tag, subCategory.tag) && t_2.b(this.url, subCategory.url);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the five scalars first and the list last, the same order as fields and the
         * fragment text.
         */
        public final ProductCategoriesFields invoke(n_2 responseReader) {
            t_2.g(responseReader, "reader");

            String readString = responseReader.d(fields[0]);
            t_2.d(readString);

            String readString2 = responseReader.d(fields[1]);
            t_2.d(readString2);

            String readString3 = responseReader.d(fields[2]);
            t_2.d(readString3);

            // position is the only number in the fragment. It is read separately and unboxed at
            // construction.
            Integer readInt = responseReader.g(fields[3]);
            t_2.d(readInt);

            String readString4 = responseReader.d(fields[4]);
            t_2.d(readString4);

            // each list item is read as a nested SubCategory object
            Iterable readList = responseReader.b(fields[5], listItemReader -> ((n_2.b_2) listItemReader).a(itemReader -> SubCategory.Companion.invoke((n_2) itemReader)));
            t_2.d(readList);
            // The result list is built fresh. The Iterable from the reader is not kept.
            ArrayList arrayList = new ArrayList(s_2.t(readList, 10));

            // The cast holds because the item reader above only ever returns SubCategory.
            for (Object readNullable : readList) {
                t_2.d(readNullable);
                arrayList.add((SubCategory) readNullable);
            }

            // intValue() unboxes, so a null position would throw here before any object exists.
            return new ProductCategoriesFields(readString, readString2, readString3, readInt.intValue(), readString4, (List) arrayList);
        }
    }

    static {
        // The fourth entry uses a different builder from the strings, and the sixth uses another
        // one for the list. All six are declared with the same false flag.
        q_2[] responseFields = new q_2[6];
        responseFields[0] = q_2.g.i("__typename", "__typename", null, false, null);
        responseFields[1] = q_2.g.i("title", "title", null, false, null);
        responseFields[2] = q_2.g.i("image", "image", null, false, null);
        responseFields[3] = q_2.g.f("position", "position", null, false, null);
        responseFields[4] = q_2.g.i("imageWithSize", "imageWithSize", null, false, null);
        responseFields[5] = q_2.g.g("subCategories", "subCategories", null, false, null);
        fields = responseFields;
        // Field order in this text matches the fields array. A new field has to be added to the
        // text, the array, invoke and the constructor together.
        fragmentDefinition = "fragment productCategoriesFields on ProductCategory {\n  __typename\n  title\n  image\n  position\n  imageWithSize\n  subCategories {\n    __typename\n    title\n    image\n    imageWithSize\n    tag\n    url\n  }\n}";
    }

    /**
     * position is a primitive int, so it is the one argument not passed to t_2.g.
     */
    public ProductCategoriesFields(String __typename, String title, String image, int position, String imageWithSize, List subCategories) {
        t_2.g(__typename, "__typename");
        t_2.g(title, "title");
        t_2.g(image, "image");
        t_2.g(imageWithSize, "imageWithSize");
        t_2.g(subCategories, "subCategories");
        this.__typename = __typename;
        this.title = title;
        this.image = image;
        this.position = position;
        this.imageWithSize = imageWithSize;
        this.subCategories = subCategories;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes what every
     * later invoke reads.
     */
    public static final q_2[] getFields() {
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
        // Integer.hashCode(position) is just position. Two categories that differ only in position
        // get different hashes.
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
        return t_2.b(this.__typename, productCategoriesFields.__typename) && t_2.b(this.title, productCategoriesFields.title) && t_2.b(this.image, productCategoriesFields.image) && this.position == productCategoriesFields.position && t_2.b(this.imageWithSize, productCategoriesFields.imageWithSize) && t_2.b(this.subCategories, productCategoriesFields.subCategories);
    }
}
