/*
 * Bundles several composable bodies into one Function3 and picks one per call by the integer kind:
 * a prefetching lazy layout (0), a search list with loading and empty states (1), a settings block
 * with two switches and a digits counter (2), a two-field form (3), the per-phase measurement
 * screen (4), a label renderer (5), and, for any other kind, a layered modifier. The four Object
 * fields are untyped slots that each branch casts back, so a constructor and its branch must agree
 * on what each slot holds. Callbacks are cached through rememberedValue and rebuilt only when a
 * key they capture changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.example.meterchecker.R;

import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch of invoke. The typed constructors set it to 3, 5 or 2, while the generic
    * constructor accepts any value. Every value outside 0 to 5 falls through to the default
    * branch, which returns a Transform instead of Unit.
    */
   public final int kind;
   /**
    * The four slots hold whatever the chosen kind captured, and their types differ per kind. For
    * example, first is a SearchState in kind 0, a ListState in kind 1, a Context in kind 2 and a
    * Brush in the default kind. The casts in invoke are unchecked, so a non-null value of the
    * wrong type fails with ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds a kind 3 instance. The argument named fourth goes to the fourth slot, which kind 3
    * reads as the first text input, and third is read as the second input. Swapping them here
    * swaps the order in which the two inputs reach SubmitLambda.
    */
   public ScreenContentLambda(Function1<Object, Object> first, FormulaState second, MutableStateValue fourth, MutableStateValue third) {
      kind = 3;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Body of kind 4. It lays out a scrolling column holding a header card, a phase selector, then
    * either one phase card or three cards labelled A, B and C, then a results card, a primary
    * button, a formulas card driven by a stored preference, and a secondary button. The first slot
    * becomes the scroll argument of verticalScroll and second must be the view model. Third is the
    * primary button's action and fourth the secondary one's.
    */
   private final Object buildFormulaScreen(Object columnScope, Object composer, Object changed) {
      FormulaCallbacks callbacks = (FormulaCallbacks) this.first;
      FormulaViewModel viewModel = (FormulaViewModel) this.second;
      StateFlowValue phase1Value4 = viewModel.powerFactorA;
      StateFlowValue phase1Value3 = viewModel.angleA;
      StateFlowValue phase1Value2 = viewModel.currentA;
      StateFlowValue phase1Value1 = viewModel.voltageA;
      StateFlowValue phaseMode = viewModel.phaseType;
      Function0<Object> primaryAction = (Function0<Object>) this.third;
      Function0<Object> secondaryAction = (Function0<Object>) this.fourth;
      ColumnScope column = (ColumnScope) columnScope;
      Composer composer1 = (Composer) composer;
      int changedBits = (Integer) changed;
      // getClass() on the receiver serves as a null check, so a null column scope throws
      // NullPointerException before anything is emitted.
      column.getClass();
      // Bits 1 and 2 (mask 6) say whether the column receiver changed. When the caller left both
      // clear, the state is unknown and is compared here: 4 marks the receiver as changed and 2 as
      // the same. For example, an incoming 0 becomes 2 when the column instance is unchanged.
      if ((changedBits & 6) == 0) {
         changedBits |= composer1.changed(column) ? 4 : 2;
      }

      // The second argument is false only when the masked bits equal exactly 18, which means bits
      // 1 and 4 are set and bit 0 is clear. Example: 18 masks to 18 and gives false. 20 (4 | 16)
      // masks to 16 and gives true. When shouldExecute returns false, the else branch calls
      // skipToGroupEnd instead of emitting anything.
      if (composer1.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
         // The column fills the available size and takes its padding from the column scope. It
         // paints the theme background with a rectangle shape and scrolls vertically. The finished
         // chain is materialized against the composer before the node is opened.
         Transform modifier = ModifierSizes.paddingValues(Dimens.fillSize, column);
         ProviderKey densityKey = DensityLocal.local;
         Transform modifier1 = ModifierResolver.verticalScroll(
            ModifierResolver.background(modifier, ((DensityHolder) composer1.consume(densityKey)).background, DisplayText.rectangleShape),
            callbacks
         );
         ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(IconSet.top, ThemeTokens.start, composer1, 0);
         // The composite key hash and the current local map are captured before the node is
         // opened. The setters below write both into the node that createNode or useNode has just
         // made current.
         int hashCode = Long.hashCode(composer1.compositeKeyHash);
         CompositionContext compositionContext = composer1.currentCompositionLocalMap();
         Transform modifier2 = ModifierResolver.materialize(composer1, modifier1);
         ComposerHolder.INSTANCE.getClass();
         NodeUpdateBlock updateBlock = UpdateKeys.constructor;
         // Opens the column node. A fresh node is created only while the composer is inserting;
         // otherwise the existing node at this position is reused. The matching endNode is the
         // last call in this branch, so everything emitted up to then is a child of this column.
         composer1.startReusableNode();
         if (composer1.inserting) {
            composer1.createNode(updateBlock);
         } else {
            composer1.useNode();
         }

         // These setters apply to the node just opened, so they must stay after createNode or
         // useNode. The measure policy and the locals come first, then the hash through
         // updateHash, then the apply flag, and the modifier last.
         ComposerUpdater.set(composer1, UpdateKeys.setMeasurePolicy, measurePolicy);
         ComposerUpdater.set(composer1, UpdateKeys.setLocals, compositionContext);
         ComposerUpdater.updateHash(composer1, hashCode, UpdateKeys.setKeyHash);
         ComposerUpdater.runUpdate(composer1, UpdateKeys.applyFlag);
         ComposerUpdater.set(composer1, UpdateKeys.setModifier, modifier2);
         SpacingUnit spacing2 = Dimens.fullWidth;
         // Header card spans the full width with padding of 16 and 8 on the surface color. Its
         // content is FormulaIcons.headerContent.
         IconSet.card(
            ModifierSizes.paddingSymmetric(spacing2, 16.0F, 8.0F),
            null,
            FontStyles.cardColors(((DensityHolder) composer1.consume(densityKey)).surface, 0L, composer1, 0, 14),
            null,
            null,
            FormulaIcons.headerContent,
            composer1,
            196614,
            26
         );
         // The selector shows the current phase mode and receives a change callback kept in its
         // own remembered slot. The callback is rebuilt only when the view model instance changes,
         // so recompositions with the same view model pass the same callback object.
         String phaseLabel = (String) phaseMode.getValue();
         boolean modelChanged = composer1.changedInstance(viewModel);
         Object rememberedObject = composer1.rememberedValue();
         SpacingKey emptyMarker = EmptyMarker.EMPTY;
         // EmptyMarker.EMPTY in a slot means nothing has been stored there yet, so the callback is
         // built on first composition. The same test-or-build block repeats for every callback
         // below, each in its own slot. Slots are read back in call order, so the order of these
         // blocks within a group must not change.
         if (modelChanged || rememberedObject == emptyMarker) {
            rememberedObject = new FormulaLambdaFactory(viewModel, 16);
            composer1.updateRememberedValue(rememberedObject);
         }

         FormulaScreens.phaseSelector(phaseLabel, (Function1<Object, Object>) rememberedObject, composer1, 0);
         // The mode is read a second time from the same flow. The value "single_phase" selects the
         // single-card layout, and any value that is not equal to it selects the three-card
         // layout.
         boolean isSinglePhase = ModifierSizes.areEqual((String) phaseMode.getValue(), "single_phase");
         ColorScheme colorScheme = ColorScheme.INSTANCE;
         // The two branches open replace groups with different keys. Switching modes therefore
         // drops the other branch's remembered callbacks instead of reusing slots laid out for a
         // different number of cards.
         if (isSinglePhase) {
            composer1.startReplaceGroup(925902441);
            String value1 = (String) phase1Value1.getValue();
            String value2 = (String) phase1Value2.getValue();
            String value3 = (String) phase1Value3.getValue();
            String value4 = (String) phase1Value4.getValue();
            boolean changed3 = composer1.changedInstance(viewModel);
            Object remembered4 = composer1.rememberedValue();
            if (changed3 || remembered4 == emptyMarker) {
               // Each card callback is built with a distinct integer tag. The single-phase card
               // uses 4, 5, 6 and 7. The three-phase cards use 8 to 11 for A, 12 and 17 to 19 for
               // B, and 0 to 3 for C. The selector uses 16.
               remembered4 = new FormulaLambdaFactory(viewModel, 4);
               composer1.updateRememberedValue(remembered4);
            }

            Function1<Object, Object> iLambda1 = (Function1<Object, Object>) remembered4;
            boolean changed5 = composer1.changedInstance(viewModel);
            Object remembered5 = composer1.rememberedValue();
            if (changed5 || remembered5 == emptyMarker) {
               remembered5 = new FormulaLambdaFactory(viewModel, 5);
               composer1.updateRememberedValue(remembered5);
            }

            Function1<Object, Object> iLambda2 = (Function1<Object, Object>) remembered5;
            boolean changed6 = composer1.changedInstance(viewModel);
            Object remembered6 = composer1.rememberedValue();
            if (changed6 || remembered6 == emptyMarker) {
               remembered6 = new FormulaLambdaFactory(viewModel, 6);
               composer1.updateRememberedValue(remembered6);
            }

            Function1<Object, Object> iLambda3 = (Function1<Object, Object>) remembered6;
            boolean changed7 = composer1.changedInstance(viewModel);
            Object remembered7 = composer1.rememberedValue();
            if (changed7 || remembered7 == emptyMarker) {
               remembered7 = new FormulaLambdaFactory(viewModel, 7);
               composer1.updateRememberedValue(remembered7);
            }

            // The single-phase card is labelled "Фаза" without a letter and uses the same accent
            // color as phase A in the three-phase layout.
            FormulaScreens.phaseCard(
               "Фаза", value1, value2, value3, value4, iLambda1, iLambda2, iLambda3, (Function1<Object, Object>) remembered7,
               DisplayText.color(4284922730L), composer1, 805306374
            );
            composer1.endReplaceGroup();
         } else {
            // Three-phase mode draws cards A, B and C in that order, separated by 4-unit spacers.
            // Each card has its own accent color and reads its own voltage, current, angle and
            // power-factor flows. Phase A reads the same four flows as the single-phase card.
            composer1.startReplaceGroup(926561501);
            String value1 = (String) phase1Value1.getValue();
            String value2 = (String) phase1Value2.getValue();
            String value3 = (String) phase1Value3.getValue();
            String value4 = (String) phase1Value4.getValue();
            boolean changed3 = composer1.changedInstance(viewModel);
            Object remembered4 = composer1.rememberedValue();
            if (changed3 || remembered4 == emptyMarker) {
               remembered4 = new FormulaLambdaFactory(viewModel, 8);
               composer1.updateRememberedValue(remembered4);
            }

            Function1<Object, Object> iLambda1 = (Function1<Object, Object>) remembered4;
            boolean changed5 = composer1.changedInstance(viewModel);
            Object remembered5 = composer1.rememberedValue();
            if (changed5 || remembered5 == emptyMarker) {
               remembered5 = new FormulaLambdaFactory(viewModel, 9);
               composer1.updateRememberedValue(remembered5);
            }

            Function1<Object, Object> iLambda2 = (Function1<Object, Object>) remembered5;
            boolean changed6 = composer1.changedInstance(viewModel);
            Object remembered6 = composer1.rememberedValue();
            if (changed6 || remembered6 == emptyMarker) {
               remembered6 = new FormulaLambdaFactory(viewModel, 10);
               composer1.updateRememberedValue(remembered6);
            }

            Function1<Object, Object> iLambda3 = (Function1<Object, Object>) remembered6;
            boolean changed7 = composer1.changedInstance(viewModel);
            Object remembered7 = composer1.rememberedValue();
            if (changed7 || remembered7 == emptyMarker) {
               remembered7 = new FormulaLambdaFactory(viewModel, 11);
               composer1.updateRememberedValue(remembered7);
            }

            FormulaScreens.phaseCard(
               "Фаза A", value1, value2, value3, value4, iLambda1, iLambda2, iLambda3, (Function1<Object, Object>) remembered7,
               DisplayText.color(4284922730L), composer1, 805306374
            );
            SpacerHelpers.spacer(composer1, Dimens.height(colorScheme, 4.0F));
            String value5 = (String) viewModel.voltageB.getValue();
            String value6 = (String) viewModel.currentB.getValue();
            String value7 = (String) viewModel.angleB.getValue();
            String value8 = (String) viewModel.powerFactorB.getValue();
            boolean changed8 = composer1.changedInstance(viewModel);
            Object remembered8 = composer1.rememberedValue();
            if (changed8 || remembered8 == emptyMarker) {
               remembered8 = new FormulaLambdaFactory(viewModel, 12);
               composer1.updateRememberedValue(remembered8);
            }

            Function1<Object, Object> iLambda5 = (Function1<Object, Object>) remembered8;
            boolean changed9 = composer1.changedInstance(viewModel);
            Object remembered9 = composer1.rememberedValue();
            if (changed9 || remembered9 == emptyMarker) {
               remembered9 = new FormulaLambdaFactory(viewModel, 17);
               composer1.updateRememberedValue(remembered9);
            }

            Function1<Object, Object> iLambda6 = (Function1<Object, Object>) remembered9;
            boolean changed10 = composer1.changedInstance(viewModel);
            Object remembered10 = composer1.rememberedValue();
            if (changed10 || remembered10 == emptyMarker) {
               remembered10 = new FormulaLambdaFactory(viewModel, 18);
               composer1.updateRememberedValue(remembered10);
            }

            Function1<Object, Object> iLambda7 = (Function1<Object, Object>) remembered10;
            boolean changed11 = composer1.changedInstance(viewModel);
            Object remembered11 = composer1.rememberedValue();
            if (changed11 || remembered11 == emptyMarker) {
               remembered11 = new FormulaLambdaFactory(viewModel, 19);
               composer1.updateRememberedValue(remembered11);
            }

            FormulaScreens.phaseCard(
               "Фаза B", value5, value6, value7, value8, iLambda5, iLambda6, iLambda7, (Function1<Object, Object>) remembered11,
               DisplayText.color(4294938368L), composer1, 805306374
            );
            SpacerHelpers.spacer(composer1, Dimens.height(colorScheme, 4.0F));
            String value9 = (String) viewModel.voltageC.getValue();
            String value10 = (String) viewModel.currentC.getValue();
            String value11 = (String) viewModel.angleC.getValue();
            String value12 = (String) viewModel.powerFactorC.getValue();
            boolean changed12 = composer1.changedInstance(viewModel);
            Object remembered12 = composer1.rememberedValue();
            if (changed12 || remembered12 == emptyMarker) {
               remembered12 = new FormulaLambdaFactory(viewModel, 0);
               composer1.updateRememberedValue(remembered12);
            }

            Function1<Object, Object> iLambda9 = (Function1<Object, Object>) remembered12;
            boolean changed13 = composer1.changedInstance(viewModel);
            Object remembered13 = composer1.rememberedValue();
            if (changed13 || remembered13 == emptyMarker) {
               remembered13 = new FormulaLambdaFactory(viewModel, 1);
               composer1.updateRememberedValue(remembered13);
            }

            Function1<Object, Object> iLambda10 = (Function1<Object, Object>) remembered13;
            boolean changed14 = composer1.changedInstance(viewModel);
            Object remembered14 = composer1.rememberedValue();
            if (changed14 || remembered14 == emptyMarker) {
               remembered14 = new FormulaLambdaFactory(viewModel, 2);
               composer1.updateRememberedValue(remembered14);
            }

            Function1<Object, Object> iLambda11 = (Function1<Object, Object>) remembered14;
            boolean changed15 = composer1.changedInstance(viewModel);
            Object remembered15 = composer1.rememberedValue();
            if (changed15 || remembered15 == emptyMarker) {
               remembered15 = new FormulaLambdaFactory(viewModel, 3);
               composer1.updateRememberedValue(remembered15);
            }

            FormulaScreens.phaseCard(
               "Фаза C", value9, value10, value11, value12, iLambda9, iLambda10, iLambda11, (Function1<Object, Object>) remembered15,
               DisplayText.color(4293874512L), composer1, 805306374
            );
            composer1.endReplaceGroup();
         }

         // Emitted after the phase cards in both modes. It takes the whole view model rather than
         // individual values.
         FormulaScreens.resultsCard(viewModel, composer1, 0);
         Transform modifier4 = ModifierSizes.paddingSymmetric(spacing2, 16.0F, 8.0F);
         ProviderKey themeKey = ThemeLocal.key;
         ModifierResolver.button(
            primaryAction, modifier4, false, ((ThemeHolder) composer1.consume(themeKey)).shape, null, null, null, null,
            FormulaIcons.primaryButtonContent, composer1, 805306422, 500
         );
         // getClass() makes a null context fail with NullPointerException. SharedPreferences are
         // then opened lazily in mode 0 (Context.MODE_PRIVATE) and kept in the static
         // FormulaScreens.preferences. Later compositions reuse that first instance even if the
         // context differs.
         Context context = (Context) composer1.consume(AndroidLocals.localContext);
         context.getClass();
         if (FormulaScreens.preferences == null) {
            FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
         }

         SharedPreferences preferences = FormulaScreens.preferences;
         preferences.getClass();
         // show_formulas defaults to true when the key has never been written. The flag is read on
         // each executed pass and handed to formulasCard. Nothing here observes the preference, so
         // a later write only shows up when this body recomposes for another reason.
         FormulaScreens.formulasCard(viewModel, preferences.getBoolean("show_formulas", true), composer1, 0);
         Transform modifier6 = ModifierSizes.paddingAll(spacing2, 12.0F);
         DefaultsToken defaults = TextFieldDefaults.defaults;
         TextFieldColors textFieldColors = TextFieldDefaults.buttonColors(
            ((DensityHolder) composer1.consume(densityKey)).secondary, composer1
         );
         // The secondary button uses the theme's secondary color and padding of 12 on every side.
         // The primary button above keeps its default colors and uses 16 by 8 padding.
         ModifierResolver.button(
            secondaryAction,
            modifier6,
            false,
            ((ThemeHolder) composer1.consume(themeKey)).shape,
            textFieldColors,
            null,
            null,
            null,
            FormulaIcons.secondaryButtonContent,
            composer1,
            805306422,
            484
         );
         SpacerHelpers.spacer(composer1, Dimens.height(colorScheme, 16.0F));
         // Closes the scrolling column. Everything from the header card to the final 16-unit
         // spacer belongs to it.
         composer1.endNode();
      } else {
         // Skipped pass: no flow is read and no callback is rebuilt, and the composer moves past
         // this group.
         composer1.skipToGroupEnd();
      }

      // Every kind except the default one returns Unit.INSTANCE. The default kind returns a
      // Transform.
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind; each case casts the four slots and the receiver, composer and
    * changed-bits arguments to the types its body needs. Shared locals: base starts as
    * ColorScheme.INSTANCE and serves as the plain starting modifier for spacers in kind 3 and as
    * the default case's fallback return; empty marks an unfilled remembered slot; enabled is a
    * constant true.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      final int kind = this.kind;
      Transform base = ColorScheme.INSTANCE;
      PrefetchScheduler scheduler = null;
      Unit unit = Unit.INSTANCE;
      SpacingKey empty = EmptyMarker.EMPTY;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean enabled = true;
      switch (kind) {
         // Kind 0 wraps a lazy layout. Slots: first is a SearchState that may be null, second the
         // caller's modifier, third a CounterState, and fourth a state value wrapped in a
         // StateReader. With a search state, the body wires a prefetch scheduler and a scope
         // effect and appends a StateModifier; without one it composes the layout alone.
         case 0: {
            SearchState searchState = (SearchState) first;
            Transform modifier = (Transform) second;
            CounterState counterState = (CounterState) third;
            MutableStateValue stateValue = (MutableStateValue) fourth;
            FormulaScope formulaScope = (FormulaScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The PrefetchCallback is built only when its slot is empty and no key is compared.
            // Later calls with a different FormulaScope receiver or a different state value keep
            // the callback built on first composition.
            Object callbackObject = composer.rememberedValue();
            if (callbackObject == empty) {
               StateReader reader = new StateReader(stateValue, 3);
               callbackObject = new PrefetchCallback(formulaScope, reader);
               composer.updateRememberedValue(callbackObject);
            }

            PrefetchCallback callback = (PrefetchCallback) callbackObject;
            // The ComposeState wraps a builder that carries the callback and a new EmptyState.
            // Like the callback, it is built only once per slot, so it keeps pointing at the first
            // callback object.
            Object stateObject = composer.rememberedValue();
            if (stateObject == empty) {
               StateBuilder builder = new StateBuilder();
               builder.callback = callback;
               EmptyState sharedState = EmptyStates.shared;
               builder.state = new EmptyState();
               stateObject = new ComposeState(builder);
               composer.updateRememberedValue(stateObject);
            }

            ComposeState composeState = (ComposeState) stateObject;
            // The prefetch effect is set up only when a search state is present. The outer replace
            // group is closed on both paths by the endReplaceGroup after the if.
            if (searchState != null) {
               composer.startReplaceGroup(1743490539);
               composer.startReplaceGroup(887527095);
               // A scheduler already held in the static SchedulerHolder takes precedence and skips
               // the view lookup. Otherwise one is taken from the current View's tag or created.
               // Each path opens a replace group with its own key.
               PrefetchScheduler prefetchScheduler = SchedulerHolder.scheduler;
               if (prefetchScheduler != null) {
                  composer.startReplaceGroup(1345554384);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1345603457);
                  View view = (View) composer.consume(AndroidLocals.localView);
                  boolean viewChanged = composer.changed(view);
                  Object schedulerObject = composer.rememberedValue();
                  if (viewChanged || schedulerObject == empty) {
                     // Looks for a scheduler stored on the view under
                     // R.id.compose_prefetch_scheduler. A tag of another type is ignored and then
                     // replaced by a new ViewScheduler, so later lookups through this code on the
                     // same view find that same scheduler. The lookup runs again only when the
                     // view instance changes.
                     Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                     if (tag instanceof PrefetchScheduler) {
                        scheduler = (PrefetchScheduler) tag;
                     }

                     if (scheduler == null) {
                        schedulerObject = new ViewScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, schedulerObject);
                     } else {
                        schedulerObject = scheduler;
                     }

                     composer.updateRememberedValue(schedulerObject);
                  }

                  prefetchScheduler = (PrefetchScheduler) schedulerObject;
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               // The effect lambda is keyed on all four values. The search state is compared with
               // changed and the other three by instance.
               Object[] keys = {searchState, callback, composeState, prefetchScheduler};
               boolean effectChanged = composer.changed(searchState) | composer.changedInstance(callback)
                  | composer.changedInstance(composeState) | composer.changedInstance(prefetchScheduler);
               Object effectObject = composer.rememberedValue();
               if (effectChanged || effectObject == empty) {
                  effectObject = new StateLambda(searchState, callback, composeState, prefetchScheduler, 4);
                  composer.updateRememberedValue(effectObject);
               }

               Function1<Object, Object> effect = (Function1<Object, Object>) effectObject;
               // Each key is checked again through changed before a new ScopeEffect is stored.
               // When none changed and the slot is already filled, the earlier ScopeEffect stays
               // in place.
               Object[] keysCopy = Arrays.copyOf(keys, 4);
               boolean anyChanged = false;
               for (Object key : keysCopy) {
                  anyChanged |= composer.changed(key);
               }

               Object remembered = composer.rememberedValue();
               if (anyChanged || remembered == empty) {
                  composer.updateRememberedValue(new ScopeEffect(effect));
               }
            } else {
               composer.startReplaceGroup(1737291469);
            }

            composer.endReplaceGroup();
            int initialValue = ListDefaults.initialValue;
            if (searchState != null) {
               // With a search state, a StateModifier is appended to the caller's modifier. The
               // null test keeps the original modifier if then returns null.
               Transform combined = modifier.then(new StateModifier(searchState));
               if (combined != null) {
                  modifier = combined;
               }
            }

            // The item action is rebuilt when the callback or the counter state changes. It goes
            // to lazyLayout together with the remembered ComposeState.
            boolean actionChanged = composer.changed(callback) | composer.changed(counterState);
            Object actionObject = composer.rememberedValue();
            if (actionChanged || actionObject == empty) {
               actionObject = new ActionLambda(12, callback, counterState);
               composer.updateRememberedValue(actionObject);
            }

            DisplayText.lazyLayout(composeState, modifier, (Function2<Object, Object, Object>) actionObject, composer, 8);
            return unit;
         }
         // Kind 1 draws a search screen. It has a row with a search icon and a text field bound to
         // listState.query, then a filter row, then exactly one of a spinner, a not-found message
         // or the item list. Slots: first ListState, second the selection callback, third
         // FormulaState, fourth an AppConfig used only by the border lambda.
         case 1: {
            ListState listState = (ListState) first;
            Function1<Object, Object> onSelect = (Function1<Object, Object>) second;
            FormulaState formulaState = (FormulaState) third;
            AppConfig config = (AppConfig) fourth;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            VerticalAlignment center = ThemeTokens.center;
            columnScope.getClass();
            if ((changedBits & 6) == 0) {
               changedBits |= composer.changed(columnScope) ? 4 : 2;
            }

            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
               SpacingUnit fillSize = Dimens.fillSize;
               Transform modifier = ModifierSizes.paddingValues(fillSize, columnScope);
               ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(IconSet.top, ThemeTokens.start, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext = composer.currentCompositionLocalMap();
               Transform modifier1 = ModifierResolver.materialize(composer, modifier);
               ComposerHolder.INSTANCE.getClass();
               NodeUpdateBlock updateBlock = UpdateKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UpdateKeys.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
               NodeSetter setLocalMap = UpdateKeys.setLocals;
               ComposerUpdater.set(composer, setLocalMap, compositionContext);
               Integer hashKey = hashCode;
               NodeSetter setHash = UpdateKeys.setKeyHash;
               ComposerUpdater.updateHash(composer, hashKey, setHash);
               NodeAction onAttach = UpdateKeys.applyFlag;
               ComposerUpdater.runUpdate(composer, onAttach);
               NodeSetter setModifier = UpdateKeys.setModifier;
               ComposerUpdater.set(composer, setModifier, modifier1);
               // The focus flag starts false and is stored without a key, so it survives
               // recomposition. The same state object is captured by both FilterLambda and
               // ClearLambda below.
               Object fieldState = composer.rememberedValue();
               if (fieldState == empty) {
                  fieldState = StateFactory.stateOf(Boolean.FALSE);
                  composer.updateRememberedValue(fieldState);
               }

               MutableStateValue focused = (MutableStateValue) fieldState;
               ProviderKey densityKey = DensityLocal.local;
               // The local names differ from the theme fields they read. onSurfaceVariant holds
               // outline, cardBackground holds primary, onPrimary holds onSurface, and tonalColor
               // holds onSurfaceVariant. Go by the field when changing colors.
               long onSurfaceVariant = ((DensityHolder) composer.consume(densityKey)).outline;
               long surfaceColor = ((DensityHolder) composer.consume(densityKey)).surface;
               long cardBackground = ((DensityHolder) composer.consume(densityKey)).primary;
               long onPrimary = ((DensityHolder) composer.consume(densityKey)).onSurface;
               long tonalColor = ((DensityHolder) composer.consume(densityKey)).onSurfaceVariant;
               SpacingUnit spacing = Dimens.fullWidth;
               Transform modifier2 = ModifierSizes.paddingAll(spacing, 16.0F);
               AlignmentKey centerVertically = ThemeTokens.centerVertically;
               LayoutResult layoutResult = BoxLayoutFactory.rowPolicy(IconSet.start, centerVertically, composer, 48);
               int hashCode2 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
               Transform modifier3 = ModifierResolver.materialize(composer, modifier2);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, layoutResult);
               ComposerUpdater.set(composer, setLocalMap, compositionContext2);
               UpdateHelpers.updateHashAndApply(hashCode2, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier3);
               // The search icon is built once and cached in the static IconCache.search. It is a
               // 24 by 24 vector filled with black, and its path has two subpaths, each ended by
               // close(). Later compositions reuse the cached vector.
               ImageVector icon = IconCache.search;
               if (icon == null) {
                  VectorBuilder vectorBuilder = new VectorBuilder(
                     "Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = ColorDefaults.fillType;
                  long black = ColorValues.black;
                  SolidColor fill = new SolidColor(black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(15.5F, 14.0F);
                  path.horizontalLineToRelative(-0.79F);
                  path.lineToRelative(-0.28F, -0.27F);
                  path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                  path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                  path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.lineToRelative(0.27F, 0.28F);
                  path.verticalLineToRelative(0.79F);
                  path.lineToRelative(5.0F, 4.99F);
                  path.lineTo(20.49F, 19.0F);
                  path.lineToRelative(-4.99F, -5.0F);
                  path.close();
                  path.moveTo(9.5F, 14.0F);
                  path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                  path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                  path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                  path.close();
                  VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                  icon = vectorBuilder.build();
                  IconCache.search = icon;
               }

               // The icon is tinted with the primary color, carries "Поиск" as its content
               // description, and is padded on one side only, by 8.
               VectorIcons.icon(
                  icon, "Поиск", ModifierSizes.paddingDefault(ColorScheme.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                  cardBackground, composer, 432, 0
               );
               // The field box takes the remaining row width through a weight of 1 and is 36 high.
               // Its content is aligned to center-start.
               Transform modifier5 = Dimens.height(new WeightModifier(1.0F, true), 36.0F);
               MeasurePolicy measurePolicy2 = RowMeasure.boxPolicy(ThemeTokens.centerStart, false);
               int hashCode3 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
               Transform modifier7 = ModifierResolver.materialize(composer, modifier5);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
               ComposerUpdater.set(composer, setLocalMap, compositionContext3);
               UpdateHelpers.updateHashAndApply(hashCode3, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier7);
               String query = listState.query.getValue();
               ProviderKey themeKey = ThemeLocal.key;
               Transform header = ModifierResolver.clip(
                  ModifierResolver.background(fillSize, surfaceColor, ((ThemeHolder) composer.consume(themeKey)).shape),
                  ((ThemeHolder) composer.consume(themeKey)).shape
               );
               // The border lambda is rebuilt when the config or either color changes. The focus
               // state is not a key because the same remembered state object is passed every time.
               boolean borderChanged = composer.changed(config) | composer.changed(cardBackground)
                  | composer.changed(onSurfaceVariant);
               Object borderObject = composer.rememberedValue();
               if (borderChanged || borderObject == empty) {
                  borderObject = new FilterLambda(config, cardBackground, onSurfaceVariant, focused, 0);
                  composer.updateRememberedValue(borderObject);
               }

               Transform modifier9 = ComposeLambdas.drawBehind(header, (Function1<Object, Object>) borderObject);
               Object focusObject = composer.rememberedValue();
               if (focusObject == empty) {
                  focusObject = new ClearLambda(focused, 4);
                  composer.updateRememberedValue(focusObject);
               }

               // The chain order is background, then clip, then the border drawn behind, then the
               // focus listener. The result is the modifier passed to the text field.
               Transform modifier10 = SectionHeader.onFocusChanged(modifier9, (Function1<Object, Object>) focusObject);
               RegularExpression keyboardOptions = new RegularExpression(1, 123);
               long fontSize = ColorFactory.sp(14);
               TextStyle textStyle = new TextStyle(onPrimary, fontSize, null, 0L, 0, 0L, 16777212);
               // The text-change callback depends only on listState, so it is rebuilt only when a
               // different list state arrives. The shown query is read from listState.query on
               // every pass.
               boolean listChanged = composer.changedInstance(listState);
               Object queryObject = composer.rememberedValue();
               if (listChanged || queryObject == empty) {
                  queryObject = new SearchLambda(17, listState);
                  composer.updateRememberedValue(queryObject);
               }

               TextFieldComposer.textField(
                  query,
                  (Function1<Object, Object>) queryObject,
                  modifier10,
                  false,
                  textStyle,
                  keyboardOptions,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  ComposeLambdas.composableLambda(-1046199854, true, new ListItemLambda(listState, tonalColor, 3), composer),
                  composer,
                  102236160
               );
               // These two endNode calls close the text-field box and the search row.
               composer.endNode();
               composer.endNode();
               // The filter row sits below the search row, outside the two nodes closed above but
               // still inside the outer column.
               FormulaIcons.filterRow(listState, composer, 0);
               // Loading takes priority: while loading is true, the spinner shows even if items is
               // not empty. The not-found message appears only when loading is false and items is
               // an empty List, and items must not be null for the isEmpty call.
               if (listState.loading.getValue()) {
                  composer.startReplaceGroup(-476250304);
                  MeasurePolicy centerPolicy = RowMeasure.boxPolicy(center, false);
                  int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                  CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                  Transform modifier11 = ModifierResolver.materialize(composer, fillSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, setMeasurePolicy, centerPolicy);
                  ComposerUpdater.set(composer, setLocalMap, compositionContext4);
                  UpdateHelpers.updateHashAndApply(hashCode4, composer, setHash, composer, onAttach);
                  ComposerUpdater.set(composer, setModifier, modifier11);
                  ProgressIndicator.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else if (((List) listState.items.getValue()).isEmpty()) {
                  composer.startReplaceGroup(-475968421);
                  Transform modifier12 = BoxScope.fillRemaining(fillSize);
                  MeasurePolicy centerPolicy = RowMeasure.boxPolicy(center, false);
                  int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                  CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                  Transform modifier13 = ModifierResolver.materialize(composer, modifier12);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, setMeasurePolicy, centerPolicy);
                  ComposerUpdater.set(composer, setLocalMap, compositionContext4);
                  UpdateHelpers.updateHashAndApply(hashCode4, composer, setHash, composer, onAttach);
                  ComposerUpdater.set(composer, setModifier, modifier13);
                  TextRenderer.text(
                     "Счётчики не найдены",
                     null,
                     DisplayText.color(4284900966L),
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     390,
                     0,
                     262138
                  );
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  // The list fills the remaining space with 16 of horizontal padding and a
                  // CardBorder of 8.
                  composer.startReplaceGroup(-475545333);
                  Transform modifier14 = ModifierSizes.paddingSymmetricDefault(BoxScope.fillRemaining(spacing), 16.0F, 0.0F, 2);
                  Insets insets = new Insets(2, (byte) 0);
                  CardBorder cardBorder = new CardBorder(8.0F, insets);
                  boolean itemsChanged = composer.changedInstance(listState) | composer.changed(onSelect)
                     | composer.changedInstance(formulaState);
                  Object itemsObject = composer.rememberedValue();
                  if (itemsChanged || itemsObject == empty) {
                     // The item builder is rebuilt when the list state, the selection callback or
                     // the formula state changes, and it captures all three.
                     itemsObject = new ListLambda(listState, onSelect, formulaState, 8);
                     composer.updateRememberedValue(itemsObject);
                  }

                  CardBuilder.list(modifier14, null, null, cardBorder, null, null, false, null, (Function1<Object, Object>) itemsObject, composer, 24576);
                  composer.endReplaceGroup();
               }

               // Closes the outer column. The loading, empty and list branches each close their
               // own nodes and groups before this point.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2 builds a settings block in a padded column. It shows a rounding row with an
         // icon, two texts and a switch. While rounding is on, it also shows a digits row with
         // minus and plus buttons around the current count, followed by a hint. A
         // reverse-calculation row with the same layout comes last. Slots: first Context, second
         // RecordState, third the reverse flag, fourth the rounding flag.
         case 2: {
            Context context = (Context) first;
            MutableStateValue roundingEnabled = (MutableStateValue) fourth;
            RecordState record = (RecordState) second;
            MutableStateValue reverseEnabled = (MutableStateValue) third;
            BoxScope boxScope = (BoxScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            boxScope.getClass();
            // The receiver is not compared here, unlike the column bodies, so only the caller's
            // bits decide. Masked with 0x11, they must not equal 16. For example, 16 gives false
            // and leads to skipToGroupEnd, while 0 or 17 gives true.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
               ColorScheme baseModifier = ColorScheme.INSTANCE;
               Transform modifier = ModifierSizes.paddingAll(baseModifier, 12.0F);
               LayoutMeasure top = IconSet.top;
               HorizontalAlignment start = ThemeTokens.start;
               ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext = composer.currentCompositionLocalMap();
               Transform modifier1 = ModifierResolver.materialize(composer, modifier);
               ComposerHolder.INSTANCE.getClass();
               NodeUpdateBlock updateBlock = UpdateKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UpdateKeys.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
               NodeSetter setLocalMap = UpdateKeys.setLocals;
               ComposerUpdater.set(composer, setLocalMap, compositionContext);
               Integer hashKey = hashCode;
               NodeSetter setHash = UpdateKeys.setKeyHash;
               ComposerUpdater.updateHash(composer, hashKey, setHash);
               NodeAction onAttach = UpdateKeys.applyFlag;
               ComposerUpdater.runUpdate(composer, onAttach);
               NodeSetter setModifier = UpdateKeys.setModifier;
               ComposerUpdater.set(composer, setModifier, modifier1);
               SpacingUnit fillWidth = Dimens.fullWidth;
               Transform rowModifier = ModifierSizes.paddingSymmetricDefault(fillWidth, 0.0F, 8.0F, 1);
               AlignmentKey centerVertically = ThemeTokens.centerVertically;
               BoxAlignment rowStart = IconSet.start;
               LayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int hashCode1 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
               Transform modifier2 = ModifierResolver.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext1);
               UpdateHelpers.updateHashAndApply(hashCode1, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier2);
               Transform weighted = WeightFactory.weight(1.0F);
               LayoutResult innerRowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int hashCode2 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
               Transform modifier3 = ModifierResolver.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, innerRowPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext2);
               UpdateHelpers.updateHashAndApply(hashCode2, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier3);
               ImageVector roundingIcon = ModifierResolver.defaultIcon();
               long roundingTint = TypeScale.colors(composer).primary;
               VectorIcons.icon(
                  roundingIcon,
                  "Округление cos φ",
                  ModifierSizes.paddingDefault(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                  roundingTint,
                  composer,
                  432,
                  0
               );
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               WeightModifier weightModifier = new WeightModifier(weight, false);
               ColumnMeasurePolicy textPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
               int hashCode3 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
               Transform modifier4 = ModifierResolver.materialize(composer, weightModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext3);
               UpdateHelpers.updateHashAndApply(hashCode3, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier4);
               long titleColor = TypeScale.colors(composer).onSurface;
               long titleSize = ColorFactory.sp(14);
               FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
               TextRenderer.text(
                  "Округление cos φ",
                  null,
                  titleColor,
                  titleSize,
                  null,
                  fontWeight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               TextRenderer.text(
                  "Округлять значение косинуса фи",
                  null,
                  TypeScale.colors(composer).onSurfaceVariant,
                  ColorFactory.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
               );
               // Nesting is outer column, full-width row, weighted inner row, then weighted text
               // column. These two calls close the text column and the inner row, and the endNode
               // after the switch closes the full-width row.
               composer.endNode();
               composer.endNode();
               // The switch shows the stored rounding flag. Its toggle callback is keyed only on
               // the Context, so it keeps capturing the flag object it was first built with.
               boolean rounding = (Boolean) roundingEnabled.getValue();
               boolean contextChanged = composer.changedInstance(context);
               Object roundingToggle = composer.rememberedValue();
               if (contextChanged || roundingToggle == empty) {
                  roundingToggle = new ToggleLambda(context, roundingEnabled, 3);
                  composer.updateRememberedValue(roundingToggle);
               }

               ToggleSwitch.toggle(rounding, (Function1<Object, Object>) roundingToggle, null, false, null, composer, 0);
               composer.endNode();
               // The digits controls appear only while rounding is on. The else branch opens an
               // empty group under a different key, so the two states keep distinct slot layouts.
               if ((Boolean) roundingEnabled.getValue()) {
                  composer.startReplaceGroup(-299550848);
                  SpacerHelpers.spacer(composer, Dimens.height(baseModifier, 12.0F));
                  Transform digitsRowModifier = ModifierSizes.paddingSymmetricDefault(fillWidth, 0.0F, 8.0F, 1);
                  LayoutResult digitsRowPolicy = BoxLayoutFactory.rowPolicy(IconSet.spaceBetween, centerVertically, composer, 54);
                  int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                  CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                  Transform modifier5 = ModifierResolver.materialize(composer, digitsRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, setMeasurePolicy, digitsRowPolicy);
                  ComposerUpdater.set(composer, setLocalMap, compositionContext4);
                  UpdateHelpers.updateHashAndApply(hashCode4, composer, setHash, composer, onAttach);
                  ComposerUpdater.set(composer, setModifier, modifier5);
                  long labelColor = TypeScale.colors(composer).onSurface;
                  long labelSize = ColorFactory.sp(14);
                  TextRenderer.text(
                     "Знаков после запятой",
                     ModifierSizes.paddingDefault(baseModifier, 36.0F, 0.0F, 0.0F, 0.0F, 14),
                     labelColor,
                     labelSize,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     24630,
                     0,
                     262120
                  );
                  LayoutResult counterPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
                  int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                  CompositionContext compositionContext5 = composer.currentCompositionLocalMap();
                  Transform modifier6 = ModifierResolver.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, setMeasurePolicy, counterPolicy);
                  ComposerUpdater.set(composer, setLocalMap, compositionContext5);
                  UpdateHelpers.updateHashAndApply(hashCode5, composer, setHash, composer, onAttach);
                  ComposerUpdater.set(composer, setModifier, modifier6);
                  // The decrement and increment actions both capture the Context and the
                  // RecordState and differ only in the last argument, 0 and 1. Both are keyed only
                  // on the Context, so a new RecordState with the same Context keeps the old
                  // actions.
                  boolean decrementChanged = composer.changedInstance(context);
                  Object decrementAction = composer.rememberedValue();
                  if (decrementChanged || decrementAction == empty) {
                     decrementAction = new CountLambda(context, record, 0);
                     composer.updateRememberedValue(decrementAction);
                  }

                  FontStyles.iconButton(
                     (Function0<Object>) decrementAction, Dimens.size(baseModifier, 32.0F), false, null, null,
                     ModifierResolver.decrementContent, composer, 1572912, 60
                  );
                  // The current count from record.digits() is shown as plain decimal text; for
                  // example 2 becomes "2". This body only displays the value and applies no limit
                  // to it.
                  String digits = String.valueOf(record.digits());
                  long digitsSize = ColorFactory.sp(16);
                  TextRenderer.text(
                     digits,
                     ModifierSizes.paddingSymmetricDefault(baseModifier, 12.0F, 0.0F, 2),
                     0L,
                     digitsSize,
                     null,
                     fontWeight,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     1597488,
                     0,
                     262060
                  );
                  boolean incrementChanged = composer.changedInstance(context);
                  Object incrementAction = composer.rememberedValue();
                  if (incrementChanged || incrementAction == empty) {
                     incrementAction = new CountLambda(context, record, 1);
                     composer.updateRememberedValue(incrementAction);
                  }

                  FontStyles.iconButton(
                     (Function0<Object>) incrementAction, Dimens.size(baseModifier, 32.0F), false, null, null,
                     ModifierResolver.incrementContent, composer, 1572912, 60
                  );
                  // Closes the counter row, then the digits row.
                  composer.endNode();
                  composer.endNode();
                  long hintColor = TypeScale.colors(composer).onSurfaceVariant;
                  long hintSize = ColorFactory.sp(11);
                  TextRenderer.text(
                     "Установите количество знаков после запятой для округления cos φ (от 1 до 4)",
                     ModifierSizes.paddingDefault(baseModifier, 36.0F, 4.0F, 0.0F, 0.0F, 12),
                     hintColor,
                     hintSize,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     24582,
                     0,
                     262120
                  );
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-295987460);
                  composer.endReplaceGroup();
               }

               // The reverse-calculation row repeats the rounding row's structure: a full-width
               // row, a weighted inner row with an icon and a text column, then a switch.
               SpacerHelpers.spacer(composer, Dimens.height(baseModifier, 12.0F));
               Transform reverseRowModifier = ModifierSizes.paddingSymmetricDefault(fillWidth, 0.0F, 8.0F, 1);
               LayoutResult reverseRowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int hashCode6 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext6 = composer.currentCompositionLocalMap();
               Transform modifier7 = ModifierResolver.materialize(composer, reverseRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, reverseRowPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext6);
               UpdateHelpers.updateHashAndApply(hashCode6, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier7);
               Transform reverseWeighted = WeightFactory.weight(1.0F);
               LayoutResult reverseInnerPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int hashCode7 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext7 = composer.currentCompositionLocalMap();
               Transform modifier8 = ModifierResolver.materialize(composer, reverseWeighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, reverseInnerPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext7);
               UpdateHelpers.updateHashAndApply(hashCode7, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier8);
               ImageVector reverseIcon = ModifierResolver.defaultIcon();
               long reverseTint = TypeScale.colors(composer).primary;
               VectorIcons.icon(
                  reverseIcon,
                  "Обратный расчет",
                  ModifierSizes.paddingDefault(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                  reverseTint,
                  composer,
                  432,
                  0
               );
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               float reverseWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               WeightModifier reverseWeightModifier = new WeightModifier(reverseWeight, false);
               ColumnMeasurePolicy reverseTextPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
               int hashCode8 = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext8 = composer.currentCompositionLocalMap();
               Transform modifier9 = ModifierResolver.materialize(composer, reverseWeightModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, reverseTextPolicy);
               ComposerUpdater.set(composer, setLocalMap, compositionContext8);
               UpdateHelpers.updateHashAndApply(hashCode8, composer, setHash, composer, onAttach);
               ComposerUpdater.set(composer, setModifier, modifier9);
               TextRenderer.text(
                  "Обратный расчет",
                  null,
                  TypeScale.colors(composer).onSurface,
                  ColorFactory.sp(14),
                  null,
                  fontWeight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
               TextRenderer.text(
                  "Показывать блок обратного расчета",
                  null,
                  TypeScale.colors(composer).onSurfaceVariant,
                  ColorFactory.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
               );
               composer.endNode();
               composer.endNode();
               boolean reverse = (Boolean) reverseEnabled.getValue();
               boolean reverseContextChanged = composer.changedInstance(context);
               Object reverseToggle = composer.rememberedValue();
               if (reverseContextChanged || reverseToggle == empty) {
                  // The reverse toggle uses tag 0 where the rounding toggle used 3, and it is
                  // likewise keyed only on the Context. The two endNode calls after its switch
                  // close the reverse row and the outer column.
                  reverseToggle = new ToggleLambda(context, reverseEnabled, 0);
                  composer.updateRememberedValue(reverseToggle);
               }

               ToggleSwitch.toggle(reverse, (Function1<Object, Object>) reverseToggle, null, false, null, composer, 0);
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3 is a scrolling form. It shows an info card, a card with two text inputs, a
         // submit button enabled only when both inputs are filled, and a note card. Slots follow
         // the kind 3 constructor, so fourth is read as the first input and third as the second.
         case 3: {
            Function1<Object, Object> onSubmit = (Function1<Object, Object>) first;
            FormulaState formulaState = (FormulaState) second;
            MutableStateValue firstInput = (MutableStateValue) fourth;
            MutableStateValue secondInput = (MutableStateValue) third;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            columnScope.getClass();
            if ((changedBits & 6) == 0) {
               changedBits |= composer.changed(columnScope) ? 4 : 2;
            }

            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
               Transform modifier = ModifierSizes.paddingValues(Dimens.fillSize, columnScope);
               ProviderKey densityKey = DensityLocal.local;
               // Kind 4 scrolls with the object in its first slot, but this form gets its scroll
               // argument from rememberScroll.
               Transform modifier1 = ModifierResolver.verticalScroll(
                  ModifierResolver.background(modifier, ((DensityHolder) composer.consume(densityKey)).background, DisplayText.rectangleShape),
                  ModifierResolver.rememberScroll(composer)
               );
               ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(IconSet.top, ThemeTokens.start, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext = composer.currentCompositionLocalMap();
               Transform modifier2 = ModifierResolver.materialize(composer, modifier1);
               ComposerHolder.INSTANCE.getClass();
               NodeUpdateBlock updateBlock = UpdateKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, measurePolicy);
               ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext);
               ComposerUpdater.updateHash(composer, hashCode, UpdateKeys.setKeyHash);
               ComposerUpdater.runUpdate(composer, UpdateKeys.applyFlag);
               ComposerUpdater.set(composer, UpdateKeys.setModifier, modifier2);
               SpacingUnit fillWidth = Dimens.fullWidth;
               IconSet.card(
                  ModifierSizes.paddingSymmetric(fillWidth, 16.0F, 8.0F), null,
                  FontStyles.cardColors(((DensityHolder) composer.consume(densityKey)).primaryContainer, 0L, composer, 0, 14),
                  null, null, ModifierSizes.cardContent, composer, 196614, 26
               );
               // The input card draws both fields through InputFieldsLambda with an elevation of
               // 2. Both fields use the same state objects that the button reads below.
               IconSet.card(
                  ModifierSizes.paddingSymmetric(fillWidth, 16.0F, 8.0F), null,
                  FontStyles.cardColors(((DensityHolder) composer.consume(densityKey)).surface, 0L, composer, 0, 14),
                  FontStyles.elevation(2.0F, 62), null,
                  ComposeLambdas.composableLambda(790789060, true, new InputFieldsLambda(firstInput, secondInput, 0), composer),
                  composer, 196614, 18
               );
               SpacerHelpers.spacer(composer, Dimens.height(base, 16.0F));
               Transform buttonModifier = Dimens.height(ModifierSizes.paddingSymmetricDefault(fillWidth, 16.0F, 0.0F, 2), 48.0F);
               DefaultsToken defaults = TextFieldDefaults.defaults;
               TextFieldColors buttonColors = TextFieldDefaults.buttonColors(((DensityHolder) composer.consume(densityKey)).primary, composer);
               // Both values must be non-empty strings, and whitespace counts. So " " with "5"
               // enables the button, while "5" with "" does not. A null value throws
               // NullPointerException at length().
               boolean inputsFilled = ((String) firstInput.getValue()).length() > 0 && ((String) secondInput.getValue()).length() > 0;
               // The submit lambda receives onSubmit, formulaState and both inputs, in that order.
               // It is keyed only on onSubmit and formulaState, because the inputs are fixed
               // fields of this instance.
               boolean submitChanged = composer.changed(onSubmit) | composer.changedInstance(formulaState);
               Object submitObject = composer.rememberedValue();
               if (submitChanged || submitObject == empty) {
                  SubmitLambda submit = new SubmitLambda(onSubmit, formulaState, firstInput, secondInput, 2);
                  composer.updateRememberedValue(submit);
                  submitObject = submit;
               }

               ModifierResolver.button(
                  (Function0<Object>) submitObject, buttonModifier, inputsFilled, null, buttonColors, null, null, null,
                  ModifierSizes.buttonContent, composer, 805306416, 488
               );
               SpacerHelpers.spacer(composer, Dimens.height(base, 24.0F));
               IconSet.card(
                  ModifierSizes.paddingSymmetricDefault(fillWidth, 16.0F, 0.0F, 2), null,
                  FontStyles.cardColors(
                     ColorValues.withAlpha(0.5F, ((DensityHolder) composer.consume(densityKey)).primaryContainer), 0L, composer, 0, 14
                  ),
                  null, null, ModifierSizes.noteContent, composer, 196614, 26
               );
               SpacerHelpers.spacer(composer, Dimens.height(base, 32.0F));
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4:
            return this.buildFormulaScreen(receiver, composerArg, changedArg);
         // Kind 5 renders a label. Slots: first produces the label text when invoked with the
         // composer and 0, second is a LabelStyle that must not be null, and third and fourth are
         // passed on to the renderer unchanged.
         case 5: {
            Function2<Object, Object, Object> labelContent = (Function2<Object, Object, Object>) first;
            LabelStyle labelStyle = (LabelStyle) second;
            Function3<Object, Object, Object, Object> text = (Function3<Object, Object, Object, Object>) third;
            Function0<Object> letterSpacing = (Function0<Object>) fourth;
            LabelScope labelScope = (LabelScope) receiver;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            if ((changedBits & 6) == 0) {
               changedBits |= composer.changed(labelScope) ? 4 : 2;
            }

            // Because enabled is always true, the ternary equals the != 18 test used by the other
            // kinds.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) == 18 ? false : enabled)) {
               // The label is computed on every executed pass. A blank result is passed to
               // LabelChecks.reject before rendering.
               String label = (String) labelContent.invoke(composer, 0);
               if (StringChecks.isBlank(label)) {
                  LabelChecks.reject("Label must not be blank");
               }

               labelStyle.getClass();
               // The receiver bits are shifted left by 9 and masked with 0x1c00, which moves bits
               // 1 to 3 to bits 10 to 12 and drops everything else. For example, changedBits 4
               // becomes 2048, and 6 becomes 3072.
               FormulaIcons.labelRenderer
                  .render(label, Boolean.TRUE, labelScope, text, letterSpacing, composer, changedBits << 9 & 0x1c00);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The default kind builds a modifier for the receiver. Slots: first a Brush, second
         // FeatureFlags, third a ColorProvider whose color and palette are used, fourth a
         // ShapeProvider. The color is read right away, so a null third slot throws
         // NullPointerException before any group opens.
         default: {
            Brush brush = (Brush) first;
            FeatureFlags flags = (FeatureFlags) second;
            ColorProvider colorProvider = (ColorProvider) third;
            long background = colorProvider.color;
            ShapeProvider shapeProvider = (ShapeProvider) fourth;
            Transform modifier = (Transform) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The start here is matched by the endReplaceGroup() just before the return. The two
            // inner replace groups each close themselves, so the group count stays balanced on
            // both paths.
            composer.startReplaceGroup(-84507373);
            // The preview-mode local is unboxed to a boolean and keys the FlowLambda. A change in
            // preview mode yields a new FlowLambda, and through it new effect and layer lambdas,
            // since both are keyed on its instance.
            boolean force = (Boolean) composer.consume(ConfigKeys.previewMode);
            boolean isModified = composer.changed(force);
            Object flowObject = composer.rememberedValue();
            if (isModified || flowObject == empty) {
               flowObject = new FlowLambda(force);
               composer.updateRememberedValue(flowObject);
            }

            FlowLambda flowLambda = (FlowLambda) flowObject;
            // a solid brush with an unspecified color turns the effect off
            boolean shouldApply = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? false : enabled;
            // All four conditions must hold before the layer modifier is made: the enabledState
            // local holds true, flags.enabled() is true, the background color is specified, and
            // the brush passed the check above. If any of them fails, the modifier comes back as
            // ColorScheme.INSTANCE and not as the receiver.
            if ((Boolean) ((StateHolder) (ProviderValue) composer.consume(ConfigKeys.enabledState)).state.getValue()
               && flags.enabled() && ColorValue.isSpecified(background) && shouldApply) {
               // launchEffect receives the palette, the background color and a ThemeLambda that
               // captures the FlowLambda. The lambda is rebuilt only for a new FlowLambda
               // instance.
               composer.startReplaceGroup(-707487962);
               ColorPalette palette = colorProvider.palette;
               ColorValue colorValue = new ColorValue(background);
               boolean flowChanged = composer.changedInstance(flowLambda);
               Object effectObject = composer.rememberedValue();
               if (flowChanged || effectObject == empty) {
                  effectObject = new ThemeLambda(flowLambda, null, 10);
                  composer.updateRememberedValue(effectObject);
               }

               ComposeUtils.launchEffect(palette, colorValue, (Function2<Object, Object, Object>) effectObject, composer);
               // The layer lambda is rebuilt when the flow lambda, shape provider, color provider,
               // flags or brush changes. The color provider and the brush are compared with
               // changed, the others by instance.
               boolean changed = composer.changedInstance(flowLambda) | composer.changedInstance(shapeProvider)
                  | composer.changed(colorProvider) | composer.changedInstance(flags) | composer.changed(brush);
               Object layerObject = composer.rememberedValue();
               if (changed || layerObject == empty) {
                  layerObject = new ModifierLambda(flowLambda, shapeProvider, colorProvider, flags, brush);
                  composer.updateRememberedValue(layerObject);
               }

               // Only this branch replaces base, so the returned Transform is either the layered
               // receiver or ColorScheme.INSTANCE. The receiver is never returned unchanged.
               base = ComposeLambdas.layer(modifier, (Function1<Object, Object>) layerObject);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-705473241);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
            return base;
         }
      }
   }

   /**
    * Kind 5 constructor. Each parameter goes to the slot of the same position.
    */
   public ScreenContentLambda(Function2<Object, Object, Object> labelContent, LabelStyle labelStyle, Function3<Object, Object, Object, Object> text, Function0<Object> letterSpacing) {
      this.kind = 5;
      this.first = labelContent;
      this.second = labelStyle;
      this.third = text;
      this.fourth = letterSpacing;
   }

   /**
    * Kind 2 constructor. The parameters come in the order Context, rounding flag, record, reverse
    * flag, but they are assigned by slot name. Fourth therefore holds the rounding flag and third
    * the reverse flag, which matches how kind 2 reads them.
    */
   public ScreenContentLambda(Context context, MutableStateValue fourth, RecordState second, MutableStateValue third) {
      this.kind = 2;
      this.first = context;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * The only way to build kinds 0, 1 and 4 and the default modifier body. The caller must put
    * values in the slots that the chosen branch casts, and it can also build kinds 2, 3 and 5 if
    * the same slot layout is used.
    */
   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
