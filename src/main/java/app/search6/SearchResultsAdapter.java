/*
 * Shows a list of sales as cards in a RecyclerView, each built as a SaleCardHolder that shares one
 * listener and one countdown-timer factory. setItems replaces the list and redraws everything.
 * appendItems adds only unseen items and notifies just the inserted range. Recycled holders cancel
 * their timers. The layout flag and span count come from SearchResultsFlags.
 */
package app.search6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sale.card.SaleCardHolder;
import app.sale.card.SaleCardListener;

import app.countdown.CountdownTimerCreator;

import app.databinding.SaleCardRootBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.pricing.Sale;

public final class SearchResultsAdapter extends RecyclerView.Adapter {
   /**
    * Read once when the class loads: the flag value at that moment, or 8 by default. Later flag
    * changes do not update it.
    */
   public static final int SPAN_COUNT = SearchResultsFlags.instance.getSpanCount();
   private final SaleCardListener model;
   private final CountdownTimerCreator timerFactory;
   /**
    * Mutable list of items; onBindViewHolder casts each entry to Sale.
    */
   private List items;

   public SearchResultsAdapter(SaleCardListener model, CountdownTimerCreator timeLimitedTimerFactory) {
      super();
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(timeLimitedTimerFactory, "timeLimitedTimerFactory");
      this.model = model;
      this.timerFactory = timeLimitedTimerFactory;
      this.items = new ArrayList();
   }

   /**
    * Cancels a card's countdown so it does not keep running for a holder that is about to be
    * reused.
    */
   @Override
   public void onViewRecycled(RecyclerView.ViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      if (holder instanceof SaleCardHolder) {
         ((SaleCardHolder)holder).cancelTimer();
      }

      super.onViewRecycled(holder);
   }

   /**
    * subtract keeps list order and drops entries equal to ones already held, as well as repeats
    * within list. Example: items [a, b, c] and list [b, d, d, e] add d and e, size becomes 5, and
    * notifyItemRangeInserted(3, 2) is sent.
    */
   public final void appendItems(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      // Only items not already shown are appended.
      Set newItems = CollectionsKt.subtract(list, CollectionsKt.toSet(this.items));
      this.items.addAll(newItems);
      this.notifyItemRangeInserted(this.items.size() - newItems.size(), newItems.size());
   }

   public final void setItems(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.items = CollectionsKt.toMutableList(list);
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      if (holder instanceof SaleCardHolder) {
         ((SaleCardHolder)holder).bind((Sale)this.items.get(position));
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      Context context = parent.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      // The compact-layout flag (false by default) is passed as inflate's third argument, which
      // decides whether the card is attached to parent.
      SaleCardRootBinding binding = SaleCardRootBinding.inflate(LayoutInflater.from(parent.getContext()), parent, SearchResultsFlags.instance.isCompactLayout());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      SaleCardListener listener = this.model;
      CountdownTimerCreator factory = this.timerFactory;
      return new SaleCardHolder(context, binding, listener, factory);
   }
}
