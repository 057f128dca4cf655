/*
 * Supplies the content for many composable slots from one Function3 class: the index fixed at
 * construction picks, on every invoke, one branch of a switch. Each branch draws one of a few
 * kinds of content: a padded column with a title and subtitle, a button label, an
 * icon-spacer-label row, a full-width background strip, or a draw modifier. Most branches read the
 * Composer from the second argument and a changed bitmask from the third. They then either emit UI
 * or call skipToGroupEnd so earlier output is kept. Indexes 25 to 27 delegate to private helpers
 * of the same shape, and 18 and 28 emit nothing. Every branch returns Unit except index 1, which
 * returns a Modifier built from its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Typed over Object so one class can serve lambdas whose parameters differ. Each branch casts p1,
 * p2 and p3 to what it needs, so passing the wrong types for the chosen index fails with
 * ClassCastException.
 */
public final class ContentLambda3 implements Function3<Object, Object, Object, Object> {
   /**
    * Branch selector, fixed for the life of the instance. Values 0 to 28 hit explicit cases; any
    * other value, including a negative one, falls to the default single-phase meter header.
    */
   public final int index;

   /**
    * Stores the index without any range check; an out-of-range value is not rejected here and
    * simply selects the default branch on invoke.
    */
   public ContentLambda3(int index) {
      this.index = index;
   }

   /**
    * Index 25: a padded column with a title and subtitle about calculating the current transformer
    * ratio. p1 is never read; p2 must be a Composer and p3 a boxed Integer.
    */
   private final Object ratioScreen(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      // The cast unboxes p3, so a null third argument throws NullPointerException before anything
      // is drawn.
      int changed = (Integer)p3;
      // Bit 0 forces execution; otherwise skip when the parameters are unchanged
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ColorScheme base = ColorScheme.INSTANCE;
         // The 12-unit padding is built as a plain modifier here and only resolved against the
         // composer by materializeModifier below.
         Modifier padded = UiKit.padding(base, 12.0F);
         // The column measure policy is obtained before the node is opened, because
         // setMeasurePolicy below needs it ready to write into the node.
         LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
         // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low 32
         // bits, the int form that setCompositeKeyHash takes.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext context = composer.currentCompositionLocalMap();
         // Resolves any composed parts of the padding modifier in the context of this composer, so
         // the node receives a fully materialized modifier.
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         NodeFactory factory = NodeProperties.factory;
         // startReusableNode opens a node that endNode closes at the end of this branch. The
         // inserting flag decides whether a new node is built from the factory, on first
         // composition, or the existing one is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These writes target the node just created or reused, so they must stay after createNode
         // or useNode. Their order here is policy, context, key hash, init, then modifier.
         Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
         Updater.set(composer, NodeProperties.setCompositionContext, context);
         Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
         Updater.init(composer, NodeProperties.setInit);
         Updater.set(composer, NodeProperties.setModifier, materialized);
         // The same local value is consumed twice: its density field feeds the title and its scale
         // field feeds the subtitle.
         ProvidedValue localDensity = DensityKt.localDensity;
         long titleColor = ((Density)composer.consume(localDensity)).density;
         long titleSize = ColorFactory.colorToken(15);
         FontWeightSpec weight = FontWeightSpec.NORMAL;
         // Title with extra bottom padding of 6 from paddingWithMask and text size token 15, which
         // is larger than the subtitle's token 12.
         TextRenderer.render("Расчёт коэффициента трансформации тока", UiKit.paddingWithMask(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
         // Subtitle with no modifier of its own; it inherits the column's padding and uses
         // colorToken(16) in a later argument slot.
         TextRenderer.render("Введите номинальные токи первичной и вторичной обмоток трансформатора тока", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(12), null, null, 0L, null, ColorFactory.colorToken(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         // Closes the node opened by startReusableNode. It is reached only on the execute path, so
         // the skip path never leaves a node open.
         composer.endNode();
      } else {
         // Nothing was emitted on this path, so the composer keeps the previous output of this
         // group unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 26: a single "Apply coefficient" label with NORMAL weight and size token 16. It draws
    * no layout node, so it only works inside a caller-provided container.
    */
   private final Object applyCoefficientLabel(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false; changed = 17
      // gives 17 and changed = 0 gives 0, both true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         TextRenderer.render("Применить коэффициент", null, 0L, ColorFactory.colorToken(16), null, FontWeightSpec.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 27: a column showing the ratio formula KTT = I₁ / I₂. For example, 100 A primary over 5
    * A secondary gives 20. Its title uses size token 13, smaller than the other headers.
    */
   private final Object formulaScreen(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ColorScheme base = ColorScheme.INSTANCE;
         Modifier padded = UiKit.padding(base, 12.0F);
         LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext context = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         NodeFactory factory = NodeProperties.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
         Updater.set(composer, NodeProperties.setCompositionContext, context);
         Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
         Updater.init(composer, NodeProperties.setInit);
         Updater.set(composer, NodeProperties.setModifier, materialized);
         ProvidedValue localDensity = DensityKt.localDensity;
         long titleColor = ((Density)composer.consume(localDensity)).density;
         long titleSize = ColorFactory.colorToken(13);
         FontWeightSpec weight = FontWeightSpec.NORMAL;
         TextRenderer.render("Формула расчёта", UiKit.paddingWithMask(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
         // The explanation string contains a newline, so one render call draws both the formula
         // and the legend of I₁ and I₂ as two lines.
         TextRenderer.render("КТТ = I₁ / I₂\nгде I₁ — ток первичной обмотки, I₂ — ток вторичной обмотки", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(12), null, null, 0L, null, ColorFactory.colorToken(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         // Paired with startReusableNode above, the same as in the other column branches.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point called by the composition runtime with the slot's arguments. The index alone
    * picks the branch, and the types of p1 and p3 must match that branch's casts.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int index = this.index;
      // Looked up once and shared by the branches that build modifiers from it. The column
      // branches instead use their own local lookup of the same instance.
      ColorScheme base = ColorScheme.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(index) {
         case 0: {
            // Only this branch reads p1 as a ColumnScope; its color field becomes the strip's
            // background below.
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // When neither bit 2 nor bit 4 is set, the caller has not reported whether scope
            // changed. The composer is asked, and 4 (changed) or 2 (unchanged) is recorded in the
            // mask.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Example: changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 gives
            // false. With a changed scope it becomes 20, and 20 & 0x13 = 16 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // A full-width box with vertical padding from Dimens.verticalPadding, height
               // Dimens.thickness, and a rectangular background in scope.color. The box has no
               // children.
               BoxLayout.layout(ComposedModifierKt.background(SizeModifiers.height(UiKit.paddingAxes(base, 0.0F, Dimens.verticalPadding, 1).then(SizeModifiers.fillWidth), Dimens.thickness), scope.color, UiDefaults.rectangle), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier)p1;
            Composer composer = (Composer)p2;
            // Opens a replace group under a fixed key that endReplaceGroup closes before
            // returning. The remembered slot read below belongs to this group, so the pair must
            // stay balanced.
            composer.startReplaceGroup(-2126899193);
            // Reads the current content color from the composition local, so the drawn output
            // follows whatever color an enclosing provider sets.
            long color = ((ContentColor)composer.consume(ContentColorKt.localContentColor)).value;
            boolean colorChanged = composer.changed(color);
            Object cached = composer.rememberedValue();
            // A new DrawLambda is built only when the color differs from the last composition or
            // the slot is still empty. Otherwise the cached callback is reused, which avoids
            // allocating on every recomposition.
            if (colorChanged || cached == EmptySlot.VALUE) {
               cached = new DrawLambda(0, color);
               composer.updateRememberedValue(cached);
            }

            // Keeps the caller's modifier first and appends the draw step, so the returned chain
            // draws after everything already in the input.
            Modifier result = modifier.then(DrawModifiers.drawWith(base, (DrawCallback)cached));
            composer.endReplaceGroup();
            return result;
         }
         // Index 2: the "About" header column. Its title uses size token 14, and the description
         // text uses tokens 13 and 18.
         case 2: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(14);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               // Title with bottom padding 6, the same as the other column headers.
               TextRenderer.render("О приложении", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("Приложение позволяет проверить точность работы электросчётчиков методом сравнения показаний измерительных приборов и импульсов светодиодного индикатора.", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(13), null, null, 0L, null, ColorFactory.colorToken(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               // Closes the node opened above on the execute path only.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 3: the "Features" column. Its body is one string of newline-separated bullet
         // lines, so one render call draws the whole list.
         case 3: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(14);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Возможности", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("• 1-фазные и 3-фазные сети\n• База данных счётчиков с постоянными\n• Учёт коэффициентов трансформации\n• Расчёт мощности по приборам и импульсам\n• Определение погрешности счётчика", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(13), null, null, 0L, null, ColorFactory.colorToken(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 4: the "License" column. Unlike the other bodies, its description call passes 0L
         // where the others pass colorToken(18) and has different trailing flags.
         case 4: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(14);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Лицензия", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("Приложение распространяется по лицензии Shareware.", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 5: a "check again" button row. It shows an 18-unit refresh icon, an 8-unit
         // spacer, then the label, drawn in that left-to-right order.
         case 5: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The string given to the icon is its content description, separate from the
               // visible label drawn after it.
               IconRenderer.render(IconSet.refreshIcon(), "Проверить снова", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
               TextRenderer.render("Проверить снова", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 6: like index 5, but with a 6-unit spacer and the shorter "Check" label.
         case 6: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconRenderer.render(IconSet.refreshIcon(), "Проверить снова", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
               TextRenderer.render("Проверить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 7: an "Install" row. It uses the install icon from UiKit rather than the refresh
         // icon, with a 6-unit spacer.
         case 7: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconRenderer.render(UiKit.installIcon(), "Установить", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
               TextRenderer.render("Установить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 8: a "restart application" row. The icon's description is the short form and the
         // label is the full phrase.
         case 8: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconRenderer.render(IconSet.refreshIcon(), "Перезапустить", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
               TextRenderer.render("Перезапустить приложение", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 9: a "retry" row with the refresh icon and an 8-unit spacer.
         case 9: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconRenderer.render(IconSet.refreshIcon(), "Повторить", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
               TextRenderer.render("Повторить попытку", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 10: the plain "Calculate KTT" label with default styling, since all style
         // arguments are zero or null.
         case 10: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Рассчитать КТТ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 11: plain "Apply" label.
         case 11: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Применить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 12: plain "Cancel" label. Indexes 14 and 17 draw the same text with the same
         // arguments.
         case 12: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 13: "Install" label with size token 14 and NORMAL weight, unlike the plain labels
         // at 10 to 12.
         case 13: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Установить", null, 0L, ColorFactory.colorToken(14), null, FontWeightSpec.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 15: "Reset database" row. Its icon passes null as the content description, unlike
         // the other icon rows.
         case 15: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconRenderer.render(UiDefaults.resetIcon(), null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
               TextRenderer.render("Сбросить базу", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 16: plain "Reset" label.
         case 16: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Сбросить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 18 draws nothing on either path. It only lets the composer skip the group when
         // the mask permits, so the slot stays empty.
         case 18: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 19: header column for checking a semi-indirect connection with current
         // transformers. It is laid out like the other column headers, with title size token 15.
         case 19: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(15);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Проверка полукосвенного подключения (с ТТ)", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("Введите параметры измерительных и силовых цепей для проверки счетчика с трансформаторами тока", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(12), null, null, 0L, null, ColorFactory.colorToken(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 20: "Clear all" label, colored from the emphasis field of the consumed local
         // value, with size token 13.
         case 20: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Read inside the execute path, so the value is consumed only when the label is
               // actually drawn.
               long emphasis = ((Density)composer.consume(DensityKt.localDensity)).emphasis;
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Очистить всё", null, emphasis, ColorFactory.colorToken(13), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 21: label for calculating the measuring and power-circuit powers, with default
         // styling.
         case 21: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Рассчитать мощности изм. и силовые", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 22: "Calculate by pulses" label with size token 13.
         case 22: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Рассчитать по импульсам", null, 0L, ColorFactory.colorToken(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 23: "Calculate time" label with size token 13.
         case 23: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.render("Рассчитать время", null, 0L, ColorFactory.colorToken(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Index 24: "Application settings" header column. Its subtitle states that settings
         // persist between launches.
         case 24: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(15);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Настройки приложения", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("Настройки сохраняются между запусками и не сбрасываются при переустановке приложения", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(12), null, null, 0L, null, ColorFactory.colorToken(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Indexes 25 to 27 delegate with the original arguments unchanged, so the helpers apply
         // the same casts and mask checks as the inline branches.
         case 25:
            return this.ratioScreen(p1, p2, p3);
         case 26:
            return this.applyCoefficientLabel(p1, p2, p3);
         case 27:
            return this.formulaScreen(p1, p2, p3);
         // Index 28 is identical to index 18: no content, only the skip when allowed.
         case 28: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any index not listed above lands here, drawing the single-phase meter check header. An
         // unexpected index therefore shows this screen instead of failing.
         default: {
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColorScheme columnBase = ColorScheme.INSTANCE;
               Modifier padded = UiKit.padding(columnBase, 12.0F);
               LinearLayoutMeasurePolicy policy = ColumnKt.setupColumn(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeFactory factory = NodeProperties.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeProperties.setMeasurePolicy, policy);
               Updater.set(composer, NodeProperties.setCompositionContext, context);
               Updater.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
               Updater.init(composer, NodeProperties.setInit);
               Updater.set(composer, NodeProperties.setModifier, materialized);
               ProvidedValue localDensity = DensityKt.localDensity;
               long titleColor = ((Density)composer.consume(localDensity)).density;
               long titleSize = ColorFactory.colorToken(15);
               FontWeightSpec weight = FontWeightSpec.NORMAL;
               TextRenderer.render("Проверка однофазного счетчика", UiKit.paddingWithMask(columnBase, 0.0F, 0.0F, 0.0F, 6.0F, 7), titleColor, titleSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               TextRenderer.render("Введите параметры для проверки однофазного счетчика электроэнергии", null, ((Density)composer.consume(localDensity)).scale, ColorFactory.colorToken(12), null, null, 0L, null, ColorFactory.colorToken(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               // Closes the column node, balancing startReusableNode on the execute path.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
