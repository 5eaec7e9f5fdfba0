/*
 * Dispatches on a fixed index chosen at construction to one of thirty two-argument render bodies,
 * each taking a pm1 first and an Integer flag word second. Every body first calls O with the flag
 * word's low bit and whether its low two bits differ from 2. When O returns false it calls R and
 * emits nothing; otherwise it emits a text label, an icon button or, for index 9, a node holding
 * two texts. Every branch returns xj4.a, and because the index is final one instance always
 * renders the same content.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContentLambda3 implements vl1 {
    /**
     * Selects the branch in invoke: 0 to 28 pick a listed case, and any other value, negatives
     * included, falls to the default back button.
     */
    public final int index;

    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj4 result;
        switch (this.index) {
            case 0:
                pm1 composer = (pm1) obj;
                int intValue = ((Integer) obj2).intValue();
                // For a flag word of 2 the arguments are 0 and false, for 3 they are 1 and true,
                // and for 6 (binary 110) they are 0 and false because 6 & 3 is 2; only the two low
                // bits ever reach O, so higher bits never change the choice.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The trailing arguments 6, 0 and 262142 recur unchanged in the plain text
                    // branches; only the string differs from case to case.
                    TextCompose.Text("you@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 1:
                pm1 composer2 = (pm1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    TextCompose.Text("Following", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 2:
                pm1 composer3 = (pm1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    // Cases 2 and 15 emit this same button with Closer's back icon and 12 as the
                    // last argument, while cases 8 and 10 use ContentUtilsM's back icon with
                    // otherwise identical arguments.
                    ButtonBar.IconButton(Closer.backIcon(), "Back", null, 0L, composer3, 48, 12);
                }
                result = xj4.a;
                break;
            case 3:
                pm1 composer4 = (pm1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                } else {
                    // Unlike the back buttons, passes an explicit colour, ColorPalette.Tint,
                    // together with 3120 and 4 as the trailing arguments.
                    ButtonBar.IconButton(CloseIcons.closeIcon(), "Close", null, ColorPalette.Tint, composer4, 3120, 4);
                }
                result = xj4.a;
                break;
            case 4:
                pm1 composer5 = (pm1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.R();
                } else {
                    // Passes null where the other buttons pass a description string, and uses
                    // ColorTokens.primary as the colour argument.
                    ButtonBar.IconButton(FileErrors.icon(), null, null, ColorTokens.primary, composer5, 48, 4);
                }
                result = xj4.a;
                break;
            case 5:
                pm1 composer6 = (pm1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.R();
                } else {
                    TextCompose.Text("Don't miss a call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 6:
                pm1 composer7 = (pm1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.R();
                } else {
                    // Passes 0 instead of 6 as the argument after the composer, the only plain
                    // text branch that does so.
                    TextCompose.Text("To show incoming calls over your lock screen like a real phone call, Hey Stranger needs one more permission. You'll be taken to a system settings screen to turn it on.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                result = xj4.a;
                break;
            case 7:
                pm1 composer8 = (pm1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.R();
                } else {
                    TextCompose.Text("Call ringtone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 8:
                pm1 composer9 = (pm1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.R();
                } else {
                    ButtonBar.IconButton(ContentUtilsM.backIcon(), "Back", null, 0L, composer9, 48, 12);
                }
                result = xj4.a;
                break;
            case 9:
                pm1 composer10 = (pm1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.R();
                } else {
                    // Gathers the node's inputs before starting it: a remembered scope, a key
                    // hashed from composer10.T (Long.hashCode XORs the long's upper and lower
                    // 32-bit halves), the current local map from l(), and a colour scheme resolved
                    // for SchemeDefaults.Standard.
                    ScopeHolder rememberScope = ScopeUtils.rememberScope(ContentUtilsH.scopeKey, ContinuationKey.scopeTag, composer10, 0);
                    int hashCode = Long.hashCode(composer10.T);
                    j63 currentCompositionLocalMap = composer10.l();
                    om2 colorScheme = ErrorMessages.colorScheme(composer10, SchemeDefaults.Standard);
                    // The getClass() result is discarded; the call throws NullPointerException if
                    // NodeFactories.layout is null.
                    NodeFactories.layout.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.factory;
                    composer10.a0();
                    // When the flag S is set, the node constructor is handed to k; otherwise k0 is
                    // called. The setter calls below run after either path, between a0 and the
                    // closing p(true).
                    if (composer10.S) {
                        composer10.k(nodeConstructor);
                    } else {
                        composer10.k0();
                    }
                    // The five setter calls write the values gathered above in a fixed order, with
                    // the init block passed through lk3.D between the key and the colour scheme.
                    lk3.G(NodeSetters.scopeSetter, composer10, rememberScope);
                    lk3.G(NodeSetters.localMapSetter, composer10, currentCompositionLocalMap);
                    lk3.G(NodeSetters.keySetter, composer10, Integer.valueOf(hashCode));
                    lk3.D(composer10, NodeSetters.initBlock);
                    lk3.G(NodeSetters.colorSchemeSetter, composer10, colorScheme);
                    ThemeLocalKey themeColorsKey = ThemeLocals.ThemeColorsKey;
                    // The title reads titleStyle from the value stored under ThemeColorsKey and
                    // passes 131070. The subtitle reads bodyStyle from the same key, adds
                    // ColorTokens.muted as its colour and passes 131066.
                    TextCompose.Text("Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer10.j(themeColorsKey)).titleStyle, composer10, 6, 0, 131070);
                    TextStyleSpec bodyStyle = ((ThemeColors) composer10.j(themeColorsKey)).bodyStyle;
                    TextCompose.Text("Stay updated with everything that matters", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 6, 0, 131066);
                    // Both texts are emitted after the node's setters and before this p(true)
                    // call.
                    composer10.p(true);
                }
                result = xj4.a;
                break;
            case 10:
                pm1 composer11 = (pm1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.R();
                } else {
                    ButtonBar.IconButton(ContentUtilsM.backIcon(), "Back", null, 0L, composer11, 48, 12);
                }
                result = xj4.a;
                break;
            case 11:
                pm1 composer12 = (pm1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Has no else branch, so this index emits nothing whether O returns true or
                    // false; cases 25 and 28 have the same shape.
                    composer12.R();
                }
                result = xj4.a;
                break;
            case 12:
                pm1 composer13 = (pm1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.R();
                } else {
                    // Cases 12, 26 and the default emit the identical button: ContentUtilsM's back
                    // icon with ColorTokens.secondary as the colour and 4 as the last argument.
                    ButtonBar.IconButton(ContentUtilsM.backIcon(), "Back", null, ColorTokens.secondary, composer13, 48, 4);
                }
                result = xj4.a;
                break;
            case 13:
                pm1 composer14 = (pm1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.R();
                } else {
                    TextCompose.Text("123456", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 14:
                pm1 composer15 = (pm1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.R();
                } else {
                    TextCompose.Text("Payouts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 15:
                pm1 composer16 = (pm1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.R();
                } else {
                    ButtonBar.IconButton(Closer.backIcon(), "Back", null, 0L, composer16, 48, 12);
                }
                result = xj4.a;
                break;
            case 16:
                pm1 composer17 = (pm1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.R();
                } else {
                    TextCompose.Text("Request withdrawal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 17:
                pm1 composer18 = (pm1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.R();
                } else {
                    TextCompose.Text("Amount (Coins)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 18:
                pm1 composer19 = (pm1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.R();
                } else {
                    // Reads the static cache ErrorMessages.deleteIcon. The build below stores its
                    // result back there, so later calls from any instance reuse that vector while
                    // the field stays non-null.
                    pv1 imageVector = ErrorMessages.deleteIcon;
                    // Built once on first use, then cached.
                    if (imageVector == null) {
                        // Every path coordinate below lies between 0 and 24, matching the four
                        // 24.0f dimensions given here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.DefaultFlags;
                        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorPalette.Fill);
                        // First subpath, the body: from (6,19) a curve to (8,21), right 8 to
                        // (16,21), a curve to (18,19), up to y 7, left to x 6, then down 12 back
                        // to (6,19), closing a 12-wide shape with rounded bottom corners.
                        PathSketch pathSketch = PathBuilders.startAt(6.0f, 19.0f);
                        pathSketch.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathSketch.relativeHorizontalTo(8.0f);
                        pathSketch.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathSketch.verticalTo(7.0f);
                        pathSketch.horizontalTo(6.0f);
                        pathSketch.relativeVerticalTo(12.0f);
                        pathSketch.close();
                        // Second subpath, the lid: from (19,4) left 3.5 to (15.5,4), diagonally to
                        // (14.5,3), left 5 to (9.5,3), down to (8.5,4), left to x 5, down 2 to
                        // (5,6), right 14 to (19,6), and up to (19,4) to close. This gives a
                        // 14-wide bar with a raised handle from x 9.5 to 14.5.
                        pathSketch.moveTo(19.0f, 4.0f);
                        pathSketch.relativeHorizontalTo(-3.5f);
                        pathSketch.relativeLineTo(-1.0f, -1.0f);
                        pathSketch.relativeHorizontalTo(-5.0f);
                        pathSketch.relativeLineTo(-1.0f, 1.0f);
                        pathSketch.horizontalTo(5.0f);
                        pathSketch.relativeVerticalTo(2.0f);
                        pathSketch.relativeHorizontalTo(14.0f);
                        pathSketch.verticalTo(4.0f);
                        pathSketch.close();
                        // The nodes list is cast to ArrayList before it is added with the fill
                        // brush; the cast throws ClassCastException if the sketch holds another
                        // list type.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathSketch.nodes, solidBrushHolder);
                        imageVector = imageVectorBuilder.build();
                        ErrorMessages.deleteIcon = imageVector;
                    }
                    // Runs on every non-skipped pass, whether the vector came from the cache or
                    // was just built, with "Remove" as the description and ColorTokens.error as
                    // the colour.
                    ButtonBar.IconButton(imageVector, "Remove", null, ColorTokens.error, composer19, 48, 4);
                }
                result = xj4.a;
                break;
            case 19:
                pm1 composer20 = (pm1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.R();
                } else {
                    // Cases 19 to 24 each emit one fixed label with the same trailing arguments;
                    // only the string differs.
                    TextCompose.Text("Add payout method", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 20:
                pm1 composer21 = (pm1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.R();
                } else {
                    TextCompose.Text("UPI ID (e.g. name@bank)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 21:
                pm1 composer22 = (pm1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.R();
                } else {
                    TextCompose.Text("Account number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 22:
                pm1 composer23 = (pm1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.R();
                } else {
                    TextCompose.Text("IFSC code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 23:
                pm1 composer24 = (pm1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.R();
                } else {
                    TextCompose.Text("Account holder name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 24:
                pm1 composer25 = (pm1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.R();
                } else {
                    TextCompose.Text("Label (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 25:
                pm1 composer26 = (pm1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.R();
                }
                result = xj4.a;
                break;
            case 26:
                pm1 composer27 = (pm1) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.R();
                } else {
                    ButtonBar.IconButton(ContentUtilsM.backIcon(), "Back", null, ColorTokens.secondary, composer27, 48, 4);
                }
                result = xj4.a;
                break;
            case 27:
                pm1 composer28 = (pm1) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.R();
                } else {
                    // Emits a fixed digit string as text, with the same arguments as the other
                    // plain labels.
                    TextCompose.Text("98765 43210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                result = xj4.a;
                break;
            case 28:
                pm1 composer29 = (pm1) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.R();
                }
                result = xj4.a;
                break;
            default:
                pm1 composer30 = (pm1) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.R();
                } else {
                    // Reached for 29 and above and for any negative index; emits the same
                    // secondary-tinted back button as cases 12 and 26.
                    ButtonBar.IconButton(ContentUtilsM.backIcon(), "Back", null, ColorTokens.secondary, composer30, 48, 4);
                }
                result = xj4.a;
                break;
        }
        // Every path, the skip paths included, assigns xj4.a to result before the break, so the
        // value returned never depends on the index.
        return result;
    }
}
