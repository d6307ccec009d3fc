package subcategories;

import functions.ErrorMapper;

import app.category.model.SubCategoryEntity;

/**
 * Chained setters; each returns the builder so calls can be strung together.
 */
public abstract interface SubcategoriesItemBuilder {
    public abstract SubcategoriesItemBuilder id(CharSequence id);

    public abstract SubcategoriesItemBuilder onClick(ErrorMapper onClick);

    public abstract SubcategoriesItemBuilder setSubCategoryEntity(SubCategoryEntity entity);
}
