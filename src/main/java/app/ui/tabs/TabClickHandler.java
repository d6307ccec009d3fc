/*
 * Click callback for one tab: it holds onTabClick and the tab's index, and invoking it passes that
 * index to onTabClick and then returns Unit.
 */
package app.ui.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class TabClickHandler extends Lambda implements Function0 {
    final int index;
    final Function1 onTabClick;

    TabClickHandler(Function1 onTabClick, int index) {
        super(0);
        this.onTabClick = onTabClick;
        this.index = index;
    }

    public final void onTabSelected() {
        // The int index is boxed to Integer for the Function1 call.
        this.onTabClick.invoke(this.index);
    }

    @Override
    public Object invoke() {
        onTabSelected();
        return Unit.INSTANCE;
    }
}
