/*
 * Builds one of four level-card bodies for a composer-driven UI. The variant is fixed at
 * construction and picks the body each time invoke runs with a composer and a change mask. Variant
 * 0 draws a compact card: an icon row with the level title and hours, then a progress bar toward
 * the next level when there is one. Variants 1 and 2 hand the level to the LevelViews item and
 * detail renderers. Any other variant draws a larger header with a circular icon box, three text
 * lines and an optional key-benefits section. Every branch returns the shared UnitResult instance.
 */
package unnamed;

/**
 * Implements TriFunction so it can be called as content with a scope, a composer and a change
 * mask; the scope argument is never read.
 */
public final class LevelCardContent implements TriFunction {
    /**
     * Values 0, 1 and 2 select their own bodies; every other value, negatives included, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Supplies all text, hours and next-level data; variant 0 and the default branch dereference
     * it whenever they render.
     */
    public final LevelInfo level;

    /**
     * The parameter order is level first, then variant, which is the reverse of the field
     * declaration order.
     */
    public LevelCardContent(LevelInfo level, int variant) {
        this.variant = variant;
        this.level = level;
    }

    // The variant selects which level card body is composed.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        LevelInfo level = this.level;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // The composer and the mask arrive as Object, so a non-UiComposer or
                    // non-Integer argument fails here with a ClassCastException.
                    int changed = (Integer) changedArg;
                    // The composer gets the mask's low bit and whether bits 0x11 differ from 16.
                    // For example, changed=16 passes 0 and false, changed=17 passes 1 and true,
                    // and changed=0 passes 0 and true; on a false result nothing is composed.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The outer column is padded by 16 on all sides, which is tighter than the
                        // 20 used by the default branch.
                        UiModifier padded = PaddingModifiers.padAll(base, 16.0F);
                        VerticalArrangement top = Arrangements.COLUMN_TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        // The key hash is read from compoundKey before beginNode, so it reflects
                        // the slot where this column is about to open.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Opens the outer column node, creating it on first insertion and reusing
                        // it on recomposition; each beginNode here is closed later by
                        // endBlock(true), innermost first.
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        // The node is configured in a fixed order: measure policy, locals, key
                        // hash, the REFRESH update, then the modifier; the nested nodes below
                        // repeat this order through LayoutHelpers.setKeyHash.
                        UiHelpers.setValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiHelpers.setValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        UiHelpers.setValue(setKeyHash, composer, keyHashValue);
                        NodeUpdate refresh = NodeSetters.REFRESH;
                        UiHelpers.runUpdate(composer, refresh);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiHelpers.setValue(setModifier, composer, columnModifier);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row is start-arranged with its children centred vertically, so the
                        // icon lines up with the middle of the two-line text column.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiHelpers.setValue(setPolicy, composer, rowPolicy);
                        UiHelpers.setValue(setLocals, composer, rowLocals);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, refresh);
                        UiHelpers.setValue(setModifier, composer, rowModifier);
                        // The badge icon is the row's first child, placed before the text column.
                        IconView.show(UiHelpers.badgeIcon(), null, null, Palette.ACCENT, composer, 48, 4);
                        // Weight 1 with fill set lets the text column take all row width the icon
                        // leaves; it also gets 10 on the first padding side to separate it from
                        // the icon.
                        UiModifier textColumn = LayoutHelpers.weight(1.0F, true, PaddingModifiers.padSides(base, 10.0F, 0.0F, 0.0F, 0.0F, 14));
                        ColumnLayoutPolicy textPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, textColumn);
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiHelpers.setValue(setPolicy, composer, textPolicy);
                        UiHelpers.setValue(setLocals, composer, textLocals);
                        LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, refresh);
                        UiHelpers.setValue(setModifier, composer, textModifier);
                        int levelNumber = level.level;
                        int hours = level.hours;
                        // For example, level 3 titled Gold gives "Level 3 · Gold", shown in the
                        // card-title style with emphasis weight.
                        String title = "Level " + levelNumber + " \u00b7 " + level.title;
                        LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                        TextAppearance titleStyle = ((TextStyles) composer.readLocal(typographyKey)).cardTitle;
                        TextBlocks.show(title, null, Palette.TEXT_PRIMARY, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // For example, 12 hours gives "12h of calls · view benefits and
                        // achievements" in the secondary colour.
                        String subtitle = hours + "h of calls \u00b7 view benefits and achievements";
                        TextAppearance captionStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                        long secondaryColor = Palette.TEXT_SECONDARY;
                        TextBlocks.show(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the row; the outer column stays open so
                        // the progress section becomes its child.
                        composer.endBlock(true);
                        composer.endBlock(true);
                        NextLevelInfo next = level.nextLevel;
                        // Both outcomes open a group whose keys differ by one, so the composer can
                        // tell which branch ran at this position; with no next level, the group is
                        // empty.
                        if (next == null) {
                            composer.beginGroup(-115184862);
                            composer.endBlock(false);
                        } else {
                            composer.beginGroup(-115184861);
                            Spacers.space(composer, SizeModifiers.height(base, 12.0F));
                            int targetHours = next.targetHours;
                            float progress = 0.0F;
                            // The bar shows the level's total hours over the next target, clamped
                            // to [0,1]. For example, 12 of 20 gives 0.6 and 25 of 20 gives 1.0. A
                            // target of zero or less leaves 0 and skips the division.
                            if (targetHours > 0) {
                                progress = MathUtils.clamp((float) hours / targetHours, 0.0F, 1.0F);
                            }
                            long barColor = Palette.HIGHLIGHT;
                            long trackColor = Palette.TRACK;
                            UiModifier barModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 6.0F);
                            // Calls changed before rememberedValue on every pass so the slot order
                            // stays stable; a new producer is stored only when progress changed or
                            // the slot is still empty.
                            boolean progressChanged = composer.changed(progress);
                            Object remembered = composer.rememberedValue();
                            if (progressChanged || remembered == SlotValues.EMPTY) {
                                // The lambda needs an effectively final copy because progress is
                                // reassigned above.
                                float currentProgress = progress;
                                remembered = (Producer) () -> Float.valueOf(currentProgress);
                                composer.storeRememberedValue(remembered);
                            }
                            ProgressBars.linear((Producer) remembered, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 48, 112);
                            // For example, 8 hours remaining toward level 4 titled Platinum gives
                            // "8h to Level 4 · Platinum", padded by 6 on the second side under the
                            // bar.
                            String remaining = next.hoursRemaining + "h to Level " + next.level + " \u00b7 " + next.title;
                            TextAppearance remainingStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                            TextBlocks.show(remaining, PaddingModifiers.padSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    remainingStyle, composer, 48, 0, 131064);
                            // Closes the next-level group; the endBlock(true) after it closes the
                            // outer column opened at the start of this branch.
                            composer.endBlock(false);
                        }
                        composer.endBlock(true);
                    } else {
                        // When rendering is not needed, skipRest is called and no nodes or groups
                        // are opened, so no end calls are required.
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The whole item layout belongs to LevelViews; this branch only adds the
                        // render check and passes 0 as its flag argument.
                        LevelViews.levelItem(level, composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern as variant 1, but it delegates to the detail renderer.
                        LevelViews.levelItemDetail(level, composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The default header uses 20 padding around the outer column.
                        UiModifier padded = PaddingModifiers.padAll(base, 20.0F);
                        VerticalArrangement top = Arrangements.COLUMN_TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        UiHelpers.setValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiHelpers.setValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        UiHelpers.setValue(setKeyHash, composer, keyHashValue);
                        NodeUpdate refresh = NodeSetters.REFRESH;
                        UiHelpers.runUpdate(composer, refresh);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiHelpers.setValue(setModifier, composer, columnModifier);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiHelpers.setValue(setPolicy, composer, rowPolicy);
                        UiHelpers.setValue(setLocals, composer, rowLocals);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, refresh);
                        UiHelpers.setValue(setModifier, composer, rowModifier);
                        // The icon sits in a 52-size box with a circular background, and the box
                        // policy centres the icon inside the circle.
                        UiModifier iconCircle = BackgroundModifiers.background(SizeModifiers.size(base, 52.0F), Palette.ICON_BACKGROUND, Shapes.CIRCLE);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconCircle);
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiHelpers.setValue(setPolicy, composer, boxPolicy);
                        UiHelpers.setValue(setLocals, composer, boxLocals);
                        LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, refresh);
                        UiHelpers.setValue(setModifier, composer, boxModifier);
                        IconView.show(UiHelpers.badgeIcon(), null, null, Palette.ACCENT, composer, 48, 4);
                        // Closes the icon box before the text column opens, so the box and the
                        // text column are siblings inside the row.
                        composer.endBlock(true);
                        // Unlike variant 0, the text column has no weight; it only gets 14 on the
                        // first padding side as a gap from the circle.
                        UiModifier textColumn = PaddingModifiers.padSides(base, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnLayoutPolicy textPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, textColumn);
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiHelpers.setValue(setPolicy, composer, textPolicy);
                        UiHelpers.setValue(setLocals, composer, textLocals);
                        LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, refresh);
                        UiHelpers.setValue(setModifier, composer, textModifier);
                        LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                        TextAppearance labelStyle = ((TextStyles) composer.readLocal(typographyKey)).label;
                        long mutedColor = Palette.TEXT_MUTED;
                        // A fixed muted label in the label style sits above the level title.
                        TextBlocks.show("Your current level", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                        // Uses the same "Level N · title" format as variant 0, but in the headline
                        // style.
                        String title = "Level " + level.level + " \u00b7 " + level.title;
                        TextAppearance headlineStyle = ((TextStyles) composer.readLocal(typographyKey)).headline;
                        TextBlocks.show(title, null, Palette.TEXT_PRIMARY, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                        // For example, 12 hours gives "12h of calls completed" in the caption
                        // style.
                        String completed = level.hours + "h of calls completed";
                        TextAppearance captionStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                        TextBlocks.show(completed, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the row; the outer column stays open for
                        // the optional benefits section.
                        composer.endBlock(true);
                        composer.endBlock(true);
                        String keyBenefits = level.keyBenefits;
                        // As in variant 0, the two group keys differ by one; a null keyBenefits
                        // leaves an empty group and shows no benefits section.
                        if (keyBenefits == null) {
                            composer.beginGroup(2146424878);
                            composer.endBlock(false);
                        } else {
                            composer.beginGroup(2146424879);
                            // A 14-high spacer separates the header row from the benefits heading.
                            Spacers.space(composer, SizeModifiers.height(base, 14.0F));
                            TextAppearance headingStyle = ((TextStyles) composer.readLocal(typographyKey)).sectionHeading;
                            TextBlocks.show("Key benefits", null, Palette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                                    131066);
                            TextAppearance bodyStyle = ((TextStyles) composer.readLocal(typographyKey)).body;
                            // The benefits text is shown as given, in the body style and muted
                            // colour, with 4 of padding on the second side below the heading.
                            TextBlocks.show(keyBenefits, PaddingModifiers.padSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131064);
                            composer.endBlock(false);
                        }
                        // Closes the outer column, which balances the first beginNode of this
                        // branch.
                        composer.endBlock(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
