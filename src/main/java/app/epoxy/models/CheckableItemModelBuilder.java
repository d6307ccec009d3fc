/*
 * Chainable setters for a checkable row model; CheckedItemModel implements each one and returns
 * itself.
 */
package app.epoxy.models;

import kotlin.jvm.functions.Function0;

public interface CheckableItemModelBuilder {
    CheckableItemModelBuilder setChecked(boolean z);

    CheckableItemModelBuilder setEnabled(boolean z);

    CheckableItemModelBuilder setIconRes(int i);

    CheckableItemModelBuilder setIdentifier(CharSequence charSequence);

    CheckableItemModelBuilder setOnClick(Function0 function0);

    CheckableItemModelBuilder setStableId(long j);

    CheckableItemModelBuilder setTitle(String str);
}
