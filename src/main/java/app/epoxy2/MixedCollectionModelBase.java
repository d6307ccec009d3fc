/*
 * Binds one mixed-collection item into its view. bind casts the holder and calls bindItemView.
 * That method hooks the root click to onClick and puts the item title into the text view and the
 * image description. It then queues a Coil image load into the image view with a placeholder and a
 * corner transformation. mixedCollectionItem and onClick must be set before binding or clicking,
 * since their getters reject null.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.res.DrawableIds;
import app.res.LayoutIds2;
import app.sections.ui.SaleSectionUi;
import databinding.MixedCollectionBinding;
import app.transformation.CornerTransformation;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class MixedCollectionModelBase extends com.airbnb.epoxy.EpoxyModelWithHolder {

  /**
   * Read once at class initialization. Later changes to LiveLiteralKt.isLiveLiteralsEnabled() or to the fetched value never
   * reach this constant or layoutResId below.
   */
  public final static int mixedCollectionCount = MixedCollectionModelHolder.INSTANCE.getMixedCollectionModelCount();

  public static final class MixedCollectionHolder extends ViewHolderCreator {
    public final static int layoutResId = MixedCollectionModelHolder.INSTANCE.getMixedCollectionHolderCount();

    @Override
    public MixedCollectionBinding createBinding(View itemView) {
      final MixedCollectionBinding binding = MixedCollectionBinding.bind(itemView);
      // Fails at once if bind returned null, naming the call as bind(...).
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
      return binding;
    }
  }

  /**
   * Run with no arguments on each click of the item root; read through getOnClick.
   */
  public kotlin.jvm.functions.Function0 onClick;

  public MixedCollectionModelBase() {
  }

  public SaleSectionUi.MixedCollectionItemUi mixedCollectionItem;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds2.mixedCollectionItem;
  }

  public void bindItemView(MixedCollectionHolder holder) {
    // Used only for the corner transformation; the request itself takes the image view's own
    // context.
    final Context context = ((MixedCollectionBinding) holder.getBinding()).getRoot().getContext();
    ((MixedCollectionBinding) holder.getBinding()).getRoot().setOnClickListener(view -> handleItemClick(this, view));

    // getMixedCollectionItem is called again for each field, so an unset item fails on the first
    // of these lines before any image work.
    ViewUtils.setText(((MixedCollectionBinding) holder.getBinding()).title, getMixedCollectionItem().getTitle());
    ((MixedCollectionBinding) holder.getBinding()).image.setContentDescription(getMixedCollectionItem().getTitle());


    ImageView imageView = ((MixedCollectionBinding) holder.getBinding()).image;

    final String imageUrl = getMixedCollectionItem().getImageUrl();

    final coil.ImageLoader cacheStore = coil.Coil.imageLoader(imageView.getContext());

    final Context imageContext = imageView.getContext();
    coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(imageContext)
      .data(imageUrl)
      .target(imageView);

    final int imageSize = DrawableIds.imagePlaceholder;
    // Shown in the image view until the load finishes.
    builder.placeholder(imageSize);
    builder.transformations(new CornerTransformation(
      /* context = */context,
      imageSize,
      8f));
    // enqueue returns at once; the image reaches imageView later through the target set above.
    cacheStore.enqueue(builder.build());

  }

  private static final void handleItemClick(MixedCollectionModelBase this$0, View it) {
    // The click is reported to ViewUtils before onClick is looked up, so it is reported even when
    // getOnClick then throws for an unset callback.
    ViewUtils.onViewClicked(it);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.getOnClick().invoke();
  }


  /**
   * When the field is null its name goes to throwUninitializedPropertyAccessException; if that returns, this getter returns null.
   */
  public final SaleSectionUi.MixedCollectionItemUi getMixedCollectionItem() {
    SaleSectionUi.MixedCollectionItemUi mixedCollectionItemUi = mixedCollectionItem;
    if (mixedCollectionItemUi != null) {
      return mixedCollectionItemUi;
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mixedCollectionItem");
      return null;
    }
  }

  public final kotlin.jvm.functions.Function0 getOnClick() {
    kotlin.jvm.functions.Function0 function0 = onClick;
    if (function0 != null) {
      return function0;
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onClick");
      return null;
    }
  }

  @Override
  public void bind(Object holder) {
    bindItemView((MixedCollectionHolder) holder);
  }
}
