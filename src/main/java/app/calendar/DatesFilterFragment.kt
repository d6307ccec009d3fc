/*
 * Shows a date-range calendar driven by a shared filter view model's store. Each time the fragment
 * reaches STARTED, it installs the day and month-header binders and sets the calendar range from
 * the months available in the current FilterState. It then redraws the weekday legend and feeds
 * every calendarState emission into a listener group. The group passes each state to two listeners
 * that remember the last value and touch views only on change: one toggles the single-day check,
 * the other pushes the start and end dates into the day binder and redraws. Clicking the checked
 * view dispatches a clear-date action.
 */
package app.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.filter.FilterState
import app.filter.SearchParameter
import app.resources.ids.DatesResources
import searchcommon.sharedFilterViewModel
import app.state.builder.BuilderRunner
import app.ui.binding.CalendarBinding
import app.ui.binding.LabelBinding
import app.locale.LocaleHelper
import com.bridatec.android.feature.search.filters.dates.months.MonthsEpoxyController
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder
import dispatchers.AppDispatchers
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import presentation.DatesFilterViewModel
import views.ViewUtils
import util.ComponentListener
import util.ListenerList

class DatesFilterFragment : BaseHiltFragment(DatesResources.LAYOUT) {
  @Inject
  lateinit var confirmCtaBinder: ConfirmCtaBinder

  @Inject
  lateinit var filterComponentManager: BuilderRunner

  @Inject
  lateinit var localeHelper: LocaleHelper

  @Inject
  lateinit var appDispatchers: AppDispatchers
  private val viewModel: DatesFilterViewModel by sharedFilterViewModel(
    { appDispatchers },
    {
      filterComponentManager
    })

  @Inject
  lateinit var clock: Clock

  override fun onViewCreated(
    view: View, savedInstanceState: Bundle?
  ) {
    super.onViewCreated(
      view, savedInstanceState
    )
    CalendarBinding.bind(view).run {
      viewLifecycleOwner.lifecycleScope.launch {
        // This block is cancelled on STOP and rerun on each return to STARTED, so binders, setup,
        // legend and the state collection are all rebuilt each time. Fresh listeners start with no
        // memory and apply the current state once.
        this@DatesFilterFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
          configureCalendar()
          checkedTextView.setOnClickListener {
            ViewUtils.onViewClicked(it)
            viewModel.store.dispatch(SearchParameter.DateParameter.ClearDate.INSTANCE)
          }
          // Assumes the store holds a FilterState; the available months are read once per start,
          // not observed.
          val availableDates = (viewModel.store.state.value as FilterState).monthsState.availableDates
          // With no available months the block returns early, so no range, legend or state
          // listener is installed for this start.
          val startMonth = availableDates.firstOrNull() ?: return@repeatOnLifecycle
          val endMonth = availableDates.lastOrNull() ?: return@repeatOnLifecycle
          // Locale-dependent: Locale.US yields SUNDAY, so weeks begin on Sunday.
          val currentWeek = WeekFields.of(localeHelper.locale).firstDayOfWeek
          calendarView.setup(
            startMonth, endMonth, currentWeek
          )
          calendarView.scrollToMonth(startMonth)
          populateWeekDays(this@run)

          // launchIn(this) uses the lifecycle-bound scope, so collection ends when the fragment
          // drops below STARTED.
          buildStateListeners(this@run).let { listener ->
            viewModel.store.state.map { (it as FilterState).calendarState }.onEach {
                  listener.accept(it)
                }.launchIn(this)
          }


        }
      }
    }

  }

  private fun populateWeekDays(binding: CalendarBinding) {
    binding.run {
      // Clearing first keeps repeated starts from stacking a second row of seven labels.
      contentLayout.removeAllViews()
      // Labels are added starting from the locale's first day of the week, using NARROW names such as "M" in
      // English.
      (0L..6L).map { WeekFields.of(localeHelper.locale).firstDayOfWeek.plus(it) }.forEach {
        // DayOfWeek.plus wraps modulo 7, so starting at SUNDAY the seven labels run through
        // SATURDAY. Each label is inflated without attaching and added once in the also block.
        it.getDisplayName(
            TextStyle.NARROW, localeHelper.locale
          )
          .let { displayName ->
            LabelBinding.bind(layoutInflater.inflate(DatesResources.WEEK_DAY_LEGEND_LAYOUT, contentLayout, false))
              .apply {
                ViewUtils.setText(textView, displayName)
              }
          }.also { contentLayout.addView(it.root) }
      }
    }
  }

  private fun buildStateListeners(
    binding: CalendarBinding
  ): ComponentListener<CalendarState> {
    // Listeners are notified in insertion order: the check state first, then the date range.
    return FilterStateListenerGroup().apply {
      items.add(CheckedStateListener(binding))
      items.add(DateRangeStateListener(binding))
    }
  }

  /**
   * Binders are assigned here, before calendarView.setup runs in onViewCreated.
   */
  private fun CalendarBinding.configureCalendar() {
    calendarView.dayBinder = CalendarDayBinder(
      requireContext(), this, viewModel.store
    )
    calendarView.monthHeaderBinder = MonthHeaderBinder()
  }

  /**
   * Fans each state out to every registered listener in list order.
   */
  class FilterStateListenerGroup : ListenerList<ComponentListener<CalendarState>>(), ComponentListener<CalendarState> {
    override fun accept(state: CalendarState) {
      items.forEach { it.accept(state) }
    }
  }


  private class CheckedStateListener(val binding: CalendarBinding) : ComponentListener<CalendarState> {
    /**
     * Null means nothing applied yet, so the first state always sets isChecked; for inputs true,
     * true, false the view is written twice.
     */
    private var state: Boolean? = null
    override fun accept(state: CalendarState) {
      val emit = state.isSingleDay
      val last = this.state
      this.state = emit
      if (last == null || emit != last) {
        binding.checkedTextView.isChecked = emit
      }
    }
  }

  private class DateRangeStateListener(val binding: CalendarBinding) : ComponentListener<CalendarState> {
    /**
     * Pair equality compares both dates, so a change to either the start or the end triggers an
     * update.
     */
    private var state: Pair<LocalDate?, LocalDate?>? = null
    override fun accept(state: CalendarState) {
      val emit = state.startDate to state.endDate
      val last = this.state
      this.state = emit
      if (last == null || emit != last) {
        val (startDate, endDate) = emit
        val newDayBinder = binding.calendarView.dayBinder
        // If the day binder is not a CalendarDayBinder, the date updates are skipped, but notifyCalendarChanged still
        // runs.
        val dayBinder = (newDayBinder as? CalendarDayBinder)
        dayBinder?.setStartDate(CalendarDayBinder.DateUpdate(startDate, true))
        dayBinder?.setEndDate(CalendarDayBinder.DateUpdate(endDate, false))
        // Rebinds the calendar's days so the new range is drawn even when the binder could not be
        // updated.
        binding.calendarView.notifyCalendarChanged()
      }
    }
  }


  class MonthHeaderBinder : MonthHeaderFooterBinder<CalendarMonthViewHolder> {
    override fun bind(
      container: CalendarMonthViewHolder, month: CalendarMonth
    ) {
      ViewUtils.setText(container.monthText, MonthsEpoxyController.FORMATTER.format(month.yearMonth))
    }

    override fun create(
      view: View
    ): CalendarMonthViewHolder {
      return CalendarMonthViewHolder(view)
    }
  }
}
