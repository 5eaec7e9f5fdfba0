/*
 * Provides the composable content lambdas for dialog buttons, icon buttons, titles and themed
 * sections. invoke receives a receiver scope, a UiComposer and an int flags value, and the kind
 * chosen at construction decides what is emitted. Each branch asks the composer whether to run. If
 * so it emits its text, icon or section; otherwise it calls skipToGroupEnd so the composer steps
 * over the group. Every branch returns the same UnitValue instance, and the arguments must have
 * the types that kind casts them to, or the cast throws.
 */
package unnamed;

public final class DialogActionLambda implements TriFunction {
    /**
     * Values 0 to 28 select the matching case. Any other value, negative ones included, takes the
     * default section branch.
     */
    public final int kind;

    public DialogActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The shared unit result returned by every branch, since the lambda produces content
        // rather than a value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ModifierTransformer modifierTransformer = (ModifierTransformer) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the receiver acts as a null check only. The receiver is
                // otherwise unused, and a null receiver throws NullPointerException before
                // anything is emitted.
                modifierTransformer.getClass();
                // shouldExecute gets the flags' low bit and whether flags & 17 differs from 16.
                // Flags 16 give 0 and false; flags 17 give 1 and true; flags 0 give 0 and true.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Labels that pass a colour, as here with the accent colour, use a trailing
                    // mask of 262138. Labels that pass 0L for the colour use 262142, and the two
                    // masks differ only in the bit worth 4. Every branch in this class that sets a
                    // colour keeps that pairing.
                    TextScreen.text("Add Balance", null, AppColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When shouldExecute returns false, the branch emits nothing. Skipping to the
                    // group end moves the composer past this group's content, so the content
                    // emitted before stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kinds 1, 3 and 20 emit the same plain Cancel label through identical code, so
            // changing one of them leaves the others as they were.
            case 1:
                ModifierTransformer modifierTransformer2 = (ModifierTransformer) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                modifierTransformer2.getClass();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    TextScreen.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ModifierTransformer modifierTransformer3 = (ModifierTransformer) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                modifierTransformer3.getClass();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    TextScreen.text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ModifierTransformer modifierTransformer4 = (ModifierTransformer) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                modifierTransformer4.getClass();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    TextScreen.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kinds 4, 10 and 13 use the danger colour and the 262138 mask. Kinds 0, 8 and 25 use
            // the accent colour with the same mask.
            case 4:
                ModifierTransformer modifierTransformer5 = (ModifierTransformer) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                modifierTransformer5.getClass();
                if (composer5.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    TextScreen.text("Report and end call", null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ModifierTransformer modifierTransformer6 = (ModifierTransformer) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                modifierTransformer6.getClass();
                if (composer6.shouldExecute(1 & intValue6, (intValue6 & 17) != 16)) {
                    TextScreen.text("Report only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kinds 6 and 11 are identical OK labels, and kinds 7 and 12 are identical Go back
            // labels. Each pair must be edited separately if they are to stay alike.
            case 6:
                ModifierTransformer modifierTransformer7 = (ModifierTransformer) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                modifierTransformer7.getClass();
                if (composer7.shouldExecute(1 & intValue7, (intValue7 & 17) != 16)) {
                    TextScreen.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ModifierTransformer modifierTransformer8 = (ModifierTransformer) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                modifierTransformer8.getClass();
                if (composer8.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    TextScreen.text("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ModifierTransformer modifierTransformer9 = (ModifierTransformer) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                modifierTransformer9.getClass();
                if (composer9.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    TextScreen.text("Submit", null, AppColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ModifierTransformer modifierTransformer10 = (ModifierTransformer) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                modifierTransformer10.getClass();
                if (composer10.shouldExecute(1 & intValue10, (intValue10 & 17) != 16)) {
                    TextScreen.text("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ModifierTransformer modifierTransformer11 = (ModifierTransformer) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                modifierTransformer11.getClass();
                if (composer11.shouldExecute(1 & intValue11, (intValue11 & 17) != 16)) {
                    TextScreen.text("Report", null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ModifierTransformer modifierTransformer12 = (ModifierTransformer) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                modifierTransformer12.getClass();
                if (composer12.shouldExecute(1 & intValue12, (intValue12 & 17) != 16)) {
                    TextScreen.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ModifierTransformer modifierTransformer13 = (ModifierTransformer) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                modifierTransformer13.getClass();
                if (composer13.shouldExecute(1 & intValue13, (intValue13 & 17) != 16)) {
                    TextScreen.text("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ModifierTransformer modifierTransformer14 = (ModifierTransformer) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                modifierTransformer14.getClass();
                if (composer14.shouldExecute(1 & intValue14, (intValue14 & 17) != 16)) {
                    TextScreen.text("Block", null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Section kinds 14, 15, 17, 23 and the default share this code, which also checks the
            // scope itself. If neither bit of mask 6 is set in the flags, the code asks the
            // composer whether the scope changed and ORs in 4 if it did, or 2 if not. Flags
            // already carrying 2 or 4 skip that query.
            case 14:
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                sectionScope.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.changed(sectionScope) ? 4 : 2;
                }
                // Here the test is flags & 19 against 18. Flags 0 with a changed scope become 4:
                // the low bit is 0, and 4 & 19 = 0 is not 18, so the section runs. Flags 18 keep
                // their value, 18 & 19 = 18, and the section is skipped.
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Only bits 2, 4 and 8 of the flags pass to draw. Flags 7, for example, pass
                    // as 6. The section uses fixed surface and content colours, and null or zero
                    // for everything else.
                    SectionContent.draw(sectionScope, null, null, AppColors.surfaceColor, AppColors.contentColor, 0L, 0L, 0L, composer15, intValue15 & 14, 462);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                SectionScope sectionScope2 = (SectionScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                sectionScope2.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(sectionScope2) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    SectionContent.draw(sectionScope2, null, null, AppColors.surfaceColor, AppColors.contentColor, 0L, 0L, 0L, composer16, intValue16 & 14, 462);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // A plain Got it label with the same 262142 mask and composer flags 6 as the other
            // uncoloured labels.
            case 16:
                ModifierTransformer modifierTransformer15 = (ModifierTransformer) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                modifierTransformer15.getClass();
                if (composer17.shouldExecute(1 & intValue17, (intValue17 & 17) != 16)) {
                    TextScreen.text("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                SectionScope sectionScope3 = (SectionScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                sectionScope3.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(sectionScope3) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    SectionContent.draw(sectionScope3, null, null, AppColors.surfaceColor, AppColors.contentColor, 0L, 0L, 0L, composer18, intValue18 & 14, 462);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kinds 18 and 19 lay out an 18-unit icon followed by a label. The label is given a
            // padding modifier of 8 on its first side, so both text and icon are emitted only when
            // the group runs.
            case 18:
                ModifierTransformer modifierTransformer16 = (ModifierTransformer) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                modifierTransformer16.getClass();
                if (composer19.shouldExecute(1 & intValue19, (intValue19 & 17) != 16)) {
                    VectorIcon icon = CommonUtils.messageIcon();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ButtonBar.icon(icon, null, SizeModifiers.size(modifier, 18.0f), 0L, composer19, 432, 8);
                    // These labels supply a modifier, and they use mask 262140 and composer flags
                    // 54 instead of 262142 and 6.
                    TextScreen.text("Message", UiComponents.paddingValues(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 54, 0, 262140);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Same layout as kind 18, but with the call icon and its own label, so the two icon
            // buttons look the same.
            case 19:
                ModifierTransformer modifierTransformer17 = (ModifierTransformer) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                modifierTransformer17.getClass();
                if (composer20.shouldExecute(1 & intValue20, (intValue20 & 17) != 16)) {
                    VectorIcon icon2 = ComposeUtils.callIcon();
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    ButtonBar.icon(icon2, null, SizeModifiers.size(modifier2, 18.0f), 0L, composer20, 432, 8);
                    TextScreen.text("Request a call", UiComponents.paddingValues(modifier2, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 54, 0, 262140);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ModifierTransformer modifierTransformer18 = (ModifierTransformer) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                modifierTransformer18.getClass();
                if (composer21.shouldExecute(1 & intValue21, (intValue21 & 17) != 16)) {
                    TextScreen.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Kind 21 emits a plain Send label, next to the Cancel of kind 20.
            case 21:
                ModifierTransformer modifierTransformer19 = (ModifierTransformer) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                modifierTransformer19.getClass();
                if (composer22.shouldExecute(1 & intValue22, (intValue22 & 17) != 16)) {
                    TextScreen.text("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Title kinds 22 and 26 take a BonusScope receiver. Each time they run they read
            // titleStyle from the current theme through the composer, so a theme change shows up
            // the next time the group executes.
            case 22:
                BonusScope bonusScope = (BonusScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                bonusScope.getClass();
                if (composer23.shouldExecute(1 & intValue23, (intValue23 & 17) != 16)) {
                    TextStyleHolder textStyle = ((ThemeColors) composer23.consume(ThemeLocals.LOCAL_THEME)).titleStyle;
                    // Titles pass a colour, a font weight and a text style together. They pair
                    // with composer flags 1572870 and mask 131002, not the label values.
                    TextScreen.text("Achievements", null, AppColors.contentColor, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, textStyle, composer23, 1572870, 0, 131002);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                SectionScope sectionScope4 = (SectionScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                sectionScope4.getClass();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changed(sectionScope4) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    SectionContent.draw(sectionScope4, null, null, AppColors.surfaceColor, AppColors.contentColor, 0L, 0L, 0L, composer24, intValue24 & 14, 462);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Kind 24 takes a LazyScope and hands off to list content with a fixed first argument
            // of 0. It checks the same 17-against-16 flags as the labels.
            case 24:
                LazyScope lazyScope = (LazyScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = (Integer) obj3;
                lazyScope.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ListUtils.content(0, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Kinds 25 to 28 write the mask as flags & 1 rather than 1 & flags. The result is the
            // same, so these branches behave just like the earlier labels.
            case 25:
                ModifierTransformer modifierTransformer20 = (ModifierTransformer) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = (Integer) obj3;
                modifierTransformer20.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextScreen.text("View all", null, AppColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                BonusScope bonusScope2 = (BonusScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = (Integer) obj3;
                bonusScope2.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextStyleHolder textStyle2 = ((ThemeColors) composer27.consume(ThemeLocals.LOCAL_THEME)).titleStyle;
                    TextScreen.text("Recent earnings", null, AppColors.contentColor, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer27, 1572870, 0, 131002);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ModifierTransformer modifierTransformer21 = (ModifierTransformer) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = (Integer) obj3;
                modifierTransformer21.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextScreen.text("Withdraw", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ModifierTransformer modifierTransformer22 = (ModifierTransformer) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = (Integer) obj3;
                modifierTransformer22.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextScreen.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Every kind outside 0 to 28 reaches this section branch. A mistyped kind therefore
            // fails with a ClassCastException only if its receiver is not a SectionScope.
            default:
                SectionScope sectionScope5 = (SectionScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = (Integer) obj3;
                sectionScope5.getClass();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer30.changed(sectionScope5) ? 4 : 2;
                }
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 19) != 18)) {
                    SectionContent.draw(sectionScope5, null, null, AppColors.surfaceColor, AppColors.contentColor, 0L, 0L, 0L, composer30, intValue30 & 14, 462);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
