/*
 * Shows a feedback screen inside a dialog fragment built with Jetpack Compose. The nested factory
 * stores the FeedbackDialogArguments in the fragment's arguments under "args", and a lazy reads
 * them back the first time the composition needs the feedback type. onCreateView inflates a
 * Compose container binding and keeps it in an auto-cleared delegate. onViewCreated then sets the
 * window animation and fills that binding's compose view with a themed composition that renders
 * the title, description and image. When the type is WithChoice, CreateFooterRow adds a cancel and
 * a confirm button, and both can close the dialog.
 */
package app.feedback;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.DialogFragment;

import app.ui.buttons.ButtonSize;
import app.ui.buttons.ErrorButtonKt;
import app.ui.buttons.SecondaryButtonKt;

import app.buttons.SecondaryButtonDefaults;

import com.bridatec.android.base.util.AutoClearedValue;
import com.bridatec.android.base.util.AutoClearedValueKt;
import com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogArguments;

import app.ui.binding3.ComposeContainerBinding;

import designsystem.ThemeSurfaceKt;

import dimens.LayoutDimens;
import dimens.LayoutSpacing;

import app.compose.ComposeValues;
import app.feedback2.DefaultFeedbackKt;
import app.feedback2.FeedbackCompose;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.resources.ids3.ResourceIdGroupFive;

import theme.ThemeColors;

public final class FeedbackDialogFragment extends DialogFragment {

    /**
     * Factory through which callers create instances; the overload that takes the marker is the
     * public way to build it.
     */
    public static final FeedbackDialogFactory Companion = new FeedbackDialogFactory(null);
    /**
     * Property metadata for the binding delegate, passed as the property argument to its getValue
     * and setValue.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeedbackDialogFragment.class, "binding", "getBinding()Lcom/bridatec/android/feature/shared/databinding/FeedbackDialogFragmentBinding;", 0))};

    /**
     * Created with LazyThreadSafetyMode.NONE, so there is no locking; the Bundle is parsed once,
     * and every later read reuses that object.
     */
    private final Lazy<FeedbackDialogArguments> argumentsLazy;

    private final AutoClearedValue binding;

    public static final class FeedbackDialogFactory {
        private FeedbackDialogFactory() {
        }

        public FeedbackDialogFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Use this rather than setting arguments by hand, because the lazy reader expects a
         * Parcelable under exactly the "args" key.
         */
        public final FeedbackDialogFragment newInstance(FeedbackDialogArguments arguments) {
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            FeedbackDialogFragment feedbackDialogFragment = new FeedbackDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("args", arguments);
            feedbackDialogFragment.setArguments(bundle);
            return feedbackDialogFragment;
        }
    }

    /**
     * Neither field touches the arguments here; argumentsLazy reads them on first access, which
     * must come after setArguments.
     */
    public FeedbackDialogFragment() {
        this.binding = AutoClearedValueKt.autoCleared(this);
        this.argumentsLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<FeedbackDialogArguments>() {
            @Override
            public final FeedbackDialogArguments invoke() {
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, and the null check below throws if the bundle lacks "args".
                Parcelable parcelable = requireArguments().getParcelable("args");
                Intrinsics.checkNotNull(parcelable);
                return (FeedbackDialogArguments) parcelable;
            }
        });
    }

    /**
     * Reads the binding through the delegate; onCreateView stores it before any read in this
     * class.
     */
    private final ComposeContainerBinding getBinding() {
        return (ComposeContainerBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    private final void setBinding(ComposeContainerBinding composeContainerBinding) {
        this.binding.setValue(this, $$delegatedProperties[0], composeContainerBinding);
    }

    /**
     * Composable that builds the footer: a secondary cancel button, a spacer sized by the theme's
     * button spacing, and an error-styled confirm button. It runs in its own restart group, so
     * Compose can rerun it alone with the same WithChoice when its inputs change.
     */
    private final void CreateFooterRow(final FeedbackType.WithChoice withChoice, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(175187464);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(175187464, changed, -1, "com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogFragment.CreateFooterRow (FeedbackDialogFragment.kt:82)");
        }
        long contentColor;
        // The content color follows the system theme: primary in dark theme, onPrimary in light.
        // Each branch opens its own replaceable group, so switching themes keeps the composition's
        // group structure consistent.
        if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(restartComposer, 0)) {
            restartComposer.startReplaceableGroup(172898565);
            contentColor = ThemeColors.colors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getPrimary();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(172898614);
            contentColor = ThemeColors.colors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getOnPrimary();
            restartComposer.endReplaceableGroup();
        }
        // Without a cancel callback the cancel button only closes the dialog.
        Function0<Unit> onCancel = withChoice.getOnCancel();
        if (onCancel == null) {
            onCancel = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    dismiss();
                    return Unit.INSTANCE;
                }
            };
        }
        // The cancel button's border is drawn in the content color chosen above.
        BorderStroke indication = SecondaryButtonDefaults.INSTANCE.border(false, null, ComposeValues.color(contentColor), restartComposer, 3072, 3);
        final ButtonSize buttonSize = ButtonSize.LARGE;
        // The colors combine the theme's border color with the same content color, each passed
        // twice.
        ButtonColors buttonColors = ComposeValues.buttonColors(ThemeColors.colors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBorder(), contentColor, ThemeColors.colors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBorder(), contentColor, restartComposer, 0);
        int textOption = 2; // TextOverflow.Ellipsis
        FeedbackButtonConfig floatDefaults = FeedbackButtonConfig.INSTANCE;
        // Gets either the caller's cancel callback or the dismiss fallback; the trailing ints are
        // Compose's changed and default bitmasks for the parameters left at their defaults.
        SecondaryButtonKt.SecondaryButton(onCancel, withChoice.getTextCancel(), null, buttonSize, false, null, null, null, indication, buttonColors, null, floatDefaults.getSecondaryButton(), textOption, restartComposer, 3072, 384, 1268);
        androidx.compose.foundation.layout.SpacerKt.Spacer(FeedbackCompose.width(Modifier.Companion, LayoutDimens.dimens(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getButtonSpacing()), restartComposer, 0);
        // Confirm runs the caller's onConfirm first and then always dismisses the dialog, unless
        // onConfirm throws.
        ErrorButtonKt.ErrorButton(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                withChoice.getOnConfirm().invoke();
                dismiss();
                return Unit.INSTANCE;
            }
        }, withChoice.getTextConfirm(), null, buttonSize, false, null, null, null, null, null, null, floatDefaults.getFooterButton(), textOption, restartComposer, 3072, 384, 2036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the lambda
        // registered here reruns CreateFooterRow with the lowest changed bit set, which forces it
        // to recompose.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    CreateFooterRow(withChoice, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Returns the lazily parsed arguments; every call after the first returns the same object.
     */
    private final FeedbackDialogArguments requireFeedbackArguments() {
        return this.argumentsLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is inflated and stored first, because getBinding below and onViewCreated
        // read it back from the delegate.
        ComposeContainerBinding composeContainerBindingInflate = ComposeContainerBinding.inflate(inflater, viewGroup, FeedbackButtonConfig.INSTANCE.getFlag());
        Intrinsics.checkNotNullExpressionValue(composeContainerBindingInflate, "inflate(...)");
        setBinding(composeContainerBindingInflate);
        FrameLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The dialog and its window can both be null, for example when the fragment is not shown
        // as a dialog, so the animation is set only when both exist.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(ResourceIdGroupFive.id);
            }
        }
        // Content is set here, after onCreateView stored the binding, so everything below renders
        // into the binding's compose view.
        getBinding().composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1096678245, true, new Function2<Composer, Integer, Unit>() {
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Skips the whole body when Compose reports the parameter unchanged and the
                // composer is allowed to skip.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1096678245, changed, -1, "com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogFragment.onViewCreated.<anonymous> (FeedbackDialogFragment.kt:55)");
                }
                // Read once per run of this lambda and captured by the nested lambdas, so all of
                // them see the same feedback type.
                final FeedbackType feedbackType = requireFeedbackArguments().getFeedbackType();
                ThemeSurfaceKt.ThemeSurface(false, (Function2) ComposableLambdaKt.composableLambda(composer, 578539596, true, new Function2<Composer, Integer, Unit>() {
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int changed2) {
                        if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(578539596, changed2, -1, "com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (FeedbackDialogFragment.kt:57)");
                        }
                        // The padding comes from the theme's content-padding spacing.
                        Modifier modifier = FeedbackCompose.padding(Modifier.Companion, LayoutSpacing.spacing(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable).getContentPadding());
                        String title = feedbackType.getTitle();
                        String description = feedbackType.getDescription();
                        // The image comes from the type's vector resource id, and the trailing
                        // RowScope lambda is the slot where the footer buttons are placed.
                        DefaultFeedbackKt.DefaultFeedbackWithImage(title, androidx.compose.ui.res.PainterResources_androidKt.painterResource(requireFeedbackArguments().getFeedbackType().getVectorRes(), composer2, 0), modifier, description, null, ComposableLambdaKt.composableLambda(composer2, -1862891426, true, new Function3<RowScope, Composer, Integer, Unit>() {
                            public Unit invoke(RowScope feedbackScope, Composer composer3, Integer num) {
                                invoke(feedbackScope, composer3, num.intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(RowScope feedbackScope, Composer composer3, int changed3) {
                                Intrinsics.checkNotNullParameter(feedbackScope, "$this$DefaultFeedback");
                                // Same skip check, widened for the extra RowScope parameter.
                                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                                    composer3.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1862891426, changed3, -1, "com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackDialogFragment.kt:65)");
                                }
                                // Only WithChoice gets buttons; any other type still opens its own
                                // empty replaceable group, so both branches keep a matching group.
                                if (feedbackType instanceof FeedbackType.WithChoice) {
                                    composer3.startReplaceableGroup(1965433122);
                                    CreateFooterRow((FeedbackType.WithChoice) feedbackType, composer3, 72);
                                    composer3.endReplaceableGroup();
                                } else {
                                    composer3.startReplaceableGroup(1965433254);
                                    composer3.endReplaceableGroup();
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }), composer2, 196608, 16);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), composer, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
    }
}
