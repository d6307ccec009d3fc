/*
 * Shows a list of photo URL strings in a RecyclerView. Each entry is loaded into an ImageView
 * through Coil with an overlay transformation, and taps are reported to a caller-supplied
 * callback. setPhotos feeds the list to the diff callback, onCreateViewHolder inflates one binding
 * per row, and onBindViewHolder forwards to bindViewHolder, which starts the image request and
 * installs the click listener.
 */
package sylevel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import app.details.ui.ImageViewBinding;

import views.ViewUtils;

import com.bridatec.android.feature.details.ViewIds;

import kotlin.jvm.functions.Function2;

import coil.ImageLoader;
import coil.Coil;

import transformations.OverlayTransformation;

import kotlin.jvm.internal.Intrinsics;

import coil.request.ImageRequest;

public final class SyleVelAdapter extends ListAdapter {
	private final Context context;
	/**
	 * Receives the tapped ImageView and the tapped position.
	 */
	private final Function2 onImageClick;

	public static final class SyleVelViewHolder extends RecyclerView.ViewHolder {
		private final ImageViewBinding binding;
		/**
		 * Read once when the class initializes: the flag store's value if the store is enabled,
		 * else 8.
		 */
		public static final int VIEW_TYPE = SyleVelFeatureFlags.INSTANCE.getIntFlag();

		public SyleVelViewHolder(View view, ImageViewBinding binding) {
			super(view);
			Intrinsics.checkNotNullParameter(view, "itemView");
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}

		public final ImageViewBinding getBinding() {
			return this.binding;
		}
	}

	public SyleVelAdapter(Context context, Function2 onImageClick) {
		super(new SyleVelDiffCallback());
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
		this.context = context;
		this.onImageClick = onImageClick;
	}

	private static final void onPhotoClick(SyleVelAdapter syleVelAdapter, SyleVelViewHolder syleVelViewHolder, int position, View view) {
		// ViewUtils.onViewClicked gets the clicked view before the callback runs.
		ViewUtils.onViewClicked(view);
		Intrinsics.checkNotNullParameter(syleVelAdapter, "this$0");
		Intrinsics.checkNotNullParameter(syleVelViewHolder, "$holder");
		Function2 function2 = syleVelAdapter.onImageClick;
		ImageView imageView = syleVelViewHolder.getBinding().imageView;
		Intrinsics.checkNotNullExpressionValue(imageView, "image");
		function2.invoke(imageView, position);
	}

	/** The pager's photos (their URLs), diffed against the ones it shows. */
	public final void setPhotos(java.util.List photos) {
		submitList(photos);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so an item's id changes whenever the list shifts.
		return position;
	}

	public void bindViewHolder(SyleVelViewHolder syleVelViewHolder, int position) {
		Intrinsics.checkNotNullParameter(syleVelViewHolder, "holder");
		ImageView imageView = syleVelViewHolder.getBinding().imageView;
		Intrinsics.checkNotNullExpressionValue(imageView, "image");
		Object item = getItem(position);
		// The request targets the view itself, so the loaded image is set on it asynchronously
		// after enqueue returns.
		ImageLoader cacheStore = Coil.imageLoader(imageView.getContext());
		ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(item).target(imageView);
		// The overlay is built with the adapter's own context, not the view's.
		builder.transformations(new OverlayTransformation(this.context, ViewIds.salePhoto));
		cacheStore.enqueue(builder.build());
		// The listener reads the holder's current adapter position when the click happens.
		syleVelViewHolder.getBinding().imageView.setOnClickListener(view -> {
			// Skipping NO_POSITION drops taps that arrive while the holder has no place in the
			// adapter, such as after its item was removed.
			int current = syleVelViewHolder.getAdapterPosition();
			if (current != RecyclerView.NO_POSITION) {
				onPhotoClick(this, syleVelViewHolder, current, view);
			}
		});
	}

	@Override
	public SyleVelViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		// The third inflate argument comes from the flag store and is false when the store is
		// disabled.
		ImageViewBinding inflate = ImageViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, SyleVelFeatureFlags.INSTANCE.getBooleanFlag());
		Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
		// The binding's root is itself the ImageView, so it serves as the holder's item view.
		ImageView root = inflate.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
		return new SyleVelViewHolder(root, inflate);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only creates SyleVelViewHolder instances.
		bindViewHolder((SyleVelViewHolder) holder, position);
	}

	/**
	 * Two entries count as the same item, and as having the same content, exactly when their URL
	 * strings are equal. A changed URL is therefore diffed as a removal plus an insert.
	 */
	private static final class SyleVelDiffCallback extends DiffUtil.ItemCallback {
		public SyleVelDiffCallback() {
		}

		@Override
		public boolean areItemsTheSame(Object oldItem, Object newItem) {
			// The cast assumes every list entry is a String; any other entry throws
			// ClassCastException here.
			return isSameItem((String) oldItem, (String) newItem);
		}

		@Override
		public boolean areContentsTheSame(Object oldItem, Object newItem) {
			return isSameContent((String) oldItem, (String) newItem);
		}

		public boolean isSameItem(String oldItem, String newItem) {
			Intrinsics.checkNotNullParameter(oldItem, "oldItem");
			Intrinsics.checkNotNullParameter(newItem, "newItem");
			if (Intrinsics.areEqual(oldItem, newItem)) {
				return true;
			}
			return false;
		}

		public boolean isSameContent(String oldItem, String newItem) {
			Intrinsics.checkNotNullParameter(oldItem, "oldItem");
			Intrinsics.checkNotNullParameter(newItem, "newItem");
			if (Intrinsics.areEqual(oldItem, newItem)) {
				return true;
			}
			return false;
		}
	}
}
