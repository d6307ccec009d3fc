package app.res;

import com.bridatec.mobile.R;

/** R.layout ids under the names that the views and models inflate them by. */
public abstract class LayoutIds2 {
    public static final int headerSkeleton = R.layout.header_skeleton_ui;
    public static final int collectionSkeleton = R.layout.collection_skeleton_ui;
}
