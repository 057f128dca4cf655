/*
 * Holds many small two-argument callbacks in one class, and $id, fixed at construction, picks
 * which one invoke runs. Most cases treat the first argument as a Composer and the second as boxed
 * change flags. They draw a title, label or icon when shouldExecute allows it, and otherwise call
 * skipToGroupEnd. Cases 2 and 3 draw nothing: one computes an offset from an integer and a layout
 * direction, and the other joins context elements into a comma-separated string. The list,
 * settings, info and edit icons are built from path data on first use and kept in static fields
 * for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke and is never reassigned, so each instance always runs the same
     * case. Any value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int $id;

    // The argument is ignored; this constructor always selects case 1
    public MenuScreenLambda(int i) {
        this.$id = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unitValue = Unit.INSTANCE;
        switch(this.$id) {
            case 0: {
                Composer composer = (Composer)first;
                // shouldExecute receives bit 0 of the flags and whether the low two bits are
                // anything other than 2. Flags 2 give (0, false) and flags 3 give (1, true). When
                // it returns false the case calls skipToGroupEnd and draws nothing, and every
                // drawing case except case 1 uses this same guard.
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    ImageVector icon = DisplayText.backIcon();
                    // The tint is recomputed from the current primary color on every draw, so it
                    // follows whatever value the composition local holds at that moment.
                    long color = ((DensityValues)composer.consume(DensityLocal.local)).primary;
                    // Perceived brightness of the color picks a light or a dark tint
                    float luminance = ColorUtils.blue(color) * 0.114f + (ColorUtils.green(color) * 0.587f + ColorUtils.red(color) * 0.299f);
                    // With channel values red 0, green 1 and blue 0 the sum is 0.587, which is not
                    // below 0.5, so BLACK is used. With only blue at 1 the sum is 0.114 and WHITE
                    // is used.
                    IconWidget.icon(icon, "Назад", null, luminance < 0.5f ? ColorUtils.WHITE : ColorUtils.BLACK, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The spacer size comes from TypeScale.step(1).
                SpacerWidget.show(TypeScale.step(1), composer);
                return unitValue;
            }
            case 2:
                // Halves the integer and multiplies it by 0 for Ltr or by 2 for any other
                // direction. With 11: Ltr gives round(5.5 * 0) = 0, and the other direction gives
                // round(5.5 * 2) = 11. The result is either zero or the original value.
                return Math.round(((float)(((Integer)first)).intValue() / 2.0f) * (1.0f + (((LayoutDirection)second) == LayoutDirection.Ltr ? -1.0f : 1.0f)));
            case 3: {
                String s = (String)first;
                ContextElement element = (ContextElement)second;
                // Calling getClass on each argument throws NullPointerException straight away if
                // either one is null, before any string work starts.
                s.getClass();
                element.getClass();
                // Meant as a fold step: an empty accumulator yields just the element's text, and a
                // non-empty one gets ", " and the element added. Folding A then B gives "A" and
                // then "A, B".
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 4: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    // Cases 4, 5, 7, 9, 15, 22, 27, 28 and the default all pass the same trailing
                    // arguments with bold weight. They differ only in text and size: 16, 18 or 20.
                    // A change to this call pattern should be made in all of them together.
                    TextRenderer.text("О программе", null, 0L, ColorFactory.textSize(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    // Uses size 18, the same size as the screen title in case 22 and the default.
                    TextRenderer.text("Калькулятор коэффициентов", null, 0L, ColorFactory.textSize(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Cases 6, 8 and 23 are identical. They draw the back icon with a 0L tint and
                    // pass 12 as the last argument, where case 0 passes a computed tint and 4.
                    IconWidget.icon(DisplayText.backIcon(), "Назад", null, 0L, composer, 48, 12);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.text("Цветовая схема", null, 0L, ColorFactory.textSize(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    IconWidget.icon(DisplayText.backIcon(), "Назад", null, 0L, composer, 48, 12);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    // Size 20 is the largest of the bold titles in this class.
                    TextRenderer.text("MeterChecker", null, 0L, ColorFactory.textSize(20), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), ((int)(((Integer)second)) & 3) != 2)) {
                    // Lazy cache: the static field is null until the first draw, which builds the
                    // vector and stores it there. Every later draw reuses the stored instance.
                    // Cases 11, 12 and 19 follow the same pattern, each with its own static field
                    // on a different class.
                    ImageVector listIcon = KeyedValue.listIcon;
                    if(listIcon == null) {
                        // The name, a 24 by 24 size and viewport, and a 96 flag argument are
                        // passed here. This builder passes true in the eighth argument, where the
                        // settings, info and edit icons pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Six closed rectangles: three 2 by 2 squares at x 3 to 5 with tops at y
                        // 11, 15 and 7, and three bars from x 7 to x 21 at the same heights.
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 17.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        // All six subpaths go in as one path with a single black fill. The color
                        // used on screen is passed separately to IconWidget.icon below.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        // Storing the icon before drawing is what makes the null check above skip
                        // the building on later calls.
                        KeyedValue.listIcon = builtIcon;
                        listIcon = builtIcon;
                    }
                    // The list icon is tinted with onSurfaceVariant, read from the composition
                    // local on each draw.
                    IconWidget.icon(listIcon, "Управление счетчиками", null, ((DensityValues)composer.consume(DensityLocal.local)).onSurfaceVariant, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), ((int)(((Integer)second)) & 3) != 2)) {
                    // Same build-once cache as the list icon, kept in SettingsUi.settingsIcon.
                    ImageVector settingsIcon = SettingsUi.settingsIcon;
                    if(settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath traces the gear outline and ends back at its start
                        // point (19.14, 12.94). The second traces a round loop of radius 3.6
                        // around (12, 12).
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so only the new control point and end point are given.
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        SettingsUi.settingsIcon = builtIcon;
                        settingsIcon = builtIcon;
                    }
                    // The settings icon uses the same onSurfaceVariant tint and size argument as
                    // the list and info icons.
                    IconWidget.icon(settingsIcon, "Настройки", null, ((DensityValues)composer.consume(DensityLocal.local)).onSurfaceVariant, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The info icon is cached in ColorFactory.infoIcon, not next to the other
                    // icons, so a reset of the cache has to clear that field.
                    ImageVector infoIcon = ColorFactory.infoIcon;
                    if(infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Three subpaths: a circle of radius 10 around (12, 12) starting at (12,
                        // 2), a bar from x 11 to 13 and y 11 to 17, and a square from x 11 to 13
                        // and y 7 to 9.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        ColorFactory.infoIcon = builtIcon;
                        infoIcon = builtIcon;
                    }
                    IconWidget.icon(infoIcon, "О программе", null, ((DensityValues)composer.consume(DensityLocal.local)).onSurfaceVariant, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Case 13 only delegates to ModifierUtils.render with 0, under the usual
                    // shouldExecute guard.
                    ModifierUtils.render(0, composer);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The ScreenState is read from IconSet.state(composer) and cast on every draw,
                    // so the settings view always gets the state's current value.
                    SettingsUi.show(false, (ScreenState)IconSet.state(composer).getValue(), composer, 0x180);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.text("Управление счетчиками", null, 0L, ColorFactory.textSize(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The plain labels in cases 16, 21, 24, 25 and 26 pass 0L for size and null
                    // for weight, and share the trailing arguments 6, 0 and 0x3FFFE.
                    TextRenderer.text("3-фазный", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Cases 17 and 18 are the title and body of a database-reset prompt. The title
                    // is bold at the default size, and the body passes 0 where the other plain
                    // labels pass 6.
                    TextRenderer.text("Сбросить базу данных", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    TextRenderer.text("Все сохранённые счетчики будут удалены. База будет восстановлена с предустановленными моделями. Продолжить?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Cached in EditIcons.editIcon. The path has two closed subpaths: a long
                    // slanted shape that ends at (3, 17.25), and a small cap near the top right.
                    ImageVector editIcon = EditIcons.editIcon;
                    if(editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        EditIcons.editIcon = builtIcon;
                        editIcon = builtIcon;
                    }
                    // The edit icon is tinted with primary, and the delete icon in case 20 is
                    // tinted with error.
                    IconWidget.icon(editIcon, "Редактировать", null, ((DensityValues)composer.consume(DensityLocal.local)).primary, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The delete icon is not cached here; it comes from DisplayText.deleteIcon()
                    // on each draw, the same way as the back icon.
                    IconWidget.icon(DisplayText.deleteIcon(), "Удалить", null, ((DensityValues)composer.consume(DensityLocal.local)).error, composer, 48, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    TextRenderer.text("1-фазный", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.text("Выбор счётчика", null, 0L, ColorFactory.textSize(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    IconWidget.icon(DisplayText.backIcon(), "Назад", null, 0L, composer, 48, 12);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Cases 24, 25 and 26 draw the plural filter labels "All", "1-phase" and
                    // "3-phase". Cases 16 and 21 draw the singular forms.
                    TextRenderer.text("Все", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    TextRenderer.text("1-фазные", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    TextRenderer.text("3-фазные", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.text("Полукосвенное подключение", null, 0L, ColorFactory.textSize(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.text("Настройки", null, 0L, ColorFactory.textSize(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                Composer composer = (Composer)first;
                if(composer.shouldExecute(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    // Any $id with no case of its own draws a bold "-" at size 18.
                    TextRenderer.text("-", null, 0L, ColorFactory.textSize(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0, 0x3FFAE);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }

    /**
     * Takes the case number as given. The byte argument is never read, and the Java language needs
     * it only to tell this constructor apart from the one-argument constructor, which always
     * selects case 1.
     */
    public MenuScreenLambda(int i, byte b) {
        this.$id = i;
    }
}
