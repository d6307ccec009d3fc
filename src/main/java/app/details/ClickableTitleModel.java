/*
 * Describes a list row that shows a title and passes taps on the whole row to a function the
 * caller supplies. The nested holder binds the row's views and sets the root's background, and
 * bindTitle then writes the title and sets the click listener. Both title and onClick must be set
 * before use, because their getters throw while the field is still null.
 */
package app.details;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.databinding.ClickableTitleBinding;



import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

import ui.ViewHolderCreator;

import app.res.StringIds;
import app.res.LayoutIds2;

import drawable.BorderLinesDrawable;

public abstract class ClickableTitleModel extends ShortNamedEpoxyModel {
  /**
   * createBinding binds the views and gives the root a BorderLinesDrawable background whose color
   * comes from ContextCompat, so bindTitle itself never touches the background.
   */
  public static final class ClickableTitleHolder extends ViewHolderCreator {
    public static final int viewType = DetailsTextChevronedModelDefaults.INSTANCE.holderViewType();

    @Override
    public ClickableTitleBinding createBinding(View itemView) {
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      final ClickableTitleBinding binding = ClickableTitleBinding.bind(itemView);
      Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
      Context context = binding.getRoot().getContext();
      final BorderLinesDrawable borderLinesDrawable = new BorderLinesDrawable(androidx.core.content.ContextCompat.getColor(context, StringIds.STRING_TITLE), 0, 2, null);
      binding.getRoot().setBackground(borderLinesDrawable);
      return binding;
    }
  }

  public String title;
  public kotlin.jvm.functions.Function1 onClick;

  /**
   * Calls ViewUtils.onViewClicked first and then reads onClick at click time, not at bind time, so
   * whatever handler the model holds when the row is tapped is the one that runs; an unset handler
   * makes getOnClick throw.
   */
  private static final void onRootClicked(ClickableTitleModel model, View it) {
    ViewUtils.onViewClicked(it);
    Intrinsics.checkNotNullParameter(model, "this$0");
    kotlin.jvm.functions.Function1 onClickListener = model.getOnClick();
    Intrinsics.checkNotNull(it);
    onClickListener.invoke(it);
  }

  public final kotlin.jvm.functions.Function1 getOnClick() {
    kotlin.jvm.functions.Function1 onClick = this.onClick;
    if (onClick != null) {
      return onClick;
    }
    Intrinsics.throwUninitializedPropertyAccessException("onClick");
    return null;
  }

  public final String getTitle() {
    String title = this.title;
    if (title != null) {
      return title;
    }
    Intrinsics.throwUninitializedPropertyAccessException("title");
    return null;
  }

  /**
   * Calls O0 with the holder, writes the title, and then replaces the root's click listener, so a
   * reused row drops any listener left by an earlier bind; getTitle throws if no title was set.
   */
  public void bindTitle(ClickableTitleHolder holder) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    super.O0(holder);
    TextView textView = ((ClickableTitleBinding) holder.getBinding()).titleTextView;
    ViewUtils.setText(textView, getTitle());
    ClickableTitleModel model = this;
    ((ClickableTitleBinding) holder.getBinding()).getRoot().setOnClickListener(view -> onRootClicked(model, view));
  }

  @Override
  public void l0(Object holder) {
    bindTitle((ClickableTitleHolder) holder);
  }

  @Override
  protected int p0() {
    return LayoutIds2.clickableTitle;
  }
}
