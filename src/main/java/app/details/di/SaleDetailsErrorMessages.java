/*
 * Supplies the fixed prefix of the missing-arguments error. When live literals are off it returns
 * the static string; otherwise it returns the value of a State built from that string once and
 * kept in missingArgsMessageCache.
 */
package app.details.di;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holder for the SaleDetailsModule missing-arguments message.
 */
public final class SaleDetailsErrorMessages {

	public static final SaleDetailsErrorMessages INSTANCE;
	private static State missingArgsMessageCache;
	private static String missingArgsMessage;

	/**
	 * Callers append the key name after the trailing space, so with "sale" the text ends in "with
	 * key sale".
	 */
	public final String getMissingArgsMessage() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return missingArgsMessage;
		} else {
			State state = missingArgsMessageCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$fun-saleDetails$class-SaleDetailsModule",
						missingArgsMessage);
				missingArgsMessageCache = state;
			}
			return (String) state.getValue();
		}
	}

	static {
		missingArgsMessageCache = null;
		missingArgsMessage = "SaleDetailsFragment can't work without args: with key ";
		INSTANCE = new SaleDetailsErrorMessages();
	}
}
