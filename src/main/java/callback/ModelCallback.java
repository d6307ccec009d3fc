package callback;

import net.Url;

public interface ModelCallback {

    /**
     * Called with the Url that the model event concerns.
     */
    public void onModelEvent(final Url url);
}
