package deeplink2;

import java.util.Arrays;

import w5.a_2;

public final class DeepLinkMatcherList extends a_2 {
    public DeepLinkMatcherList(DeepLinkMatcherConfig config) {
        super(Arrays.asList(new DeepLinkMatcherConfig[]{config}));
    }
}
