/*
 * A product category value made of a title, an image, a sized image, a position and its
 * sub-categories, compared and hashed by all five fields. Only title, image and subCategories have
 * getters; position and imageWithSize are read only by equals, hashCode and toString.
 */
package app.category.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductCategoryEntity {
    private final String image;
    private final String imageWithSize;
    private final int position;
    /**
     * Raw List whose contents are not checked here; equality defers to the list's own equals,
     * which for standard lists compares elements in order.
     */
    private final List subCategories;
    private final String title;

    public ProductCategoryEntity(String title, String image, int position, String imageWithSize, List subCategories) {
        // Every reference argument must be non-null or construction fails; position is an int, so
        // it has no check and takes any value.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageWithSize, "imageWithSize");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.title = title;
        this.image = image;
        this.position = position;
        this.imageWithSize = imageWithSize;
        this.subCategories = subCategories;
    }

    public final String getImage() {
        return this.image;
    }

    public final List getSubCategories() {
        return this.subCategories;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryEntity)) {
            return false;
        }
        ProductCategoryEntity productCategoryEntity = (ProductCategoryEntity) obj;
        if (!Intrinsics.areEqual(this.title, productCategoryEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, productCategoryEntity.image)) {
            return false;
        }
        if (this.position != productCategoryEntity.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWithSize, productCategoryEntity.imageWithSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, productCategoryEntity.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in constructor order with factor 31, wrapping on int overflow.
        // With title, image, imageWithSize and subCategories hashing to 1, 2, 4 and 5 and position
        // 3, it gives (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return (((((((this.title.hashCode() * 31) + this.image.hashCode()) * 31) + this.position) * 31) + this.imageWithSize.hashCode()) * 31) + this.subCategories.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        return "ProductCategoryEntity(title=" + str + ", image=" + this.image + ", position=" + this.position + ", imageWithSize=" + this.imageWithSize + ", subCategories=" + this.subCategories + ")";
    }
}
