/*
 * Copies title, image, image with size, tag and url between the UI model and the entity in both
 * directions, keeping the same order, so a round trip carries all five fields across.
 */
package com.bridatec.android.feature.subcategories;

import app.category.model.SubCategoryEntity;

public abstract class SubCategoryMapper {
    public static final SubCategoryEntity mapToSubCategory(SubCategoryUi ui) {
        return new SubCategoryEntity(
                ui.getTitle(),
                ui.getImage(),
                ui.getImageWithSize(),
                ui.getTag(),
                ui.getUrl());
    }

    public static final SubCategoryUi toUi(SubCategoryEntity entity) {
        return new SubCategoryUi(
                entity.getTitle(),
                entity.getImage(),
                entity.getImageWithSize(),
                entity.getTag(),
                entity.getUrl());
    }
}
