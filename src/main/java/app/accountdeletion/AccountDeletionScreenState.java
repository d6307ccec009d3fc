/*
 * Holds the account-deletion screen as an immutable value of three parts: an enabled flag, an
 * optional Prompt and an optional Message. Prompt has three concrete shapes and Message has one.
 * Each carries an optional icon resource id and non-null title, description and call-to-action
 * UiText, and the prompts add a dismissible flag. New states come from copy or copyWithDefaults,
 * never from mutation. Every equals, hashCode and toString here takes its outcomes, multipliers
 * and text pieces from AccountDeletionStateFormatter.INSTANCE, so their exact results depend on
 * what that object returns.
 */
package app.accountdeletion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import text.UiText;

public final class AccountDeletionScreenState {

    /**
     * All three fields are final and set once; prompt and message may be null, and hashCode
     * handles that case explicitly.
     */
    private final boolean enabled;
    private final Prompt prompt;
    private final Message message;

    public AccountDeletionScreenState(boolean enabled, Prompt prompt, Message message) {
        this.enabled = enabled;
        this.prompt = prompt;
        this.message = message;
    }

    /**
     * Helper behind copy with optional arguments. Each set bit in mask keeps the value already in
     * state instead of the passed one: bit 1 for enabled, bit 2 for prompt, bit 4 for message. For
     * example, mask 6 with enabled false gives a copy with enabled false but the original prompt
     * and message. The last parameter is ignored.
     */
    public static AccountDeletionScreenState copyWithDefaults(
        AccountDeletionScreenState state,
        boolean enabled,
        Prompt prompt,
        Message message,
        int mask,
        Object unused
    ) {
        boolean newEnabled = (mask & 1) != 0 ? state.enabled : enabled;
        Prompt newPrompt = (mask & 2) != 0 ? state.prompt : prompt;
        Message newMessage = (mask & 4) != 0 ? state.message : message;
        // Goes through copy, so the result is a new instance even when all three values match the
        // old ones.
        return state.copy(newEnabled, newPrompt, newMessage);
    }

    /**
     * Builds a fresh state from exactly the passed values; nothing is carried over from this
     * instance.
     */
    public final AccountDeletionScreenState copy(boolean enabled, Prompt prompt, Message message) {
        return new AccountDeletionScreenState(enabled, prompt, message);
    }

    public final Prompt getPrompt() {
        return this.prompt;
    }

    public final Message getMessage() {
        return this.message;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Compares in a fixed order (identity, type, enabled, prompt, message) and stops at the first
     * difference. Each branch returns whatever the formatter gives for it rather than a literal
     * true or false. Intrinsics.areEqual treats two nulls as equal and null against non-null as
     * different, so two states that both lack a message can still match.
     */
    @Override
    public boolean equals(Object other) {
        AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
        if (this == other) {
            // The same reference skips all field comparisons.
            return formatter.accountDeletionWhenEquals();
        }
        // Also covers a null argument, because instanceof is false for null, so the cast below
        // never sees null.
        if (!(other instanceof AccountDeletionScreenState)) {
            return formatter.accountDeletionWhen1Equals();
        }

        AccountDeletionScreenState that = (AccountDeletionScreenState) other;
        if (this.enabled != that.enabled) {
            return formatter.accountDeletionWhen2Equals();
        }
        if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
            return formatter.accountDeletionWhen3Equals();
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return formatter.accountDeletionWhen4Equals();
        }
        return formatter.accountDeletionStateEquals();
    }

    /**
     * Folds the fields into one int using multipliers from the formatter. The start is 1 if
     * enabled and 0 otherwise. That becomes start times accountDeletionHashSeed() plus the
     * prompt's hash, then that result times promptHashSeed() plus the message's hash. Trace with
     * enabled false and both parts null: the first step yields accountDeletionBranchHash(), and
     * the result is that times promptHashSeed() plus accountDeletionBranchHash1(). Int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        int result = this.enabled ? 1 : 0;
        AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
        result = result * formatter.accountDeletionHashSeed()
            + (this.prompt == null ? formatter.accountDeletionBranchHash() : this.prompt.hashCode());
        result = result * formatter.promptHashSeed()
            + (this.message == null ? formatter.accountDeletionBranchHash1() : this.message.hashCode());
        return result;
    }

    /**
     * Plain concatenation of formatter labels and field values, so a null prompt or message prints
     * as the word null and a present one through its own toString.
     */
    @Override
    public String toString() {
        AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
        return formatter.accountDeletionPrefix()
            + formatter.isLoadingLabel()
            + this.enabled
            + formatter.isLoadingSeparator()
            + formatter.accountStateLabel()
            + this.prompt
            + formatter.accountStateSeparator()
            + formatter.errorTypeLabel()
            + this.message
            + formatter.accountDeletionSuffix();
    }

    // Default-arguments constructor: each set bit in mask takes the default for that parameter.
    public AccountDeletionScreenState(boolean enabled, Prompt prompt, Message message, int mask, DefaultConstructorMarker marker) {
        // A set bit here takes a fixed value rather than an existing one: defaultEnabled() from
        // the formatter for bit 1, and null for bits 2 and 4. For example, mask 7 gives the
        // formatter's default flag with no prompt and no message.
        this(
            (mask & 1) != 0 ? AccountDeletionStateFormatter.INSTANCE.defaultEnabled() : enabled,
            (mask & 2) != 0 ? null : prompt,
            (mask & 4) != 0 ? null : message
        );
    }

    /**
     * Abstract base of the message variants; callers can read the four getters without knowing the
     * concrete type, and the public marker constructor only forwards to the private one.
     */
    public abstract static class Message {

        public Message(DefaultConstructorMarker marker) {
            this();
        }

        private Message() {
        }

        public abstract UiText getCtaText();

        public abstract UiText getDescription();

        public abstract Integer getIconRes();

        public abstract UiText getTitle();

        /**
         * The single concrete message: the icon id is optional, while title, description and
         * call-to-action text are required.
         */
        public static final class IconMessage extends Message {

            private final Integer iconRes;
            private final UiText title;
            private final UiText description;
            private final UiText ctaText;

            /**
             * The three UiText arguments are checked first, so a null one fails here naming that
             * parameter, and hashCode can later call their hashCode without null checks; iconRes
             * alone may be null.
             */
            public IconMessage(Integer iconRes, UiText title, UiText description, UiText ctaText) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.iconRes = iconRes;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }

            @Override
            public UiText getCtaText() {
                return this.ctaText;
            }

            @Override
            public UiText getDescription() {
                return this.description;
            }

            @Override
            public Integer getIconRes() {
                return this.iconRes;
            }

            @Override
            public UiText getTitle() {
                return this.title;
            }

            /**
             * Matches only another IconMessage, comparing icon, title, description and CTA text in
             * that order. The first mismatch returns the formatter's value for that step, and a
             * full match returns genericErrorTypeEquals().
             */
            @Override
            public boolean equals(Object other) {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                if (this == other) {
                    return formatter.genericWhenEquals();
                }
                if (!(other instanceof IconMessage)) {
                    return formatter.genericWhen1Equals();
                }

                IconMessage that = (IconMessage) other;
                if (!Intrinsics.areEqual(this.iconRes, that.iconRes)) {
                    return formatter.genericWhen2Equals();
                }
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return formatter.genericWhen3Equals();
                }
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return formatter.genericWhen4Equals();
                }
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                    return formatter.genericErrorWhen5Equals();
                }
                return formatter.genericErrorTypeEquals();
            }

            /**
             * A null iconRes contributes genericResultHash() in place of its hash. Title,
             * description and ctaText are then folded in one at a time as result times the next
             * seed plus that text's hash, so the position of each text matters to the result.
             */
            @Override
            public int hashCode() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                int result = (this.iconRes == null ? formatter.genericResultHash() : this.iconRes.hashCode()) * formatter.genericHashSeed()
                    + this.title.hashCode();
                result = result * formatter.genericHashSeed1() + this.description.hashCode();
                return result * formatter.genericHashSeed2() + this.ctaText.hashCode();
            }

            /**
             * iconRes is concatenated as the Integer or as the word null; every label and
             * separator comes from the formatter.
             */
            @Override
            public String toString() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                return formatter.genericPrefix()
                    + formatter.genericIconLabel()
                    + this.iconRes
                    + formatter.genericIconSeparator()
                    + formatter.genericTitleLabel()
                    + this.title
                    + formatter.genericTitleSeparator()
                    + formatter.genericDescriptionLabel()
                    + this.description
                    + formatter.genericDescriptionSeparator()
                    + formatter.genericCtaTextLabel()
                    + this.ctaText
                    + formatter.genericSuffix();
            }
        }
    }

    /**
     * Abstract base of the three prompt variants, which share one set of getters including
     * isDismissible; as with Message, the public constructor only forwards to the private one.
     */
    public abstract static class Prompt {

        public Prompt(DefaultConstructorMarker marker) {
            this();
        }

        private Prompt() {
        }

        public abstract boolean isDismissible();

        public abstract UiText getCtaText();

        public abstract UiText getDescription();

        public abstract Integer getIconRes();

        public abstract UiText getTitle();

        /**
         * Holds the same five fields as the other two prompts, so only the class itself sets it
         * apart; its equals, hashCode and toString use the formatter's notAllowed group of values.
         */
        public static final class CompactPrompt extends Prompt {

            private final Integer iconRes;
            private final UiText title;
            private final UiText description;
            private final UiText ctaText;
            private final boolean dismissible;

            /**
             * Title, description and CTA text are checked for null first; iconRes may be null, and
             * dismissible is stored as given.
             */
            public CompactPrompt(Integer iconRes, UiText title, UiText description, UiText ctaText, boolean dismissible) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.iconRes = iconRes;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
                this.dismissible = dismissible;
            }

            @Override
            public boolean isDismissible() {
                return this.dismissible;
            }

            @Override
            public UiText getCtaText() {
                return this.ctaText;
            }

            @Override
            public UiText getDescription() {
                return this.description;
            }

            @Override
            public Integer getIconRes() {
                return this.iconRes;
            }

            @Override
            public UiText getTitle() {
                return this.title;
            }

            /**
             * The type test is for CompactPrompt itself, so a TextPrompt or IconPrompt with
             * identical fields never equals this one here. The dismissible flag is compared last,
             * after the icon and all texts.
             */
            @Override
            public boolean equals(Object other) {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                if (this == other) {
                    return formatter.notAllowedWhenEquals();
                }
                if (!(other instanceof CompactPrompt)) {
                    return formatter.notAllowedWhen1Equals();
                }

                CompactPrompt that = (CompactPrompt) other;
                if (!Intrinsics.areEqual(this.iconRes, that.iconRes)) {
                    return formatter.notAllowedWhen2Equals();
                }
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return formatter.notAllowedWhen3Equals();
                }
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return formatter.notAllowedWhen4Equals();
                }
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                    return formatter.notAllowedWhen5Equals();
                }
                if (this.dismissible != that.dismissible) {
                    return formatter.notAllowedWhen6Equals();
                }
                return formatter.notAllowedEquals();
            }

            /**
             * Runs the same fold as IconMessage plus a fifth step: the result so far times
             * notAllowedHashSeed3() plus 1 if dismissible or 0 if not. Two prompts that differ
             * only in that flag therefore hash exactly 1 apart.
             */
            @Override
            public int hashCode() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                int result = (this.iconRes == null ? formatter.notAllowedResultHash() : this.iconRes.hashCode()) * formatter.notAllowedHashSeed()
                    + this.title.hashCode();
                result = result * formatter.notAllowedHashSeed1() + this.description.hashCode();
                result = result * formatter.notAllowedHashSeed2() + this.ctaText.hashCode();
                return result * formatter.notAllowedHashSeed3() + (this.dismissible ? 1 : 0);
            }

            /**
             * The dismissible value is printed after notAllowedCanAccessAppLabel(), so its label
             * is whatever that method returns.
             */
            @Override
            public String toString() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                return formatter.notAllowedPrefix()
                    + formatter.notAllowedIconLabel()
                    + this.iconRes
                    + formatter.notAllowedIconSeparator()
                    + formatter.notAllowedTitleLabel()
                    + this.title
                    + formatter.notAllowedTitleSeparator()
                    + formatter.notAllowedDescriptionLabel()
                    + this.description
                    + formatter.notAllowedDescriptionSeparator()
                    + formatter.notAllowedCtaTextLabel()
                    + this.ctaText
                    + formatter.notAllowedCtaSeparator()
                    + formatter.notAllowedCanAccessAppLabel()
                    + this.dismissible
                    + formatter.notAllowedSuffix();
            }
        }

        /**
         * Field for field the same as CompactPrompt; its equals, hashCode and toString draw on the
         * formatter's deleted group of values.
         */
        public static final class TextPrompt extends Prompt {

            private final Integer iconRes;
            private final UiText title;
            private final UiText description;
            private final UiText ctaText;
            private final boolean dismissible;

            /**
             * Same required texts as the other prompts: a null title, description or ctaText fails
             * here, while iconRes may be null.
             */
            public TextPrompt(Integer iconRes, UiText title, UiText description, UiText ctaText, boolean dismissible) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.iconRes = iconRes;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
                this.dismissible = dismissible;
            }

            @Override
            public boolean isDismissible() {
                return this.dismissible;
            }

            @Override
            public UiText getCtaText() {
                return this.ctaText;
            }

            @Override
            public UiText getDescription() {
                return this.description;
            }

            @Override
            public Integer getIconRes() {
                return this.iconRes;
            }

            @Override
            public UiText getTitle() {
                return this.title;
            }

            /**
             * Accepts only another TextPrompt, then checks the icon, the three texts and finally
             * dismissible, returning the deleted-group value of the first check that fails.
             */
            @Override
            public boolean equals(Object other) {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                if (this == other) {
                    return formatter.deletedWhenEquals();
                }
                if (!(other instanceof TextPrompt)) {
                    return formatter.deletedWhen1Equals();
                }

                TextPrompt that = (TextPrompt) other;
                if (!Intrinsics.areEqual(this.iconRes, that.iconRes)) {
                    return formatter.deletedWhen2Equals();
                }
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return formatter.deletedWhen3Equals();
                }
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return formatter.deletedWhen4Equals();
                }
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                    return formatter.deletedWhen5Equals();
                }
                if (this.dismissible != that.dismissible) {
                    return formatter.deletedWhen6Equals();
                }
                return formatter.deletedEquals();
            }

            /**
             * Same five-step fold as CompactPrompt with the deleted seeds; a null icon contributes
             * deletedResultHash() in place of its hash.
             */
            @Override
            public int hashCode() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                int result = (this.iconRes == null ? formatter.deletedResultHash() : this.iconRes.hashCode()) * formatter.deletedHashSeed()
                    + this.title.hashCode();
                result = result * formatter.deletedHashSeed1() + this.description.hashCode();
                result = result * formatter.deletedHashSeed2() + this.ctaText.hashCode();
                return result * formatter.deletedHashSeed3() + (this.dismissible ? 1 : 0);
            }

            @Override
            public String toString() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                return formatter.deletedPrefix()
                    + formatter.deletedIconLabel()
                    + this.iconRes
                    + formatter.deletedIconSeparator()
                    + formatter.deletedTitleLabel()
                    + this.title
                    + formatter.deletedTitleSeparator()
                    + formatter.deletedDescriptionLabel()
                    + this.description
                    + formatter.deletedDescriptionSeparator()
                    + formatter.deletedCtaTextLabel()
                    + this.ctaText
                    + formatter.deletedCtaSeparator()
                    + formatter.deletedCanAccessAppLabel()
                    + this.dismissible
                    + formatter.deletedSuffix();
            }
        }

        /**
         * The third prompt shape, with identical fields; it uses the formatter's deactivated
         * group, and its equals accepts only another IconPrompt.
         */
        public static final class IconPrompt extends Prompt {

            private final Integer iconRes;
            private final UiText title;
            private final UiText description;
            private final UiText ctaText;
            private final boolean dismissible;

            public IconPrompt(Integer iconRes, UiText title, UiText description, UiText ctaText, boolean dismissible) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.iconRes = iconRes;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
                this.dismissible = dismissible;
            }

            @Override
            public boolean isDismissible() {
                return this.dismissible;
            }

            @Override
            public UiText getCtaText() {
                return this.ctaText;
            }

            @Override
            public UiText getDescription() {
                return this.description;
            }

            @Override
            public Integer getIconRes() {
                return this.iconRes;
            }

            @Override
            public UiText getTitle() {
                return this.title;
            }

            /**
             * Checks run in the same order as in the other prompts, ending with dismissible; each
             * mismatch returns its own deactivated-group value.
             */
            @Override
            public boolean equals(Object other) {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                if (this == other) {
                    return formatter.deactivatedWhenEquals();
                }
                if (!(other instanceof IconPrompt)) {
                    return formatter.deactivatedWhen1Equals();
                }

                IconPrompt that = (IconPrompt) other;
                if (!Intrinsics.areEqual(this.iconRes, that.iconRes)) {
                    return formatter.deactivatedWhen2Equals();
                }
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return formatter.deactivatedWhen3Equals();
                }
                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return formatter.deactivatedWhen4Equals();
                }
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                    return formatter.deactivatedWhen5Equals();
                }
                if (this.dismissible != that.dismissible) {
                    return formatter.deactivatedWhen6Equals();
                }
                return formatter.deactivatedEquals();
            }

            /**
             * A null icon uses deactivatedResultHash(), and dismissible adds 1 or 0 in the final
             * step after multiplying by deactivatedHashSeed3().
             */
            @Override
            public int hashCode() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                int result = (this.iconRes == null ? formatter.deactivatedResultHash() : this.iconRes.hashCode()) * formatter.deactivatedHashSeed()
                    + this.title.hashCode();
                result = result * formatter.deactivatedHashSeed1() + this.description.hashCode();
                result = result * formatter.deactivatedHashSeed2() + this.ctaText.hashCode();
                return result * formatter.deactivatedHashSeed3() + (this.dismissible ? 1 : 0);
            }

            @Override
            public String toString() {
                AccountDeletionStateFormatter formatter = AccountDeletionStateFormatter.INSTANCE;
                return formatter.deactivatedPrefix()
                    + formatter.deactivatedIconLabel()
                    + this.iconRes
                    + formatter.deactivatedIconSeparator()
                    + formatter.deactivatedTitleLabel()
                    + this.title
                    + formatter.deactivatedTitleSeparator()
                    + formatter.deactivatedDescriptionLabel()
                    + this.description
                    + formatter.deactivatedDescriptionSeparator()
                    + formatter.deactivatedCtaTextLabel()
                    + this.ctaText
                    + formatter.deactivatedCtaSeparator()
                    + formatter.deactivatedCanAccessAppLabel()
                    + this.dismissible
                    + formatter.deactivatedSuffix();
            }
        }
    }
}
