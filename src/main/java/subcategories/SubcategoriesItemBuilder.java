/*
 * Chainable builder for the subcategory item model that sets its id, click function and entity,
 * with each setter returning the builder.
 */
package subcategories;

import kotlin.jvm.functions.Function1;

import app.category.model.SubCategoryEntity;

public abstract interface SubcategoriesItemBuilder {
    public abstract SubcategoriesItemBuilder id(CharSequence id);

    public abstract SubcategoriesItemBuilder onClick(Function1 onClick);

    public abstract SubcategoriesItemBuilder setSubCategoryEntity(SubCategoryEntity entity);
}
