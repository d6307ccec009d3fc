/*
 * Shows a bottom sheet that lists the search sort options and sends the chosen one to a view model
 * it shares with its parent fragment. Each time the view starts, it reads the current
 * SearchResultsState and builds a new adapter from the available options and the current sort
 * criteria. Tapping a row dispatches a SortResults intention carrying this sheet's arguments and
 * the chosen option, then dismisses the sheet. The adapter checks the row whose option equals the
 * criteria captured when the adapter was built.
 */
package app.search4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.result.SearchResultsArguments
import app.resources.ids.DatesResources
import app.resources.ids.FilterLabels
import dispatchers.AppDispatchers
import app.ui.binding.CheckedTextBinding
import app.ui.binding.RecyclerBinding
import java.util.Locale
import javax.inject.Inject
import app.search.events.SearchIntention
import app.search.events.SearchResultsState
import kotlinx.coroutines.launch
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import provider.ViewModelProvider
import appext.LazyPresenter
import appext.PresenterViewModel
import com.bridatec.android.base.arguments.argument

class SortingFragment() : BaseHiltBottomSheetFragment() {

    /**
     * Puts the arguments in a Bundle so they survive recreation, since the system rebuilds the
     * fragment through the no-argument constructor.
     */
    constructor(arguments: SearchResultsArguments) : this() {
        setArguments(Bundle().apply { putParcelable("arguments", arguments) })
    }

    private val arguments: SearchResultsArguments by argument()

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var appDispatchers: AppDispatchers

    /**
     * Scoped to the parent fragment's viewModelStore, so the sheet and its parent share one store;
     * requireParentFragment throws if the sheet is not shown as a child fragment.
     */
    private val viewModel: DatesFilterViewModel by LazyPresenter(
        { requireParentFragment().viewModelStore },
        {
            // Reads the injected fields, so they must be set before viewModel is first accessed;
            // the cast throws if the provider returns another type.
            PresenterViewModel.PresenterFactory {
                FilterViewModelFactory.create(
                    viewModelProvider.get() as AuthenticationViewModel,
                    appDispatchers.io
                )
            }
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(DatesResources.fragmentSorting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = RecyclerBinding.bind(view)

        binding.apply {
            recyclerView.addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            )
        }

        // The block runs each time the view reaches STARTED and is cancelled when it drops below,
        // so the adapter is rebuilt on every start and state changes made while started are not
        // shown until the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Takes the current state once each time the fragment is started
                val state = viewModel.store.state.value as SearchResultsState
                // Both casts are unchecked: a store whose state is not SearchResultsState throws
                // here.
                binding.recyclerView.adapter = SortOptionsAdapter(
                    availableSortingOptions = state.availableSortingOptions.toList() as List<SearchIntention.SortOption>,
                    currentSortingCriteria = state.currentSortCriteria.toSortCriteria()
                ) { criteria ->
                    viewModel.store.dispatch(SearchIntention.SortResults(arguments, criteria))
                    // Dismisses only after dispatching, so the sort request is sent before the
                    // sheet goes away.
                    this@SortingFragment.dismiss()
                }
            }
        }
    }

    private class SortOptionsAdapter(
        private val availableSortingOptions: List<SearchIntention.SortOption>,
        private val currentSortingCriteria: SearchIntention.SortOption,
        private val onClick: (option: SearchIntention.SortOption) -> Unit
    ) :
        RecyclerView.Adapter<SortOptionsAdapter.SortOptionViewHolder>() {

        /**
         * Starts empty and is filled in init from the constructor list; getItemCount and
         * onBindViewHolder read only this copy.
         */
        private var displayedOptions: List<SearchIntention.SortOption> = listOf()

        init {
            displayedOptions = availableSortingOptions
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortOptionViewHolder {
            val itemBinding = CheckedTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SortOptionViewHolder(itemBinding)
        }

        override fun getItemCount(): Int = displayedOptions.size

        override fun onBindViewHolder(holder: SortOptionViewHolder, position: Int) {
            holder.apply {
                val item = displayedOptions[position]
                // The when covers the five sort options, and each one maps to its own label
                // resource.
                val checkedText: String =
                    itemView.context.resources.getText(
                        when (item) {
                            SearchIntention.SortOption.Recommended -> FilterLabels.sortRecommended
                            SearchIntention.SortOption.BiggestDiscount -> FilterLabels.sortBiggestDiscount
                            SearchIntention.SortOption.HighestPrice -> FilterLabels.sortHighestPrice
                            SearchIntention.SortOption.LowestPrice -> FilterLabels.sortLowestPrice
                            SearchIntention.SortOption.Newest -> FilterLabels.sortNewest
                        }
                    ).toString()
                // The listener is set again on every bind, so a recycled holder reports the item
                // at its current position rather than an earlier one.
                binding.checkedTextView.setOnClickListener { onClick(item) }
                // Title-cases a lowercase first character and leaves other characters unchanged,
                // so "newest" becomes "Newest"; an empty label stays empty.
                val capitalizedFirstLetter: String? = try {
                    checkedText.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    }
                } catch (e: StringIndexOutOfBoundsException) {
                    null
                }

                if (capitalizedFirstLetter != null) {
                    binding.checkedTextView.text = capitalizedFirstLetter
                    // Uses equality with the criteria captured at construction, so exactly the
                    // matching rows appear checked until the adapter is rebuilt.
                    binding.checkedTextView.isChecked = currentSortingCriteria == item
                }
            }
        }

        class SortOptionViewHolder(val binding: CheckedTextBinding) :
            RecyclerView.ViewHolder(binding.root)
    }
}
