/*
 * Wraps a single DeepLinkMatcherConfig in the one-element registry list that BaseDeepLinkDelegate
 * uses to resolve links.
 */
package deeplink2;

import java.util.Arrays;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

public final class DeepLinkMatcherList extends BaseDeepLinkDelegate {
    public DeepLinkMatcherList(DeepLinkMatcherConfig config) {
        super(Arrays.asList(new DeepLinkMatcherConfig[]{config}));
    }
}
