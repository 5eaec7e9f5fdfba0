/*
 * Packs many small two-argument functions into one class, with invoke choosing a branch by the
 * kind code set at construction. Kinds 0 through 22 and kind 27 take a Composer and an Integer
 * change mask and emit a single piece of UI: a text label, an icon, a button bar or a badge. Kinds
 * 23 to 26 combine coroutine contexts with elements, and kind 28 closes a DataStore scope's
 * updates channel. Any other kind packs update parameters into a five-item list. Every branch
 * casts its arguments unchecked, so callers must pass the types their kind expects.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScreenContentLambda implements Function2 {
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The kind never changes after construction, so one instance always runs the same branch;
        // an argument of the wrong type throws ClassCastException at that branch's cast.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Bit 0 of the mask, and whether its low two bits differ from 2, are passed to
                    // shouldExecute; e.g. a mask of 2 passes (0, false) and a mask of 3 passes (1,
                    // true). When it returns false the group is skipped with skipToGroupEnd
                    // instead of emitting content, and every gated branch below repeats this
                    // check.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Passes the fixed label with every optional argument zero, false or null,
                        // so the text branches differ mainly in their string.
                        TextCompose.text("123456", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 1, 3 to 5, 8 to 16 and 18 to 21 follow the kind 0 pattern with only the label
            // string changed.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the avatar icon with a tint built by IconTint.filter from the
                        // default tint and the theme's image tint.
                        ScaffoldBlock.draw(ProfileIcons.avatar, null, null, null, 0.0F, null, IconTint.filter(Defaults.tint, 0L, ThemeColors.imageTint, composer, 54), composer, 6, 190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Edit about", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Personal info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Become a Creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other text branches, this one passes 0 rather than 6 as the
                        // first int after the Composer.
                        TextCompose.text("Next you'll take a quick selfie to verify your account \u2014 an admin reviews it before you can go online and start receiving calls.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows a button bar with the value from ErrorMessages.title() in the slot
                        // where kind 17 passes its back icon, plus the fixed text and the theme's
                        // icon tint. Kind 17 passes 0L for the tint and different trailing ints.
                        ButtonBar.show(ErrorMessages.title(), "Edit name", null, ThemeColors.iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Edit name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("What should we call you?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Enter your display name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("City (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("e.g. Mumbai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Helps us connect you with people nearby.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Write a short bio about yourself\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonBar.show(NavigationIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Terms & Conditions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Delete your account?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Reason (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextCompose.text("Wallet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same icon drawing as kind 2, with Closer.icon in place of the avatar.
                        ScaffoldBlock.draw(Closer.icon, null, null, null, 0.0F, null, IconTint.filter(Defaults.tint, 0L, ThemeColors.imageTint, composer, 54), composer, 6, 190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // adds the element while keeping the continuation interceptor outermost
                    CoroutineContext coroutineContext = (CoroutineContext) obj;
                    CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                    // The getClass calls act only as null checks, throwing NullPointerException on
                    // a null context or element.
                    coroutineContext.getClass();
                    contextElement.getClass();
                    // Removing the element's key first means an element already present is
                    // replaced rather than kept twice.
                    CoroutineContext remaining = coroutineContext.minusKey(contextElement.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, the element alone is the result, with no
                    // CombinedContext wrapper.
                    if (remaining == empty) {
                        return contextElement;
                    }
                    ContinuationKey continuationKey = ContinuationKey.KEY;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(continuationKey);
                    // With no interceptor present, the element is simply appended after the
                    // remaining context.
                    if (continuationInterceptor == null) {
                        return new CombinedContext(remaining, contextElement);
                    }
                    CoroutineContext rest = remaining.minusKey(continuationKey);
                    return rest == empty ? new CombinedContext(contextElement, continuationInterceptor) : new CombinedContext(new CombinedContext(rest, contextElement), continuationInterceptor);
                }
            case 24:
                {
                    // Returns the boolean unchanged and ignores the element; a null first argument
                    // throws NullPointerException on unboxing.
                    boolean booleanValue = (Boolean) obj;
                    CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                    return booleanValue;
                }
            case 25:
                // Kinds 25 and 26 both add the element to the context with plus, so they behave
                // the same.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 26:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 27:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Unlike the other composable branches, there is no shouldExecute gate here;
                    // the incoming mask is ignored and updateChangedFlags(1) is passed on instead.
                    UiComponents.OnlineBadge(FileErrors.updateChangedFlags(1), composer);
                    return unit;
                }
            case 28:
                {
                    DataStoreScope taskContext = (DataStoreScope) obj;
                    Throwable cause = (Throwable) obj2;
                    taskContext.getClass();
                    // A null cause is replaced by a new CancellationException, so close always
                    // receives a non-null Throwable.
                    taskContext.updates.close(cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause);
                    return unit;
                }
            default:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    // Fills the list in fixed order: key, the value of the MonthHolder currently
                    // in state, the pair's first and second, then the extra value. The ScopeHolder
                    // argument is cast but never read.
                    Object[] values = new Object[5];
                    UpdateParams updateParams = (UpdateParams) obj2;
                    values[0] = updateParams.key();
                    values[1] = ((MonthHolder) updateParams.state.getValue()).value;
                    ValuePair pair = updateParams.pair;
                    values[2] = pair.first;
                    values[3] = pair.second;
                    values[4] = updateParams.extra();
                    return CollectionUtils.asList(values);
                }
        }
    }

    /**
     * Stores the kind that selects the branch of invoke; the byte argument is not stored.
     */
    public ScreenContentLambda(int i, byte b) {
        this.kind = i;
    }

    /**
     * Builds the kind 27 function, which emits the online badge.
     */
    public ScreenContentLambda(int i) {
        this.kind = 27;
    }
}
