/*
 * A sub-category value of five non-null strings: title, image, sized image, tag and url. Each has
 * a getter, and equals, hashCode and toString all use the same five fields. Two instances with
 * equal strings are therefore interchangeable as map keys or list entries.
 */
package app.category.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategoryEntity {

    private final String image;
    private final String imageWithSize;
    private final String tag;
    private final String title;
    private final String url;

    public SubCategoryEntity(String title, String image2, String imageWithSize, String tag, String url) {
        // Every argument is checked before any field is set, so a failed check leaves no partly
        // built object; the image2 argument is reported under the name "image".
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image2, "image");
        Intrinsics.checkNotNullParameter(imageWithSize, "imageWithSize");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.image = image2;
        this.imageWithSize = imageWithSize;
        this.tag = tag;
        this.url = url;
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoryEntity)) {
            return false;
        }
        SubCategoryEntity subCategoryEntity = (SubCategoryEntity) obj;
        // Fields are compared in constructor order and the first mismatch returns false; all five
        // must match for true.
        if (!Intrinsics.areEqual(this.title, subCategoryEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, subCategoryEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWithSize, subCategoryEntity.imageWithSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, subCategoryEntity.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subCategoryEntity.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals with factor 31. With the five strings hashing to 1
        // through 5 the result is (((1*31+2)*31+3)*31+4)*31+5 = 986115, and larger values wrap on
        // int overflow.
        return (((((((this.title.hashCode() * 31) + this.image.hashCode()) * 31) + this.imageWithSize.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.image;
        String str3 = this.imageWithSize;
        String str4 = this.tag;
        return "SubCategoryEntity(title=" + str + ", image=" + str2 + ", imageWithSize=" + str3 + ", tag=" + str4 + ", url=" + this.url + ")";
    }
}
