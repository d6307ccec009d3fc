/*
 * Immutable value holding an event's category, action, label, optional property and a list of
 * custom contexts, with equality, hashing and printing based on all five fields. Category, action,
 * label and the list must be non-null, and only property may be null. The second constructor fills
 * defaults chosen by a bit mask, then delegates to the first.
 */
package analytics2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventData {
    private final String action;
    private final String category;
    private final List customContexts;
    private final String label;
    private final String property;

    /**
     * Rejects a null category, action, label or list with an exception naming that parameter.
     * Property is stored as given, so null is allowed. The list is stored by reference as passed.
     */
    public EventData(String category, String action, String label, String property, List customContexts) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(customContexts, "customContexts");
        this.category = category;
        this.action = action;
        this.label = label;
        this.property = property;
        this.customContexts = customContexts;
    }

    public final String getAction() {
        return action;
    }

    public final String getCategory() {
        return category;
    }

    public final List getCustomContexts() {
        return customContexts;
    }

    public final String getLabel() {
        return label;
    }

    public final String getProperty() {
        return property;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventData)) {
            return false;
        }
        EventData eventData = (EventData) other;
        if (!Intrinsics.areEqual(category, eventData.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, eventData.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, eventData.label)) {
            return false;
        }
        // Property goes through a null-aware comparison, so two events whose property is null are
        // equal on that field. The lists compare by List.equals, element by element.
        return Intrinsics.areEqual(property, eventData.property) && Intrinsics.areEqual(customContexts, eventData.customContexts);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiplier of 31. A null property
        // contributes 0, which matches equals treating two nulls as equal.
        int result = ((((((category.hashCode() * 31) + action.hashCode()) * 31) + label.hashCode()) * 31) + (property == null ? 0 : property.hashCode())) * 31;
        return result + customContexts.hashCode();
    }

    @Override
    public String toString() {
        return "SnowplowEvent(category=" + category + ", action=" + action + ", label=" + label + ", property=" + property + ", customContexts=" + customContexts + ")";
    }

    /**
     * Bit 8 of mask replaces property with null, and bit 16 replaces the list with an empty list.
     * For example, mask 24 yields an event with no property and no contexts, whatever was passed
     * for them.
     */
    public EventData(String category, String action, String label, String property, List customContexts, int mask, DefaultConstructorMarker marker) {
        this(category, action, label, (mask & 8) != 0 ? null : property, (mask & 16) != 0 ? CollectionsKt.emptyList() : customContexts);
    }
}
