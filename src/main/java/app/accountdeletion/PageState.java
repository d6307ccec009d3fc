/*
 * Each reducer here turns the current AccountDeletionScreenState into the next one by calling copy
 * on it with three values: a flag read from AccountDeletionResultCache, a Prompt argument and a
 * Message argument. ContentPageState fills the Message and passes null for the Prompt.
 * SectionPageState fills the Prompt and passes null for the Message. HeroPageState passes null for
 * both through copyWithDefaults. The concrete variants carry an id and three UiText values that
 * become the Prompt or Message. Their equals results, hash multipliers and toString labels all
 * come from AccountDeletionResultCache.
 */
package app.accountdeletion;

import app.state2.Reducer;
import kotlin.jvm.internal.Intrinsics;
import text.UiText;

/**
 * Reducers that produce a new {@link AccountDeletionScreenState} from the current one.
 */
public abstract class PageState implements Reducer<AccountDeletionScreenState> {
    /**
     * The constructor is private, so only classes nested inside PageState can extend it, which
     * keeps the set of reducers fixed to this file.
     */
    private PageState() {
    }

    /**
     * This reducer's result carries the Message built by createMessage and no Prompt.
     */
    public static abstract class ContentPageState extends PageState {
        private ContentPageState() {
        }

        /**
         * A null state throws before anything is read. The flag comes from the cache's
         * isErrorCopyFlag, null goes in the Prompt position to drop any prompt, and createMessage
         * runs on every call, so each reduce gets a newly built Message.
         */
        @Override
        public AccountDeletionScreenState reduce(AccountDeletionScreenState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            return state.copy(
                    AccountDeletionResultCache.INSTANCE.isErrorCopyFlag(),
                    null,
                    createMessage()
            );
        }

        /**
         * Called once per reduce; a subclass builds the Message from its own fields.
         */
        public abstract AccountDeletionScreenState.Message createMessage();


        /**
         * Holds the values for an IconMessage. The id may be any int, while the three UiText
         * values must be non-null.
         */
        public static final class ContentPageStateItem extends ContentPageState {

            private final int id;

            public int getId() {
                return this.id;
            }

            private final UiText title;

            public UiText getTitle() {
                return this.title;
            }

            private final UiText description;

            public UiText getDescription() {
                return this.description;
            }

            private final UiText ctaText;

            public UiText getCtaText() {
                return this.ctaText;
            }

            /**
             * Each UiText argument is null-checked, and a null throws before any field is
             * assigned.
             */
            public ContentPageStateItem(int id, UiText title, UiText description, UiText ctaText) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.id = id;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }

            /**
             * Passes the fields through one-to-one in the order id, title, description, ctaText.
             * That order must match IconMessage's constructor.
             */
            @Override
            public AccountDeletionScreenState.Message createMessage() {
                return new AccountDeletionScreenState.Message.IconMessage(
                        getId(),
                        getTitle(),
                        getDescription(),
                        getCtaText()
                );
            }

            /**
             * Checks identity, then type, then id, title, description and ctaText, in that order,
             * and returns at the first step that decides. Every outcome is a flag read from
             * AccountDeletionResultCache. Intrinsics.areEqual treats two nulls as equal and
             * otherwise calls equals.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return AccountDeletionResultCache.INSTANCE.isGenericBranch();
                if (!(other instanceof ContentPageStateItem)) return AccountDeletionResultCache.INSTANCE.isGenericWhenOne();

                ContentPageStateItem that = (ContentPageStateItem) other;
                if (this.id != that.id) return AccountDeletionResultCache.INSTANCE.isGenericWhenTwo();
                if (!Intrinsics.areEqual(this.title, that.title)) return AccountDeletionResultCache.INSTANCE.isGenericWhenThree();
                if (!Intrinsics.areEqual(this.description, that.description)) return AccountDeletionResultCache.INSTANCE.isGenericWhenFour();
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) return AccountDeletionResultCache.INSTANCE.isGenericWhenEquals();
                return AccountDeletionResultCache.INSTANCE.isGenericEquals();
            }

            /**
             * Starts from id and folds in each UiText hash as result * multiplier + hash, with the
             * three multipliers read from the cache. For example, with id 2 and multiplier m at
             * every step, the result is ((2m + t)m + d)m + c, where t, d and c are the field
             * hashes. Int arithmetic wraps silently on overflow.
             */
            @Override
            public int hashCode() {
                int result = this.id;
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                result = result * cache.genericBaseHash() + this.title.hashCode();
                result = result * cache.genericMultHash() + this.description.hashCode();
                result = result * cache.genericShiftHash() + this.ctaText.hashCode();

                return result;
            }

            /**
             * Cache-supplied prefix, labels and separators surround id, title, description and
             * ctaText, followed by the cache's suffix. Each UiText is appended through its
             * toString.
             */
            @Override
            public String toString() {
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                StringBuilder sb = new StringBuilder();
                sb.append(cache.genericPrefix())
                        .append(cache.genericIconLabel()).append(this.id)
                        .append(cache.genericFirstSeparator()).append(cache.genericTitleLabel()).append(this.title)
                        .append(cache.genericSecondSeparator()).append(cache.genericDescriptionLabel()).append(this.description)
                        .append(cache.genericSpaceLabel()).append(cache.genericCtaLabel()).append(this.ctaText)
                        .append(cache.genericSuffix());
                return sb.toString();
            }
        }
    }

    /**
     * This reducer holds no fields and is shared through INSTANCE; the private constructor stops
     * other instances from being created.
     */
    public static final class HeroPageState extends PageState {
        public static final HeroPageState INSTANCE = new HeroPageState();
        private HeroPageState() {
        }

        /**
         * A null state throws first. The cache's isLoadingCopyFlag is passed, with null in both
         * following state arguments. How the remaining arguments fill the state is decided inside
         * copyWithDefaults.
         */
        @Override
        public AccountDeletionScreenState reduce(AccountDeletionScreenState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            return AccountDeletionScreenState.copyWithDefaults(
                    state,
                    AccountDeletionResultCache.INSTANCE.isLoadingCopyFlag(),
                    null,
                    null,
                    6,
                    null
            );
        }
    }

    /**
     * This reducer's result carries the Prompt built by createPrompt and no Message.
     */
    public static abstract class SectionPageState extends PageState {
        private SectionPageState() {
        }

        /**
         * Called once per reduce. Each subclass picks the Prompt type and the cache flag used as
         * its last constructor argument.
         */
        public abstract AccountDeletionScreenState.Prompt createPrompt();

        /**
         * A null state throws first. The cache's isStateCopyFlag and the new Prompt are passed,
         * with null in the Message position, which drops any message.
         */
        @Override
        public AccountDeletionScreenState reduce(AccountDeletionScreenState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            return state.copy(
                    AccountDeletionResultCache.INSTANCE.isStateCopyFlag(),
                    createPrompt(),
                    null
            );
        }

        /**
         * Builds an IconPrompt. Its fields match ContentPageStateItem, but its equality, hash and
         * text values come from the cache's deactivated-named members.
         */
        public static final class SectionPageStateA extends SectionPageState {
            private final int id;

            public int getId() {
                return this.id;
            }

            private final UiText title;

            public UiText getTitle() {
                return this.title;
            }

            private final UiText description;

            public UiText getDescription() {
                return this.description;
            }

            private final UiText ctaText;

            public UiText getCtaText() {
                return this.ctaText;
            }

            public SectionPageStateA(int id, UiText title, UiText description, UiText ctaText) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.id = id;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }

            /**
             * The fifth argument comes from isDeactivatedConverted rather than from this object,
             * so it takes no part in equals or hashCode.
             */
            @Override
            public AccountDeletionScreenState.Prompt createPrompt() {
                return new AccountDeletionScreenState.Prompt.IconPrompt(
                        getId(),
                        getTitle(),
                        getDescription(),
                        getCtaText(),
                        AccountDeletionResultCache.INSTANCE.isDeactivatedConverted()
                );
            }

            /**
             * Follows the same step order as ContentPageStateItem.equals, using isDeactivated
             * flags. The instanceof check rejects the other SectionPageState variants even when
             * all their fields match.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return AccountDeletionResultCache.INSTANCE.isDeactivatedBranch();
                if (!(other instanceof SectionPageStateA)) return AccountDeletionResultCache.INSTANCE.isDeactivatedWhenOne();

                SectionPageStateA that = (SectionPageStateA) other;
                if (this.id != that.id) return AccountDeletionResultCache.INSTANCE.isDeactivatedWhenTwo();
                if (!Intrinsics.areEqual(this.title, that.title)) return AccountDeletionResultCache.INSTANCE.isDeactivatedWhenThree();
                if (!Intrinsics.areEqual(this.description, that.description)) return AccountDeletionResultCache.INSTANCE.isDeactivatedWhenFour();
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) return AccountDeletionResultCache.INSTANCE.isDeactivatedWhenEquals();
                return AccountDeletionResultCache.INSTANCE.isDeactivatedEquals();
            }

            /**
             * Uses the same fold as the other variants but with the deactivated multipliers, so
             * equal fields in different variants need not hash alike.
             */
            @Override
            public int hashCode() {
                int result = this.id;
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                result = result * cache.deactivatedBaseHash() + this.title.hashCode();
                result = result * cache.deactivatedMultHash() + this.description.hashCode();
                result = result * cache.deactivatedShiftHash() + this.ctaText.hashCode();

                return result;
            }

            /**
             * The layout matches the other variants, but every label and separator comes from the
             * deactivated members.
             */
            @Override
            public String toString() {
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                StringBuilder sb = new StringBuilder();
                sb.append(cache.deactivatedPrefix())
                        .append(cache.deactivatedIconLabel()).append(this.id)
                        .append(cache.deactivatedFirstSeparator()).append(cache.deactivatedTitleLabel()).append(this.title)
                        .append(cache.deactivatedSecondSeparator()).append(cache.deactivatedDescriptionLabel()).append(this.description)
                        .append(cache.deactivatedSpaceLabel()).append(cache.deactivatedCtaLabel()).append(this.ctaText)
                        .append(cache.deactivatedSuffix());
                return sb.toString();
            }
        }


        /**
         * Builds a TextPrompt. In every other way it is shaped like SectionPageStateA, but it
         * reads the cache's deleted-named members.
         */
        public static final class SectionPageStateB extends SectionPageState {
            private final int id;

            public int getId() {
                return this.id;
            }

            private final UiText title;

            public UiText getTitle() {
                return this.title;
            }

            private final UiText description;

            public UiText getDescription() {
                return this.description;
            }

            private final UiText ctaText;

            public UiText getCtaText() {
                return this.ctaText;
            }

            public SectionPageStateB(int id, UiText title, UiText description, UiText ctaText) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.id = id;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }


            /**
             * The last argument comes from isDeletedConverted and lies outside equals and
             * hashCode.
             */
            @Override
            public AccountDeletionScreenState.Prompt createPrompt() {
                return new AccountDeletionScreenState.Prompt.TextPrompt(
                        getId(),
                        getTitle(),
                        getDescription(),
                        getCtaText(),
                        AccountDeletionResultCache.INSTANCE.isDeletedConverted()
                );
            }

            /**
             * Only another SectionPageStateB can match. Each outcome is an isDeleted flag from the
             * cache.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return AccountDeletionResultCache.INSTANCE.isDeletedBranch();
                if (!(other instanceof SectionPageStateB)) return AccountDeletionResultCache.INSTANCE.isDeletedWhenOne();

                SectionPageStateB that = (SectionPageStateB) other;
                if (this.id != that.id) return AccountDeletionResultCache.INSTANCE.isDeletedWhenTwo();
                if (!Intrinsics.areEqual(this.title, that.title)) return AccountDeletionResultCache.INSTANCE.isDeletedWhenThree();
                if (!Intrinsics.areEqual(this.description, that.description)) return AccountDeletionResultCache.INSTANCE.isDeletedWhenFour();
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) return AccountDeletionResultCache.INSTANCE.isDeletedWhenEquals();
                return AccountDeletionResultCache.INSTANCE.isDeletedEquals();
            }

            /**
             * Folds title, description and ctaText into id using the three deleted multipliers in
             * turn.
             */
            @Override
            public int hashCode() {
                int result = this.id;
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                result = result * cache.deletedBaseHash() + this.title.hashCode();
                result = result * cache.deletedMultHash() + this.description.hashCode();
                result = result * cache.deletedShiftHash() + this.ctaText.hashCode();

                return result;
            }

            /**
             * Labels, separators, prefix and suffix all come from the deleted members.
             */
            @Override
            public String toString() {
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                StringBuilder sb = new StringBuilder();
                sb.append(cache.deletedPrefix())
                        .append(cache.deletedIconLabel()).append(this.id)
                        .append(cache.deletedFirstSeparator()).append(cache.deletedTitleLabel()).append(this.title)
                        .append(cache.deletedSecondSeparator()).append(cache.deletedDescriptionLabel()).append(this.description)
                        .append(cache.deletedSpaceLabel()).append(cache.deletedCtaLabel()).append(this.ctaText)
                        .append(cache.deletedSuffix());
                return sb.toString();
            }
        }


        /**
         * Builds a CompactPrompt and otherwise mirrors the other section variants, reading the
         * cache's notAllowed-named members.
         */
        public static final class SectionPageStateC extends SectionPageState {
            private final int id;

            public int getId() {
                return this.id;
            }

            private final UiText title;

            public UiText getTitle() {
                return this.title;
            }

            private final UiText description;

            public UiText getDescription() {
                return this.description;
            }

            private final UiText ctaText;

            public UiText getCtaText() {
                return this.ctaText;
            }

            public SectionPageStateC(int id, UiText title, UiText description, UiText ctaText) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(ctaText, "ctaText");
                this.id = id;
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }


            /**
             * The fifth argument comes from isNotAllowedConverted, not from this object's fields.
             */
            @Override
            public AccountDeletionScreenState.Prompt createPrompt() {
                return new AccountDeletionScreenState.Prompt.CompactPrompt(
                        getId(),
                        getTitle(),
                        getDescription(),
                        getCtaText(),
                        AccountDeletionResultCache.INSTANCE.isNotAllowedConverted()
                );
            }

            /**
             * The steps are identity, type, id, then the three UiText fields, each answered by an
             * isNotAllowed flag.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return AccountDeletionResultCache.INSTANCE.isNotAllowedBranch();
                if (!(other instanceof SectionPageStateC)) return AccountDeletionResultCache.INSTANCE.isNotAllowedWhenOne();

                SectionPageStateC that = (SectionPageStateC) other;
                if (this.id != that.id) return AccountDeletionResultCache.INSTANCE.isNotAllowedWhenTwo();
                if (!Intrinsics.areEqual(this.title, that.title)) return AccountDeletionResultCache.INSTANCE.isNotAllowedWhenThree();
                if (!Intrinsics.areEqual(this.description, that.description)) return AccountDeletionResultCache.INSTANCE.isNotAllowedWhenFour();
                if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) return AccountDeletionResultCache.INSTANCE.isNotAllowedWhenEquals();
                return AccountDeletionResultCache.INSTANCE.isNotAllowedEquals();
            }

            /**
             * Applies the same multiply-and-add fold using the notAllowed multipliers.
             */
            @Override
            public int hashCode() {
                int result = this.id;
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                result = result * cache.notAllowedBaseHash() + this.title.hashCode();
                result = result * cache.notAllowedMultHash() + this.description.hashCode();
                result = result * cache.notAllowedShiftHash() + this.ctaText.hashCode();

                return result;
            }

            /**
             * Builds the text from notAllowed prefix, labels and suffix around the four field
             * values.
             */
            @Override
            public String toString() {
                AccountDeletionResultCache cache = AccountDeletionResultCache.INSTANCE;

                StringBuilder sb = new StringBuilder();
                sb.append(cache.notAllowedPrefix())
                        .append(cache.notAllowedIconLabel()).append(this.id)
                        .append(cache.notAllowedFirstSeparator()).append(cache.notAllowedTitleLabel()).append(this.title)
                        .append(cache.notAllowedSecondSeparator()).append(cache.notAllowedDescriptionLabel()).append(this.description)
                        .append(cache.notAllowedSpaceLabel()).append(cache.notAllowedCtaLabel()).append(this.ctaText)
                        .append(cache.notAllowedSuffix());
                return sb.toString();
            }
        }
    }

}
