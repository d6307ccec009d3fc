package sylevel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h_2;
import androidx.recyclerview.widget.o_2;

import app.details.ui.ImageViewBinding;

import clicks.ViewUtils;

import com.bridatec.android.feature.details.ViewIds;

import functions.Function2;

import images.CacheStore;
import images.CacheStoreFactory;

import imaging.ImageTransformation;

import internal.Intrinsics;

import request.LoadRequest;

/**
 * A list adapter over String items. The diff callback compares them by plain equality.
 */
public final class SyleVelAdapter extends o_2 {
	private final Context context;
	private final Function2 onImageClick;

	public static final class SyleVelViewHolder extends RecyclerView.e0_2 {
		private final ImageViewBinding binding;
		/**
		 * Read once, when the class is initialised, so later flag changes don't alter it.
		 */
		public static final int VIEW_TYPE = SyleVelFeatureFlags.INSTANCE.getIntFlag();

		public SyleVelViewHolder(View view, ImageViewBinding binding) {
			super(view);
			Intrinsics.g(view, "itemView");
			Intrinsics.g(binding, "binding");
			this.binding = binding;
		}

		public final ImageViewBinding getBinding() {
			return this.binding;
		}
	}

	public SyleVelAdapter(Context context, Function2 onImageClick) {
		super(new SyleVelDiffCallback());
		Intrinsics.g(context, "context");
		Intrinsics.g(onImageClick, "onImageClick");
		this.context = context;
		this.onImageClick = onImageClick;
	}

	private static final void onPhotoClick(SyleVelAdapter syleVelAdapter, SyleVelViewHolder syleVelViewHolder, int position, View view) {
		ViewUtils.onViewClicked(view);
		Intrinsics.g(syleVelAdapter, "this$0");
		Intrinsics.g(syleVelViewHolder, "$holder");
		Function2 function2 = syleVelAdapter.onImageClick;
		ImageView imageView = syleVelViewHolder.getBinding().imageView;
		Intrinsics.f(imageView, "image");
		function2.p(imageView, position);
	}

	@Override
	public long k(int position) {
		return position;
	}

	public void bindViewHolder(SyleVelViewHolder syleVelViewHolder, int position) {
		Intrinsics.g(syleVelViewHolder, "holder");
		ImageView imageView = syleVelViewHolder.getBinding().imageView;
		Intrinsics.f(imageView, "image");
		// The item is passed to the loader as its data.
		Object item = I(position);
		CacheStore cacheStore = CacheStoreFactory.get(imageView.getContext());
		LoadRequest.Builder builder = new LoadRequest.Builder(imageView.getContext()).data(item).target(imageView);
		builder.transformation(new ImageTransformation(this.context, ViewIds.salePhoto, null, 4, null));
		cacheStore.enqueue(builder.build());
		// The listener captures the position at bind time. The click reports that value until the
		// holder is bound again.
		syleVelViewHolder.getBinding().imageView.setOnClickListener(view -> onPhotoClick(this, syleVelViewHolder, position, view));
	}

	@Override
	public SyleVelViewHolder z(ViewGroup viewGroup, int viewType) {
		Intrinsics.g(viewGroup, "parent");
		// The third argument comes from the boolean flag, which defaults to false.
		ImageViewBinding inflate = ImageViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, SyleVelFeatureFlags.INSTANCE.getBooleanFlag());
		Intrinsics.f(inflate, "inflate(...)");
		ImageView root = inflate.getRoot();
		Intrinsics.f(root, "getRoot(...)");
		return new SyleVelViewHolder(root, inflate);
	}

	@Override
	public void x(RecyclerView.e0_2 holder, int position) {
		bindViewHolder((SyleVelViewHolder) holder, position);
	}

	/**
	 * Item identity and content are both plain string equality. A changed string therefore counts
	 * as a removal plus an insertion, never as an update.
	 */
	private static final class SyleVelDiffCallback extends h_2.f_2 {
		public SyleVelDiffCallback() {
		}

		@Override
		public boolean a(Object oldItem, Object newItem) {
			return isSameItem((String) oldItem, (String) newItem);
		}

		@Override
		public boolean b(Object oldItem, Object newItem) {
			return isSameContent((String) oldItem, (String) newItem);
		}

		public boolean isSameItem(String oldItem, String newItem) {
			Intrinsics.g(oldItem, "oldItem");
			Intrinsics.g(newItem, "newItem");
			if (Intrinsics.b(oldItem, newItem)) {
				return true;
			}
			return false;
		}

		public boolean isSameContent(String oldItem, String newItem) {
			Intrinsics.g(oldItem, "oldItem");
			Intrinsics.g(newItem, "newItem");
			if (Intrinsics.b(oldItem, newItem)) {
				return true;
			}
			return false;
		}
	}
}
