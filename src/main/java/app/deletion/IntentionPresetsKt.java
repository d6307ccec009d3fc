/*
 * Builds the four preset page states: three section variants and one content item. Each is made
 * from a drawable id and three UiText values wrapping string resource ids. Each public getter
 * forwards to a private builder, so every call returns a new instance rather than a shared one.
 */
package app.deletion;

import app.accountdeletion.PageState;
import app.ui.resources.DrawableIds;
import app.ui.resources.StringIds;
import text.UiText;

public abstract class IntentionPresetsKt {
    public static final PageState.SectionPageState.SectionPageStateA defaultBackIntention() {
        return createBackIntention();
    }

    public static final PageState.SectionPageState.SectionPageStateB defaultHomeIntention() {
        return createHomeIntention();
    }

    public static final PageState.SectionPageState.SectionPageStateC defaultSearchIntention() {
        return createSearchIntention();
    }

    public static final PageState.ContentPageState.ContentPageStateItem defaultPhotoIntention() {
        return createPhotoIntention();
    }

    /**
     * The back preset uses DRAWABLE_4 with the substitute heading, message and action strings, in
     * that argument order.
     */
    private static final PageState.SectionPageState.SectionPageStateA createBackIntention() {
        return new PageState.SectionPageState.SectionPageStateA(DrawableIds.DRAWABLE_4, new UiText(StringIds.substitute_heading), new UiText(StringIds.substitute_message), new UiText(StringIds.substitute_action));
    }

    /**
     * The home preset mixes a substitute page title with the plain page message and action.
     */
    private static final PageState.SectionPageState.SectionPageStateB createHomeIntention() {
        return new PageState.SectionPageState.SectionPageStateB(DrawableIds.DRAWABLE_1, new UiText(StringIds.substitute_page_title), new UiText(StringIds.page_message), new UiText(StringIds.page_action));
    }

    private static final PageState.SectionPageState.SectionPageStateC createSearchIntention() {
        return new PageState.SectionPageState.SectionPageStateC(DrawableIds.DRAWABLE_2, new UiText(StringIds.title), new UiText(StringIds.title_message), new UiText(StringIds.title_action));
    }

    /**
     * Unlike the other three, the photo preset is a ContentPageState item, paired with DRAWABLE_3.
     */
    private static final PageState.ContentPageState.ContentPageStateItem createPhotoIntention() {
        return new PageState.ContentPageState.ContentPageStateItem(DrawableIds.DRAWABLE_3, new UiText(StringIds.mechanics), new UiText(StringIds.mechanics_message), new UiText(StringIds.mechanics_action));
    }
}
