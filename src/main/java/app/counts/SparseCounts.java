/*
 * Tallies the counts in a SparseIntArray keyed by duration into three sums and holds them in a
 * Totals value. Totals can be subtracted field by field to compare two tallies.
 */
package app.counts;

import android.util.SparseIntArray;

public abstract class SparseCounts {

    // Sums all counts of the first array, and separately those whose key exceeds 16 and 700.
    public static Totals countTotals(SparseIntArray[] arrays) {
        int total = 0;
        int oneGuestTotal = 0;
        int moreGuestsTotal = 0;

        // Only the first array is read; a null array or a null first element gives all zeros.
        if (arrays != null && arrays[0] != null) {
            for (int i = 0; i < arrays[0].size(); i++) {
                int duration = arrays[0].keyAt(i);
                int count = arrays[0].valueAt(i);
                total += count;
                // The two checks are independent: a key of 800 adds to both sums, 100 adds only to
                // the over-16 sum, and 16 adds to neither.
                if (duration > 700) {
                    oneGuestTotal += count;
                }
                if (duration > 16) {
                    moreGuestsTotal += count;
                }
            }
        }

        // moreGuestsTotal fills over16 and oneGuestTotal fills over700, following the
        // constructor's parameter order.
        return new Totals(total, moreGuestsTotal, oneGuestTotal);
    }



    public static class Totals {
        int total;
        int over16;
        int over700;

        public Totals(int total, int over16, int over700) {
            this.total = total;
            this.over16 = over16;
            this.over700 = over700;
        }

        // Field-wise subtraction of the other totals from these.
        public Totals difference(Totals other) {
            // There is no clamping: 10/6/2 minus 4/3/1 gives 6/3/1, and a larger other gives
            // negative fields.
            int resTotal = this.total - other.getTotal();
            int resOver16 = this.over16 - other.getOver16();
            int resOver700 = this.over700 - other.getOver700();

            return new Totals(resTotal, resOver16, resOver700);
        }

        public int getOver700() {
            return over700;
        }

        public int getOver16() {
            return over16;
        }

        public int getTotal() {
            return total;
        }
    }
}
