/*
 * Bundles many small render callbacks into one Function2, and the kind fixed at construction picks
 * the branch that invoke runs. Kinds 0 to 27 each have their own case, and any other value falls
 * to the default "Balance running low" label. Kind 2 alone is a string fold that joins coroutine
 * context elements with a comma and a space. Every other kind casts the first argument to Composer
 * and the second to Integer. From kind 3 on, the integer feeds a composer.O gate, and a false
 * result calls composer.R() instead of emitting content.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class CallScreenRenderer implements Function2 {
   /**
    * Branch selector for invoke; it is final, so one instance always renders the same piece, and
    * values below 0 or above 27 reach the default branch.
    */
   public final int kind;

   public CallScreenRenderer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.kind) {
         // Kinds 0 and 1 unbox the integer only as a cast, which still throws if the second
         // argument is null or not an Integer. They ignore its value and pass fixed flags, 1 here
         // and 7 in kind 1, through updateChangedFlags.
         case 0: {
            Composer composer = (Composer)p0;
            ((Integer)p1).intValue();
            UiComponents.TipsSection(FileErrors.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p0;
            ((Integer)p1).intValue();
            ContentUtilsD.header(FileErrors.updateChangedFlags(7), composer);
            return Unit.INSTANCE;
         }
         // Fold step for coroutine context elements, where acc must be a non-null String: an empty
         // accumulator yields just the element's toString, and later steps append after a comma
         // and space. Folding A then B from "" gives "A" and then "A, B".
         case 2: {
            String acc = (String)p0;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)p1;
            String joined;
            if (acc.length() == 0) {
               joined = element.toString();
            } else {
               joined = acc + ", " + element;
            }

            return joined;
         }
         case 3: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            // The gate passes the low bit and whether the low two bits differ from 2. For example,
            // changed 2 gives (0, false), 3 gives (1, true) and 6 gives (0, false). When O returns
            // false, R is called and nothing is emitted; the same gate guards every case from here
            // to the default.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Title label for the bonus screen; only the text and composer differ from the
               // other uncolored labels, which share the same trailing arguments.
               TextCompose.label("Bonus Center", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Back button from Closer.backIcon with the description "Back", color argument 0L and
         // flags 48 and 12; kind 14 builds the same kind of button from ContentUtilsM.backIcon
         // instead.
         case 4: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ButtonBar.iconButton(Closer.backIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Title label reading "Calls", with the same argument shape as kind 3.
         case 5: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Calls", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Unlike the plain labels in kinds 3, 5 and 9, this label passes ColorTokens.dangerColor
         // as its color. Its final argument is 262138 rather than the 262142 that the uncolored
         // labels pass.
         case 6: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Block", null, ColorTokens.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Icon button with no content description, using Closer.closeIcon and
         // ColorTokens.dangerColor, with flags 48 and 4, the pair used by every colored icon
         // button here except kind 27.
         case 7: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ButtonBar.iconButton(Closer.closeIcon(), null, null, ColorTokens.dangerColor, composer, 48, 4);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Emits ScaffoldBlock.Scaffold with ContentUtilsI.containerColor. Its content is a lambda
         // obtained from WidgetDefaults.composableLambda under ComposeConstants.lambdaKey, with
         // ColorTokens.secondaryColor.
         case 8: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ScaffoldBlock.Scaffold(
                  ContentUtilsI.containerColor, null, null, null, 0.0F, null, WidgetDefaults.composableLambda(ComposeConstants.lambdaKey, 0L, ColorTokens.secondaryColor, composer, 54), composer, 6, 190
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Explanatory text under the block choice, describing that calls and discovery stop
         // between the two users.
         case 9: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label(
                  "You won't be able to call each other, and they won't appear in discovery.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Overflow button labelled "Call options" and colored primaryColor. Its vector is built
         // only on a pass where FileErrors.moreVertIcon is still null and is then stored there, so
         // later invocations reuse that ImageVector.
         case 10: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = FileErrors.moreVertIcon;
               // Builds the three-dot icon once and caches it
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int alpha = IconDefaults.defaultAlpha;
                  SolidBrushHolder brush = new SolidBrushHolder(ComposeConstants.solidColor);
                  // Three closed subpaths start at (12, 8), (12, 10) and (12, 16) on the 24 by 24
                  // viewport. Each is traced by one relative cubic and three relative smooth
                  // cubics, and all three are added under one solid brush.
                  PathBuilder path = PathFactory.startPath(12.0F, 8.0F);
                  path.relCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.relSmoothCubic(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.relSmoothCubic(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.relSmoothCubic(0.9F, 2.0F, 2.0F, 2.0F);
                  path.closePath();
                  path.startAt(12.0F, 10.0F);
                  path.relCubic(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.relSmoothCubic(0.9F, 2.0F, 2.0F, 2.0F);
                  path.relSmoothCubic(2.0F, -0.9F, 2.0F, -2.0F);
                  path.relSmoothCubic(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.closePath();
                  path.startAt(12.0F, 16.0F);
                  path.relCubic(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.relSmoothCubic(0.9F, 2.0F, 2.0F, 2.0F);
                  path.relSmoothCubic(2.0F, -0.9F, 2.0F, -2.0F);
                  path.relSmoothCubic(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.closePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                  icon = builder.build();
                  FileErrors.moreVertIcon = icon;
               }

               ButtonBar.iconButton(icon, "Call options", null, ColorTokens.primaryColor, composer, 48, 4);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Flag icon button with no description and color argument 0L, cached in
         // ContentUtilsL.flagIcon the same way kind 10 caches its vector.
         case 12: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = ContentUtilsL.flagIcon;
               // Builds the flag icon once and caches it
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int alpha = IconDefaults.defaultAlpha;
                  SolidBrushHolder brush = new SolidBrushHolder(ComposeConstants.solidColor);
                  // A single closed outline starts at (14.4, 6) and is made of absolute and
                  // relative line, horizontal and vertical segments before closePath.
                  PathBuilder path = new PathBuilder(29);
                  path.startAt(14.4F, 6.0F);
                  path.absLine(14.0F, 4.0F);
                  path.absHorizontal(5.0F);
                  path.relVertical(17.0F);
                  path.relHorizontal(2.0F);
                  path.relVertical(-7.0F);
                  path.relHorizontal(5.6F);
                  path.relLine(0.4F, 2.0F);
                  path.relHorizontal(7.0F);
                  path.absVertical(6.0F);
                  path.closePath();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                  icon = builder.build();
                  ContentUtilsL.flagIcon = icon;
               }

               ButtonBar.iconButton(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Emits a column node inline. The measure policy, the key hash, the local map and the
         // materialized modifier are gathered first, then a0 is called. Next comes k with the
         // factory when S is set, or k0 otherwise, followed by the setters and the key-hash
         // update. The two labels are emitted before p(true).
         case 13: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Column holding the queue title and its description
               ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
               // The key hash is Long.hashCode of composer.T and is boxed once below for its
               // setter.
               int keyHash = Long.hashCode(composer.T);
               LocalValueMap localMap = composer.l();
               om2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.$$INSTANCE);
               NodeFactory factory = NodeSetters.factory;
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
               NodeUpdater.update(composer, NodeSetters.keyHashUpdate);
               NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
               LocalKey typographyKey = TypographyLocals.typography;
               // Both text styles come from TypographyLocals.typography through composer.j: the
               // title uses its title style, and the description uses its body style plus
               // ColorTokens.mutedColor.
               TextCompose.label("Call Queue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.j(typographyKey)).title, composer, 6, 0, 131070);
               TextStyleSpec bodyStyle = ((TextStyles)composer.j(typographyKey)).body;
               TextCompose.label("Manage incoming call requests", null, ColorTokens.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               composer.p(true);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same back button shape as kind 4, but the icon comes from ContentUtilsM.backIcon.
               ButtonBar.iconButton(ContentUtilsM.backIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Reject and accept buttons differ only in icon, description and color: dangerColor
               // here and successColor in kind 16.
               ButtonBar.iconButton(RejectIcons.rejectIcon(), "Reject", null, ColorTokens.dangerColor, composer, 48, 4);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ButtonBar.iconButton(CallIcons.acceptIcon(), "Accept", null, ColorTokens.successColor, composer, 48, 4);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Title of the block confirmation; kind 18 supplies its message text as a separate kind.
         case 17: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Block this user?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label(
                  "They won't be able to call or message you again. This ends the current call.",
                  null,
                  0L,
                  0L,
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
                  6,
                  0,
                  262142
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Emits nothing whichever way the gate goes. When O returns true, invoke just returns
         // Unit; otherwise it calls R first.
         case 19: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Kinds 20 to 23 hold the texts of the report flow: its title, a section heading, a
         // detection notice and the question about ending the call.
         case 20: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Report this user", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Before you submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Inappropriate content detected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label(
                  "An admin will review your report either way. Do you also want to end this call now?",
                  null,
                  0L,
                  0L,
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
                  6,
                  0,
                  262142
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Kinds 24 and 25 pair a "Speaker" label with an icon button from
         // ContentUtilsA.speakerIcon, colored accentColor.
         case 24: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Speaker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ButtonBar.iconButton(ContentUtilsA.speakerIcon(), null, null, ColorTokens.accentColor, composer, 48, 4);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Camera button with no description, using the same 0L color and 48 and 12 flags as the
         // back buttons.
         case 26: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ButtonBar.iconButton(WidgetDefaults.cameraIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // This is the only button here with a modifier, a 30-unit padding from
         // ModifierUtils.padding. It uses ComposeConstants.endCallColor and passes flags 3504 and
         // 0 where the others pass 48 with 4 or 12.
         case 27: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = ContentUtilsQ.endCallIcon();
               long color = ComposeConstants.endCallColor;
               ButtonBar.iconButton(icon, "End call", ModifierUtils.padding(ModifierCompanion.$$INSTANCE, 30.0F), color, composer, 3504, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         // Reached for any kind not listed above, including negative values and values of 28 or
         // more; it shows the low-balance label.
         default: {
            Composer composer = (Composer)p0;
            int changed = ((Integer)p1).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextCompose.label("Balance running low", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }

   // The first argument is ignored; only the second selects the content.
   public CallScreenRenderer(int ignored, int kind) {
      // Stores the second argument as the kind, exactly like the one-argument constructor.
      this.kind = kind;
   }
}
