/*
 * Builds a content block for a composer. When composer.O accepts the changed bits, it emits one
 * node whose modifier wraps the incoming modifier with a value remembered per scope, sets that
 * node's properties, then calls pl3.b with contentPadding, layoutState and content. When
 * composer.O rejects them, composer.R() runs instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentComposable implements wl1 {
    public final c44 scope;
    public final long contentPadding;
    public final gc4 layoutState;
    public final vl1 content;

    public ScaffoldContentComposable(jg4 scope, long contentPadding, gc4 layoutState, vl1 content) {
        this.scope = scope;
        this.contentPadding = contentPadding;
        this.layoutState = layoutState;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        om2 modifier = (om2) obj;
        pm1 composer = (pm1) obj2;
        int changed = ((Number) obj3).intValue();
        // If neither bit of 6 is set, 4 or 2 is added depending on composer.f(modifier): changed 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits of 19 equal exactly 18: changed 18 gives
        // false, and changed 4 gives 4, which is true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            c44 scope = this.scope;
            boolean scopeChanged = composer.f(scope);
            Object remembered = composer.L();
            // A new dx0 is made only when composer.f(scope) is true or the stored slot holds
            // li0.a; otherwise the earlier one is reused.
            if (scopeChanged || remembered == li0.a) {
                remembered = new dx0(scope, 2);
                composer.h0(remembered);
            }
            om2 boxModifier = vh4.K(modifier, (hl1) remembered);
            tj2 measurePolicy = iy.c(d71.c, false);
            int keyHash = ih0.H(composer);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, boxModifier);
            fi0.j.getClass();
            bj0 constructor = ei0.b;
            composer.a0();
            // composer.S chooses between k(constructor) and k0().
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, measurePolicy);
            lk3.G(ei0.e, composer, localMap);
            yf setKeyHash = ei0.g;
            // o24.r runs when S is set or the stored value no longer equals keyHash, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                o24.r(keyHash, composer, keyHash, setKeyHash);
            }
            lk3.G(ei0.d, composer, materialized);
            // Runs after all node properties are set and before p(true) closes the sequence begun
            // by a0().
            pl3.b(this.contentPadding, this.layoutState, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return xj4.a;
    }
}
