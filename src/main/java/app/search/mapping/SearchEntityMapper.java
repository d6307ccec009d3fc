/*
 * Turns a stored recent-search entity into a RecentSearch. The image id, destination and type
 * fields pass through unchanged, and the date selection is rebuilt from the stored months,
 * flexibility and dates. invoke lets the mapper be used as a plain one-argument function.
 */
package app.search.mapping;

import app.entity.RecentSearchEntity;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.TreeSet;
import recentsearch.RecentSearch;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEntityMapper  implements Function1 {

    public RecentSearch map(RecentSearchEntity searchEntity) {
        Intrinsics.checkNotNullParameter(searchEntity, "searchEntity");
        return new RecentSearch(
                searchEntity.getImageId(),
                searchEntity.getDestination(),
                searchEntity.getTripTypes(),
                searchEntity.getTravelTypes(),
                createSearchFilter(searchEntity.getMonths(), searchEntity.getMonthsWeekFilterType(), searchEntity.getStartDate(), searchEntity.getEndDate())
        );
    }

    /**
     * Non-empty months win over dates. A range needs both dates, so a start date with a null end
     * date falls to NoDateSelection. A null months set throws on isEmpty.
     */
    private final RecentSearch.DateSelection createSearchFilter(TreeSet months, RecentSearch.DateSelection.Flexibility sortOrder, LocalDate startDate, LocalDate endDate) {
        RecentSearch.DateSelection target;
        if (!months.isEmpty()) {
            target = new RecentSearch.DateSelection.MonthSelection(months, sortOrder);
        } else if (startDate != null && endDate != null) {
            target = new RecentSearch.DateSelection.DateRange(startDate, endDate);
        } else {
            target = RecentSearch.DateSelection.NoDateSelection.INSTANCE;
        }
        return target;
    }

    @Override
    public Object invoke(Object value) {
        return map((RecentSearchEntity) value);
    }
}
