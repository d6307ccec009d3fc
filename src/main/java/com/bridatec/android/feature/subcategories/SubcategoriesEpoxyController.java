/*
 * Turns a list of SubCategoryUi into Epoxy item models. Each model carries the mapped entity and a
 * click handler. A click looks up the item's position by tag in the same list and dispatches
 * ShowDealsIntention through the intentions dispatcher. The dispatcher must be set before any
 * click.
 */
package com.bridatec.android.feature.subcategories;

import app.category.model.SubCategoryEntity;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import subcategories.mvi.SubcategoriesIntention;

import app.state2.IntentionDispatcher;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import subcategories.SubcategoriesItemModel;

public final class SubcategoriesEpoxyController extends TypedEpoxyController<List<SubCategoryUi>> {
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SubcategoriesEpoxyController.class,
            "intentionsDispatcher",
            "getIntentionsDispatcher()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    /**
     * A Kotlin notNull delegate, so reading the dispatcher before it is set throws
     * IllegalStateException.
     */
    private final ReadWriteProperty intentionsDispatcher$delegate = Delegates.INSTANCE.notNull();

    public final IntentionDispatcher getIntentionsDispatcher() {
        return (IntentionDispatcher) intentionsDispatcher$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setIntentionsDispatcher(IntentionDispatcher intentionsDispatcher) {
        intentionsDispatcher$delegate.setValue(this, $$delegatedProperties[0], intentionsDispatcher);
    }

    @Override
    protected void buildModels(List<SubCategoryUi> data) {
        // A null list builds no models.
        if (data != null) {
            for (SubCategoryUi subCategory : data) {
                SubcategoriesItemModel model = new SubcategoriesItemModel();
                // The model id comes from the item's hashCode, so equal items receive equal ids.
                model.id(String.valueOf(subCategory.hashCode()));
                model.setSubCategoryEntity(SubCategoryMapper.mapToSubCategory(subCategory));
                model.onClick(clicked -> {
                    SubCategoryEntity subCategoryEntity = (SubCategoryEntity) clicked;
                    IntentionDispatcher dispatcher = getIntentionsDispatcher();
                    // The position is computed when the click happens, from the list captured by
                    // this build. If two items share a tag, the first match wins.
                    int position = findPositionInList(subCategoryEntity.getTag(), data);
                    dispatcher.dispatch(new SubcategoriesIntention.ShowDealsIntention(subCategoryEntity, position));
                    return Unit.INSTANCE;
                });
                add(model);
            }
        }
    }

    private int findPositionInList(String tag, List<SubCategoryUi> list) {
        if (list != null) {
            int position = 0;
            for (SubCategoryUi subCategory : list) {
                if (Intrinsics.areEqual(subCategory.getTag(), tag)) {
                    return position;
                }
                position++;
            }
        }
        // -1 means the list was null or no item had the tag.
        return -1;
    }
}
