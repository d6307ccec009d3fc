/*
 * Provides an extension-style check on a ResourcesProvider that is true only when both boolean
 * resources it reads are true. The && stops at the first false one.
 */
package app.map.clusters;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourcesProvider;
import app.ui.ids.ColorIds;

public abstract class StorageExtensionsKt {
    public static final boolean hasBothFlags(ResourcesProvider resourcesProvider) {
        Intrinsics.checkNotNullParameter(resourcesProvider, "<this>");
        return resourcesProvider.getBoolean(ColorIds.COLOR_PRIMARY) && resourcesProvider.getBoolean(ColorIds.COLOR_SECONDARY);
    }
}
