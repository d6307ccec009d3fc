/*
 * Copies R.id view and action ids into constants under the names that views and models use. Each
 * constant holds the same int as its R.id field, so it can be passed wherever an id is expected.
 * The class is abstract and holds only these constants.
 */
package app.prisavik;

import com.bridatec.mobile.R;

/** R.id ids under the names that the views and models read them by. */
public abstract class ActionIds {
    /**
     * A name here must match its R.id field; if an id is removed from the resources, its line no
     * longer compiles.
     */
    public static final int actionButton = R.id.actionButton;
    public static final int actionEmailPasswordFragmentToForgotYourPasswordFragment = R.id.actionEmailPasswordFragmentToForgotYourPasswordFragment;
    public static final int actionForgotYourPasswordFragmentToCheckYourEmailFragment = R.id.actionForgotYourPasswordFragmentToCheckYourEmailFragment;
    public static final int backgroundImage = R.id.backgroundImage;
    /**
     * Generic ids such as button, title or icon can appear in several layouts; which view such an
     * id finds depends on the layout being searched.
     */
    public static final int button = R.id.button;
    public static final int captionView = R.id.captionView;
    public static final int checkedTextView = R.id.checkedTextView;
    public static final int closeButton = R.id.closeButton;
    public static final int description = R.id.description;
    public static final int flow = R.id.flow;
    public static final int footer = R.id.footer;
    public static final int footerCard = R.id.footerCard;
    public static final int group = R.id.group;
    public static final int headerCard = R.id.headerCard;
    public static final int headerImage = R.id.headerImage;
    public static final int headline = R.id.headline;
    public static final int icon = R.id.icon;
    public static final int iconLabel = R.id.iconLabel;
    public static final int image = R.id.image;
    public static final int imageView = R.id.imageView;
    public static final int input = R.id.input;
    public static final int inputLayout = R.id.inputLayout;
    public static final int label = R.id.label;
    public static final int loadingIndicator = R.id.loadingIndicator;
    public static final int openHelpNavigation = R.id.openHelpNavigation;
    public static final int openPasswordResetNavigation = R.id.openPasswordResetNavigation;
    /**
     * primary and primaryLayout are separate ids, as are secondField and secondFieldLayout, so
     * each pair points at two different views.
     */
    public static final int primary = R.id.primary;
    public static final int primaryLayout = R.id.primaryLayout;
    public static final int progressBar = R.id.progressBar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int secondField = R.id.secondField;
    public static final int secondFieldLayout = R.id.secondFieldLayout;
    public static final int secondary = R.id.secondary;
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int submitButton = R.id.submitButton;
    public static final int subtitle = R.id.subtitle;
    public static final int subtitleView = R.id.subtitleView;
    public static final int swipeRefreshLayout = R.id.swipeRefreshLayout;
    public static final int textView = R.id.textView;
    public static final int title = R.id.title;
    public static final int toCheckYourEmail = R.id.toCheckYourEmail;
    public static final int toolbar = R.id.toolbar;
    public static final int welcome = R.id.welcome;
}
