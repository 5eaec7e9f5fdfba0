/*
 * Gathers unrelated static helpers: padding builders, index-range checks, a lazily built and
 * cached vector icon, a keyset check, card elevation and padding, a timeout schedule, and UI
 * functions for a creator's profile, online status, call reminders and tips. scheduleTimeout and
 * awaitTimeoutNode share the node array in io_2.h and the object io_2.k: the first adds a node
 * with a computed deadline and may signal, the second waits on k and removes nodes whose deadline
 * has passed. Most UI functions take a pm1 composer and int flag words. They pack one bit group
 * per parameter, test the groups against a mask, then either emit nested layout nodes or call
 * composer.R(). Nesting is kept by pairing each composer.a0() with a later composer.p(true) and
 * each composer.X(key) with a composer.p(false), innermost first, so any added node must keep
 * these pairs balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;

import androidx.cardview.widget.CardView;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.api.Status;

import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member shown is static, so the abstract class works only as a holder; nothing here depends
 * on fm0 or on an instance.
 */
public abstract class ScreenTools implements fm0 {
    /**
     * Null until the first getFilledCake call, which builds the vector and stores it here; later
     * calls return this same object.
     */
    public static pv1 cakeIconCache;
    public static final int ZERO = 0;
    public static pv1 iconVectorCache;
    public static final nv negativeBias = new nv(-1.0f);
    public static final nv positiveBias = new nv(1.0f);
    public static final mv negativeCrossBias = new mv(-1.0f);
    public static final mv positiveCrossBias = new mv(1.0f);
    public static final float[] angleTable = new float[91];
    public static final kg0 lambda1;
    public static final kg0 lambda2;
    public static final kg0 lambda3;
    /**
     * acceptButtonContent, declineButtonContent and cancelButtonContent are passed as button
     * content by CallRequestCard: the first two for incoming requests, the third for outgoing
     * ones.
     */
    public static final kg0 acceptButtonContent;
    public static final kg0 declineButtonContent;
    public static final kg0 cancelButtonContent;
    public static final kg0 lambda4;
    public static final kg0 lambda5;
    public static final kg0 lambda6;
    public static final kg0 lambda7;
    public static final kg0 lambda8;
    public static final kg0 lambda9;
    public static final kg0 lambda10;
    public static final kg0 lambda11;
    public static final kg0 lambda12;
    public static final kg0 lambda13;
    public static final kg0 lambda14;
    public static final kg0 lambda15;
    public static final kg0 lambda16;
    public static final kg0 lambda17;
    public static final kg0 lambda18;
    public static final kg0 lambda19;
    public static final kg0 lambda20;
    public static final kg0 lambda21;
    public static final kg0 lambda22;
    public static final kg0 lambda23;
    public static final kg0 lambda24;
    public static final kg0 lambda25;
    public static final kg0 lambda26;
    public static final kg0 lambda27;
    public static final kg0 lambda28;
    public static final kg0 lambda29;
    public static final ce0 colorPrimary = ce0.Primary;
    public static final ce0 colorOnSurface = ce0.OnSurface;
    public static final float alphaLow = 0.1f;
    public static final ce0 colorOnSurfaceVariant = ce0.OnSurfaceVariant;
    public static final float alphaMedium = 0.38f;
    public static final float alphaFull = 1.0f;
    public static final ce0 colorOnPrimary = ce0.OnPrimary;
    public static final uq4 whitePointA = new uq4(0.31006f, 0.31616f);
    public static final uq4 whitePointB = new uq4(0.34567f, 0.3585f);
    public static final uq4 whitePointC = new uq4(0.32168f, 0.33767f);
    public static final uq4 whitePointD = new uq4(0.31271f, 0.32902f);
    public static final float[] whitePointXyz = {0.964212f, 1.0f, 0.825188f};
    public static final ae sharedAction = new ae(3);
    public static final is0 sharedFactory = new is0(24);
    public static final hq2 sharedHandler = new hq2(20);
    public static final wg0 sharedProvider = new wg0(2);
    public static final wl2 defaultSaver;
    /**
     * Built with a count of 0 and zero-length long and Object arrays, so one shared instance
     * serves every place that reads it.
     */
    public static final qc4 emptyLongMap;
    public static final fl4 defaultEntry;

    static {
        // Each kg0 field gets a freshly built small object with an int argument, its own fixed int
        // constant, and false; no two fields share a constant.
        s30 s1 = new s30(13);
        lambda1 = new kg0(s1, 575226015, false);
        s30 s2 = new s30(14);
        lambda2 = new kg0(s2, -1690086401, false);
        qg0 qg = new qg0(28);
        lambda3 = new kg0(qg, 1358849885, false);
        s30 s3 = new s30(15);
        acceptButtonContent = new kg0(s3, -1691430043, false);
        s30 s4 = new s30(16);
        declineButtonContent = new kg0(s4, -1914584868, false);
        qg0 qg1 = new qg0(29);
        cancelButtonContent = new kg0(qg1, 581592548, false);
        sg0 sg = new sg0(26);
        lambda4 = new kg0(sg, -1505350107, false);
        sg0 sg1 = new sg0(27);
        lambda5 = new kg0(sg1, -1429107003, false);
        rg0 rg = new rg0(26);
        lambda6 = new kg0(rg, -2096478980, false);
        rg0 rg1 = new rg0(27);
        lambda7 = new kg0(rg1, -176610367, false);
        yg0 yg = new yg0(14);
        lambda8 = new kg0(yg, 761812216, false);
        yg0 yg1 = new yg0(15);
        lambda9 = new kg0(yg1, 1826693208, false);
        zg0 zg = new zg0(7);
        lambda10 = new kg0(zg, -547428469, false);
        zg0 zg1 = new zg0(8);
        lambda11 = new kg0(zg1, 196260481, false);
        zg0 zg2 = new zg0(9);
        lambda12 = new kg0(zg2, 888814622, false);
        zg0 zg3 = new zg0(10);
        lambda13 = new kg0(zg3, -698265759, false);
        zg0 zg4 = new zg0(11);
        lambda14 = new kg0(zg4, 273167111, false);
        zg0 zg5 = new zg0(12);
        lambda15 = new kg0(zg5, -1361627832, false);
        zg0 zg6 = new zg0(14);
        lambda16 = new kg0(zg6, -756498385, false);
        yg0 yg2 = new yg0(18);
        lambda17 = new kg0(yg2, -782681940, false);
        zg0 zg7 = new zg0(13);
        lambda18 = new kg0(zg7, 1047898289, false);
        zg0 zg8 = new zg0(15);
        lambda19 = new kg0(zg8, -357293389, false);
        yg0 yg3 = new yg0(19);
        lambda20 = new kg0(yg3, -1090371528, false);
        yg0 yg4 = new yg0(20);
        lambda21 = new kg0(yg4, -100591900, false);
        yg0 yg5 = new yg0(21);
        lambda22 = new kg0(yg5, -1203085971, false);
        yg0 yg6 = new yg0(22);
        lambda23 = new kg0(yg6, 1843973220, false);
        yg0 yg7 = new yg0(23);
        lambda24 = new kg0(yg7, -503263643, false);
        yg0 yg8 = new yg0(24);
        lambda25 = new kg0(yg8, -1340296247, false);
        zg0 zg9 = new zg0(16);
        lambda26 = new kg0(zg9, -650383683, false);
        zg0 zg10 = new zg0(6);
        lambda27 = new kg0(zg10, 1449354747, false);
        yg0 yg9 = new yg0(16);
        lambda28 = new kg0(yg9, 1649669014, false);
        yg0 yg10 = new yg0(17);
        lambda29 = new kg0(yg10, 1178079909, false);
        // Uses the same wl2 constructor shape, 12 followed by two objects, as the saver that
        // ScheduleSection builds and passes to cl3.y.
        defaultSaver = new wl2(12, new ww0(16, (byte) 0), new hq2(28));
        emptyLongMap = new qc4(0, new long[0], new Object[0]);
        defaultEntry = new fl4(4);
    }

    /**
     * Returns a node whose deadline has passed, null when nothing is due yet, or io_2.i when the
     * array stayed empty for at least io_2.m nanoseconds. Example: slot 1 holds a node with g =
     * now + 500 ns; the first call waits about 500 ns on io_2.k and returns null; a later call
     * finds the remaining time at or below 0, removes the node and returns it with e set to 2.
     * scheduleTimeout signals io_2.k, so a wait here can end early.
     */
    public static io_2 awaitTimeoutNode() throws InterruptedException {
        d8 h = io_2.h;
        // Only slot 1 of the array is examined; scheduleTimeout places new nodes at index b + 1
        // through h.g.
        io_2 node = ((io_2[]) h.c)[1];
        if (node == null) {
            long startNanos = System.nanoTime();
            io_2.k.await(io_2.l, TimeUnit.MILLISECONDS);
            // The check is repeated after the wait because scheduleTimeout may have added a node
            // meanwhile; io_2.i is returned only if the array is still empty and the full idle
            // time has elapsed, otherwise null so the caller asks again.
            if (((io_2[]) h.c)[1] == null && System.nanoTime() - startNanos >= io_2.m) {
                return io_2.i;
            }
            return null;
        }
        // g is the absolute deadline in System.nanoTime units that scheduleTimeout stored, so the
        // difference is the wait still left.
        long remainingNanos = node.g - System.nanoTime();
        if (remainingNanos > 0) {
            io_2.k.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The node leaves the array through h.j before it is returned, so a later call no longer
        // sees it in slot 1.
        h.j(node);
        node.e = 2;
        return node;
    }

    /**
     * Stores an ou wrapping content and a t built around it, creating each again only when needed,
     * and passes both to nj2.e. The low flag group decides whether content counts as changed.
     * Example: (composed & 0xe) = 0 gives 0 ^ 6 = 6 > 4, so composer.f(content) is asked; 4 gives
     * 4 ^ 6 = 2, so the test falls through to (composed & 6) == 4, which is true; 2 gives 4, and
     * (2 & 6) is not 4, so it is false.
     */
    public static final ou rememberPainterModifier(kg0 content, pm1 composer, int composed) {
        boolean changed = ((composed & 0xe ^ 6) > 4 && composer.f(content)) || (composed & 6) == 4;
        Object obj = composer.L();
        ay4 empty = li0.a;
        // A new ou is made when content changed or when composer.L() returned the li0.a marker;
        // otherwise the stored object is reused.
        if (changed || obj == empty) {
            obj = new ou(content);
            composer.h0(obj);
        }
        ou holder = (ou) obj;
        // The t object is tied to the current holder, so a new ou also produces a new t on the
        // same pass.
        boolean changed2 = composer.f(holder);
        Object obj2 = composer.L();
        if (changed2 || obj2 == empty) {
            obj2 = new t(holder, 4);
            composer.h0(obj2);
        }
        nj2.e(holder, (hl1) obj2, composer);
        return holder;
    }

    /**
     * For c62.Ltr the start side is read from c(), and otherwise from b(); calculateEndPadding
     * uses the opposite choice, so start in one direction always equals end in the other.
     */
    public static final float calculateStartPadding(g13 $this$calculateStartPadding, c62 layoutDirection) {
        return layoutDirection == c62.Ltr
                ? $this$calculateStartPadding.c(layoutDirection)
                : $this$calculateStartPadding.b(layoutDirection);
    }

    public static final float calculateEndPadding(g13 $this$calculateEndPadding, c62 layoutDirection) {
        return layoutDirection == c62.Ltr
                ? $this$calculateEndPadding.b(layoutDirection)
                : $this$calculateEndPadding.c(layoutDirection);
    }

    /**
     * Passes only when 0 <= startIndex <= endIndex <= size. The range is tested before the order,
     * so start 5, end 3, size 4 gets the ordering message, while start 2, end 5, size 4 gets the
     * message that includes size.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            // Reached only when both bounds are in range but startIndex is greater than endIndex.
            ja1.g(th1.n("startIndex: ", startIndex, endIndex, " > endIndex: "));
            return;
        }
        // Covers a negative startIndex as well as an endIndex beyond size; the text is built from
        // both indices and size is passed to d52.g separately.
        d52.g(size, th1.u("startIndex: ", startIndex, endIndex, ", endIndex: ", ", size: "));
    }

    /**
     * Same checks and order as checkStartEndIndex, with fromIndex and toIndex wording in the
     * messages: it passes only for 0 <= fromIndex <= toIndex <= size.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ja1.g(th1.n("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        d52.g(size, th1.u("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: "));
    }

    /**
     * A Status that reports a resolution yields zl3, otherwise a plain xi; since zl3 is returned
     * as xi it must be a subtype, so callers can tell the two apart with instanceof.
     */
    public static xi toApiException(Status status) {
        if (status.hasResolution()) {
            return new zl3(status);
        }
        return new xi(status);
    }

    /**
     * Builds a 24 by 24 "Filled.Cake" vector once and caches it in cakeIconCache; every later call
     * returns the cached object without rebuilding the path.
     */
    public static final pv1 getFilledCake() {
        pv1 existingVector = cakeIconCache;
        if (existingVector != null) {
            return existingVector;
        }
        // The four 24.0f arguments size the builder; the path coordinates below are given in those
        // 24-unit terms.
        ov1 builder = new ov1("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = zm4.a;
        n24 fill = new n24(ud0.b);
        // The path starts at (12, 6) and is made of three subpaths, each ended by path.k(), all
        // filled with the single n24 brush built above.
        pj0 path = o24.e(12.0f, 6.0f);
        path.r(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
        path.A(12.0f, 0.0f);
        path.B(-1.71f, 2.97f);
        path.r(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
        path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k();
        path.C(16.6f, 15.99f);
        path.B(-1.07f, -1.07f);
        path.B(-1.08f, 1.07f);
        path.r(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
        path.B(-1.07f, -1.07f);
        path.B(-1.09f, 1.07f);
        path.q(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
        path.r(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
        path.A(3.0f, 21.0f);
        path.r(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.z(16.0f);
        path.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.L(-4.61f);
        path.r(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
        path.r(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
        path.k();
        path.C(18.0f, 9.0f);
        path.z(-5.0f);
        path.A(13.0f, 7.0f);
        path.z(-2.0f);
        path.L(2.0f);
        path.A(6.0f, 9.0f);
        path.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.L(1.54f);
        path.r(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
        path.r(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
        path.B(2.14f, -2.13f);
        path.B(2.13f, 2.13f);
        path.r(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
        path.B(2.14f, -2.13f);
        path.B(2.13f, 2.13f);
        path.r(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
        path.r(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
        path.A(20.99f, 12.0f);
        path.q(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
        path.k();
        ov1.a(builder, (ArrayList) (path.b), fill);
        // The assignment both fills the cache and supplies the return value, so the first call
        // returns the same object later calls get.
        return cakeIconCache = builder.b();
    }

    /**
     * Walks every key entry in the handle's ConcurrentMap, turning each into a um2 with status,
     * id, shortened template name and output prefix name, then checks that the primary key id, if
     * any, is among them. A status ordinal outside 1 to 3 ends the method through ja1.k before the
     * primary check runs. A missing primary id raises IllegalStateException wrapping a
     * GeneralSecurityException.
     */
    public static void validateKeyset(gc3 keysetHandle) {
        ArrayList entries = new ArrayList();
        tm2 defaultAnnotations = tm2.b;
        Iterator iterator = ((ConcurrentMap) keysetHandle.a).values().iterator();
        while (iterator.hasNext()) {
            for (ec3 keyEntry : (List<ec3>) iterator.next()) {
                int ordinal = keyEntry.d.ordinal();
                // Ordinal 1 maps to t6.f, 2 to t6.l, 3 to t6.m; ordinal 0 and any larger value
                // give null and are treated as unknown.
                t6 status = ordinal != 1 ? (ordinal != 2 ? (ordinal != 3 ? null : t6.m) : t6.l) : t6.f;
                if (status == null) {
                    ja1.k("Unknown key status");
                    return;
                }
                int keyId = keyEntry.f;
                String keyTemplateName = keyEntry.g;
                // The prefix is 34 characters long, 20 for "type.googleapis.com/" and 14 for
                // "google.crypto.", so substring(34) removes exactly it;
                // "type.googleapis.com/google.crypto.example.Key" becomes "example.Key", and names
                // without the prefix are kept whole.
                if (keyTemplateName.startsWith("type.googleapis.com/google.crypto.")) {
                    keyTemplateName = keyTemplateName.substring(34);
                }
                String outputPrefix = keyEntry.e.name();
                entries.add(new um2(status, keyId, keyTemplateName, outputPrefix));
            }
        }
        Integer primaryKeyId;
        // A handle with no primary entry skips the membership check, so any list, even an empty
        // one, passes.
        if (((ec3) keysetHandle.b) != null) {
            primaryKeyId = ((ec3) keysetHandle.b).f;
        } else {
            primaryKeyId = null;
        }
        try {
            boolean foundPrimary = false;
            // The scan stops at the first entry whose b equals the primary id, so duplicate ids
            // are fine; with a primary id set and no entries at all, foundPrimary stays false and
            // the exception is thrown.
            if (primaryKeyId != null) {
                int primaryKeyId2 = primaryKeyId;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    um2 entry = (um2) entries.get(i);
                    if (entry.b == primaryKeyId2) {
                        foundPrimary = true;
                        break;
                    }
                }
                if (!foundPrimary) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the android.graphics.Paint kept in field c of a b05; createPaint builds such a b05
     * around a new Paint.
     */
    public static final Paint getNativePaint(b05 $this$asFrameworkPaint) {
        if ($this$asFrameworkPaint == null) {
            qx1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + hk3.a($this$asFrameworkPaint.getClass()).getQualifiedName());
        }
        return (Paint) $this$asFrameworkPaint.c;
    }

    /**
     * Computes the node's absolute deadline in field g, adds the node to the array in io_2.h, and
     * signals io_2.k when node.f is 1 after insertion. The first call also creates io_2.i and
     * starts the watchdog thread. A node with a zero c and a false a has neither a timeout nor a
     * deadline and ends in AssertionError.
     */
    public static void scheduleTimeout(io_2 node) {
        // io_2.i doubles as the flag that the thread was started: it is created just before the
        // thread, and awaitTimeoutNode returns this same object after a long idle period.
        if (io_2.i == null) {
            io_2.i = new io_2();
            Thread thread = new fo("Okio Watchdog");
            // As a daemon thread it does not keep the JVM running once all other threads have
            // ended.
            thread.setDaemon(true);
            thread.start();
        }
        long startNs = System.nanoTime();
        long timeoutNanos = node.c;
        // With both a timeout and a deadline, the earlier one wins. Example: start 1000, c = 500,
        // c() = 1300 gives min(500, 300) = 300, so g = 1300; with c() = 2000 it gives min(500,
        // 1000) = 500, so g = 1500.
        if (timeoutNanos != 0 && node.a) {
            node.g = startNs + Math.min(timeoutNanos, node.c() - startNs);
        } else if (timeoutNanos != 0) {
            node.g = startNs + timeoutNanos;
        } else if (node.a) {
            node.g = node.c();
        } else {
            // Neither a timeout nor a deadline leaves no time to schedule, so such a node is
            // refused here.
            throw new AssertionError();
        }
        d8 h = io_2.h;
        // The count in h.b is raised first and the new node goes at that index, so the first slot
        // used is b + 1 relative to the starting count.
        int index = h.b + 1;
        h.b = index;
        io_2[] heap = (io_2[]) h.c;
        // When the new index equals the array length it would be out of bounds, so the array is
        // doubled first: index 8 with length 8 gives a new array of 16.
        if (index == heap.length) {
            io_2[] grown = new io_2[index * 2];
            in.M(heap, 0, grown, 0, 14);
            h.c = grown;
        }
        h.g(index, node);
        // f is read after h.g has placed the node; only when it is 1 is io_2.k signalled, so a
        // thread waiting in awaitTimeoutNode wakes up and looks at slot 1 again.
        if (node.f == 1) {
            io_2.k.signal();
        }
    }

    /**
     * Chains an h13 built from the given g13 onto the modifier with d, so each side's amount comes
     * from paddingValues.
     */
    public static final om2 padding(om2 $this$padding, g13 paddingValues) {
        return $this$padding.d(new h13(paddingValues));
    }

    /**
     * e13 takes start, top, end and bottom in that order, as paddingWithDefaults shows, so all
     * four sides get dp here.
     */
    public static final om2 paddingAll(om2 $this$padding, float dp) {
        return $this$padding.d(new e13(dp, dp, dp, dp));
    }

    /**
     * Horizontal goes to start and end and vertical to top and bottom: (16, 10) yields e13(16, 10,
     * 16, 10).
     */
    public static final om2 paddingSymmetric(om2 $this$padding, float horizontal, float vertical) {
        return $this$padding.d(new e13(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of i zeroes horizontal and bit 2 zeroes vertical before delegating. StatItem passes
     * (0, 14, 1), which yields 0 horizontal and 14 vertical padding.
     */
    public static om2 paddingSymmetricDefault(om2 $this$paddingSymmetricDefault, float horizontal, float vertical, int i) {
        if ((i & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((i & 2) != 0) {
            vertical = 0.0f;
        }
        return paddingSymmetric($this$paddingSymmetricDefault, horizontal, vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero start, top, end and bottom. Example: 14 = 2 + 4 + 8 keeps only
     * start, as in the 8 dp start padding of the "About Me" title; 13 keeps only top; 11 = 1 + 2 +
     * 8 keeps only end, as OnlineIndicator uses for its 12 dp end padding.
     */
    public static om2 paddingWithDefaults(om2 $this$paddingWithDefaults, float start, float top, float end, float bottom, int i) {
        if ((i & 1) != 0) {
            start = 0.0f;
        }
        if ((i & 2) != 0) {
            top = 0.0f;
        }
        if ((i & 4) != 0) {
            end = 0.0f;
        }
        if ((i & 8) != 0) {
            bottom = 0.0f;
        }
        return $this$paddingWithDefaults.d(new e13(start, top, end, bottom));
    }

    public static final om2 padding(om2 $this$padding, float dp) {
        return paddingAll($this$padding, dp);
    }

    /**
     * The cast requires the given Modifier to also be an om2; any other Modifier fails with
     * ClassCastException before padding is added.
     */
    public static final Modifier paddingAll(Modifier $this$padding, float dp) {
        return ModifierList.of(paddingAll((om2) $this$padding, dp));
    }

    public static om2 padding(om2 $this$padding, float start, float top, float end, float bottom, int i) {
        return paddingWithDefaults($this$padding, start, top, end, bottom, i);
    }

    /**
     * Same per-side zeroing as paddingWithDefaults, with the result wrapped by ModifierList.of.
     */
    public static Modifier withPadding(om2 $this$withPadding, float start, float top, float end, float bottom, int i) {
        return ModifierList.of(paddingWithDefaults($this$withPadding, start, top, end, bottom, i));
    }

    /**
     * Copies the elevation and the card's two padding settings into the ro3 background, then sets
     * the card's padding from them. With compat padding off all four sides become 0; with it on,
     * horizontal and vertical amounts come from so3.a and so3.b, rounded up.
     */
    public static void setCardElevation(ay1 cardViewDelegate, float elevation) {
        ro3 background = (ro3) (cardViewDelegate.b);
        CardView cardView = (CardView) (cardViewDelegate.c);
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is only rebuilt and invalidated when one of the three values actually
        // differs, so repeated calls with the same elevation cost nothing.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // The padding setting is read again from the card here, so the choice below follows the
        // card's current state.
        if (!cardView.getUseCompatPadding()) {
            cardViewDelegate.Q(0, 0, 0, 0);
            return;
        }
        ro3 currentBackground = (ro3) (cardViewDelegate.b);
        float maxElevation = currentBackground.e;
        float radius = currentBackground.a;
        // Math.ceil rounds fractional pixel padding up before the int cast; a so3.a result of 3.2
        // becomes 4, never 3.
        int hPadding = (int) Math.ceil(so3.a(maxElevation, radius, cardView.getPreventCornerOverlap()));
        int vPadding = (int) Math.ceil(so3.b(maxElevation, radius, cardView.getPreventCornerOverlap()));
        cardViewDelegate.Q(hPadding, vPadding, hPadding, vPadding);
    }

    public static final om2 buildSection(om2 $this$buildSection, wl2 label, j30 item, ma4 leadingIcon, vm0 action) {
        return $this$buildSection.d(new j94(label, item, leadingIcon, action));
    }

    /**
     * Shows a bordered, rounded panel with 18 dp inner padding: a row with a 16 dp icon and the
     * "About Me" title, then the aboutMe text below with 8 dp top padding.
     */
    public static final void AboutMeSection(String aboutMe, pm1 composer, int i) {
        composer.Y(-1013125910);
        // aboutMe's flag group gets 4 when composer.f(aboutMe) is true and 2 otherwise.
        int changedInstance = i | (composer.f(aboutMe) ? 4 : 2);
        // (changedInstance & 3) equals 2 only when the group holds 2 and bit 0 is clear; a 4 gives
        // 0 there, so the test passes.
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            om2 mod = paddingAll(
                    za.w(r02.l(wz3.a, vr1.c, wo3.a(20.0f)), 1.0f,
                            vr1.g, wo3.a(20.0f)),
                    18.0f);
            ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 mod2 = fe0.P(composer, mod);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            // The first a0 opens the outer column and the second below opens the icon row; the
            // p(true) calls that follow close them innermost first, first the row, then the
            // column.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setMeasurePolicy = ei0.f;
            lk3.G(setMeasurePolicy, composer, columnPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, u);
            Integer valueOf = Integer.valueOf(hashCode);
            yf setCompositeKeyHash = ei0.g;
            lk3.G(setCompositeKeyHash, composer, valueOf);
            da keyHashUpdate = ei0.h;
            lk3.D(composer, keyHashUpdate);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, mod2);
            pv verticalAlignment = d71.r;
            cp3 rowPolicy = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            lm2 b = lm2.b;
            om2 mod3 = fe0.P(composer, b);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, rowPolicy);
            lk3.G(setLocalMap, composer, u2);
            o24.s(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, mod3);
            pv1 icon = xe0.x();
            long iconColor = vr1.h;
            vu1.a(icon, null, wz3.j(b, 16.0f), iconColor, composer, 432, 0);
            c61 localTypography = ki4.a;
            gc4 titleSmall = ((ii4) composer.j(localTypography)).i;
            long titleColor = vr1.d;
            ki1 fontWeight = ki1.f;
            pb4.b("About Me", paddingWithDefaults(b, 8.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572918, 0, 131000);
            composer.p(true);
            gc4 bodyMedium = ((ii4) composer.j(localTypography)).k;
            long bodyColor = vr1.e;
            // changedInstance & 14 is aboutMe's group, passed on because aboutMe is also the first
            // argument here; 48 fills the second group, that of the padding modifier.
            pb4.b(aboutMe, paddingWithDefaults(b, 0.0f, 8.0f, 0.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, changedInstance & 14 | 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns an object, its d field gets a u40 holding aboutMe, the
        // original flags i and tag 4; the other UI functions end the same way with their own
        // arguments.
        ni3 r = composer.r();
        if (r != null) {
            r.d = new u40(aboutMe, i, 4);
        }
    }

    /**
     * Shows a padded rounded row: a 44 dp circle with an icon, a column with the status title and
     * hint that both follow isOnline, and a button that calls onToggle. The button is disabled
     * while toggling is true.
     */
    public static final void OnlineStatus(boolean isOnline, boolean toggling, fl1 onToggle, pm1 composer, int i) {
        composer.Y(966016730);
        // Groups: isOnline 4 or 2, toggling 32 or 16, onToggle 256 or 128.
        int changedInstance = i | (composer.g(isOnline) ? 4 : 2) | (composer.g(toggling) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; it equals 146 = 2 + 16 + 128 only when every group holds
        // its lower value and bit 0 is clear.
        boolean mask = (changedInstance & 0x93) != 146;
        if (composer.O(changedInstance & 1, mask)) {
            pv verticalAlignment = d71.r;
            om2 surfaceBox = paddingAll(
                    r02.l(wz3.a, vr1.c, wo3.a(16.0f)),
                    16.0f);
            cp3 row = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 mod = fe0.P(composer, surfaceBox);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setMeasurePolicy = ei0.f;
            lk3.G(setMeasurePolicy, composer, row);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, u);
            Integer valueOf = Integer.valueOf(hashCode);
            yf setCompositeKeyHash = ei0.g;
            lk3.G(setCompositeKeyHash, composer, valueOf);
            da keyHashUpdate = ei0.h;
            lk3.D(composer, keyHashUpdate);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, mod);
            om2 dot = r02.l(wz3.j(lm2.b, 44.0f), vr1.b, wo3.a);
            tj2 boxPolicy = iy.c(d71.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 dotMod = fe0.P(composer, dot);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, boxPolicy);
            lk3.G(setLocalMap, composer, u2);
            o24.s(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, dotMod);
            vu1.a(nj2.p(), null, null, vr1.h, composer, 48, 4);
            composer.p(true);
            om2 info = paddingWithDefaults(new l72(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ne0 infoLayout = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j63 u3 = composer.l();
            om2 infoMod = fe0.P(composer, info);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, infoLayout);
            lk3.G(setLocalMap, composer, u3);
            o24.s(hashCode3, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, infoMod);
            // Both text lines switch on isOnline alone; toggling only affects whether the button
            // is enabled and what t30 receives.
            String statusText = isOnline ? "You're Online" : "You're Offline";
            c61 localTypography = ki4.a;
            gc4 titleMedium = ((ii4) composer.j(localTypography)).i;
            pb4.b(statusText, null, vr1.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131066);
            String descText = isOnline ? "You will receive calls from users." : "Go online to start receiving calls.";
            gc4 bodySmall = ((ii4) composer.j(localTypography)).n;
            pb4.b(descText, null, vr1.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            composer.p(true);
            // changedInstance >> 6 & 14 moves onToggle's group to the first slot, since onToggle
            // is cf3.k's first argument: 256 >> 6 = 4 and 128 >> 6 = 2.
            cf3.k(onToggle, null, !toggling, null, null, null, null, lg0.L(706989872, new t30(toggling, isOnline), composer), composer,
                    changedInstance >> 6 & 14 | 0x30000000, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new u30(isOnline, toggling, onToggle, i);
        }
    }

    /**
     * Draws a rounded, bordered pill that calls onClick, holding a 16 dp icon and the "Back"
     * label.
     */
    public static final void BackButton(fl1 onClick, om2 modifier, pm1 composer, int i) {
        composer.Y(528536426);
        int changedInstance;
        // A group is worked out here only when the caller left it zero; ProfileHeader passes
        // onBack's group already shifted into bits 1 and 2, so that check is skipped.
        if ((i & 6) == 0) {
            changedInstance = i | (composer.h(onClick) ? 4 : 2);
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4; the value is 18 when onClick's group is 2, modifier's group
        // is 16 and bit 0 is clear.
        boolean mask = (changedInstance & 0x13) != 18;
        if (composer.O(changedInstance & 1, mask)) {
            pv verticalAlignment = d71.r;
            // paddingSymmetric gives 16 dp at start and end and 10 dp at top and bottom around the
            // row.
            om2 mod = paddingSymmetric(
                    nj2.l(za.w(r02.l(modifier, ud0.b(vr1.b, 0.85f), wo3.a(30.0f)), 1.0f, vr1.g, wo3.a(30.0f)), false, null, onClick, 15),
                    16.0f, 10.0f);
            cp3 row = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 rowMod = fe0.P(composer, mod);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, row);
            lk3.G(ei0.e, composer, u2);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, rowMod);
            pv1 backIcon = ak2.q();
            long contentColor = vr1.d;
            lm2 b = lm2.b;
            vu1.a(backIcon, "Back", wz3.j(b, 16.0f), contentColor, composer, 432, 0);
            gc4 labelLarge = ((ii4) composer.j(ki4.a)).m;
            ki1 fontWeight = ki1.e;
            pb4.b("Back", paddingWithDefaults(b, 6.0f, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572918, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new t40(i, 1, onClick, modifier);
        }
    }

    /**
     * The n24 brush wraps the color, and width is the first constructor argument of lx.
     */
    public static final lx createBorderStroke(long color, float width) {
        return new lx(width, new n24(color));
    }

    /**
     * Draws a bordered column with an icon and a label whose colors depend on active and selected;
     * i2's bit 32 marks selected as not supplied, in which case it is treated as false.
     */
    public static final void StatItem(pv1 icon, String label, boolean active, fl1 onClick, om2 modifier, boolean selected, pm1 composer,
            int i, int i2) {
        composer.Y(-1117296262);
        int changedInstance = i | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // With the default bit set, selected's group gets 196608 = 131072 + 65536, so it is never
        // checked through composer.g.
        int selectedDefault = i2 & 32;
        if (selectedDefault != 0) {
            changedInstance |= 196608;
        } else if ((i & 196608) == 0) {
            changedInstance |= composer.g(selected) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six groups; 0x12493
        // is that plus bit 0.
        boolean mask = (changedInstance & 0x12493) != 74898;
        if (composer.O(changedInstance & 1, mask)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Inactive always wins: it uses vr1.g for the border whatever selected holds; active
            // and selected uses vr1.i; active and unselected uses vr1.h through ud0.b with 0.18f.
            kz borderStroke = !active ? new n24(vr1.g) : selected
                    ? new n24(vr1.i)
                    : new n24(ud0.b(vr1.h, 0.18f));
            long color = !active ? vr1.f : selected
                    ? ud0.c
                    : vr1.h;
            // Mask 1 zeroes horizontal, so the column gets only 14 dp top and bottom padding.
            om2 surfaceBox = paddingSymmetricDefault(
                    nj2.l(r02.k(modifier, borderStroke,
                                    wo3.a(14.0f), 4),
                            active, null, onClick, 14),
                    0.0f, 14.0f, 1);
            ov horizontalAlignment = d71.u;
            ne0 columnPolicy = le0.a(gv0.i, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 mod = fe0.P(composer, surfaceBox);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, u2);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, mod);
            lm2 b = lm2.b;
            vu1.a(icon, null, wz3.j(b, 22.0f), color, composer, (changedInstance & 14) | 432, 0);
            gc4 labelSmall = ((ii4) composer.j(ki4.a)).n;
            // (changedInstance >> 3) & 14 moves label's group down: 32 >> 3 = 4 and 16 >> 3 = 2,
            // matching label as the text's first argument.
            pb4.b(label, paddingWithDefaults(b, 0.0f, 6.0f, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, (changedInstance >> 3) & 14 | 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new jp0(icon, label, active, onClick, modifier, selected, i, i2, 0);
        }
    }

    /**
     * Obtains a CallReminderTask when no usable one was passed, reads its h field as state through
     * cl3.i, and builds the screen with two content blocks sharing that state and onBack.
     */
    public static final void ViewModelScreen(fl1 onBack, CallReminderTask viewModel, pm1 composer, int i) {
        // getClass() here throws NullPointerException at once for a null onBack, before any
        // composer call.
        onBack.getClass();
        composer.Y(-2126684641);
        // The viewModel group is always 16, so it is never compared through composer.
        int changedInstance = i | (composer.h(onBack) ? 4 : 2) | 16;
        boolean mask = (changedInstance & 0x13) != 18;
        CallReminderTask callReminderTask;
        if (composer.O(changedInstance & 1, mask)) {
            composer.T();
            // Bit 0 of i together with a false composer.y() keeps the passed viewModel; any other
            // case fetches one from the owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                callReminderTask = viewModel;
            } else {
                hp4 viewModelStoreOwner = pf2.a(composer);
                // With no owner found, ja1.k gets the message and the method returns without
                // registering a follow-up object through composer.r().
                if (viewModelStoreOwner == null) {
                    ja1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ep4 key = ih0.Q(to3.n(viewModelStoreOwner), composer);
                io0 extras = to3.m(viewModelStoreOwner);
                callReminderTask = (CallReminderTask) wn3.A(hk3.a(CallReminderTask.class), viewModelStoreOwner, key, extras, composer);
            }
            composer.q();
            // reminders is passed to both content blocks, so both read the same value.
            fp2 reminders = cl3.i(callReminderTask.h, composer);
            long background = ud0.f;
            wn3.c(null,
                    lg0.L(1894225379, new k50(3, onBack, reminders), composer),
                    null, null, null, 0, background, 0L, null,
                    lg0.L(1938303214, new z30(7, reminders, callReminderTask), composer),
                    composer, 806879280, 445);
        } else {
            composer.R();
            callReminderTask = viewModel;
        }
        ni3 r2 = composer.r();
        if (r2 != null) {
            r2.d = new k50(onBack, i, 4, callReminderTask);
        }
    }

    /**
     * Keeps a call type starting at CallType.AUDIO, a timing starting at fl3.NOW and a time-picker
     * state seeded from the current hour and minute, then shows them in the ak2.e dialog that
     * onDismiss closes.
     */
    public static final void ScheduleSection(fl1 onDismiss, vl1 onScheduled, pm1 composer, int i) {
        composer.Y(810901817);
        vl1 onScheduled2 = onScheduled;
        // Only onScheduled's group, 32 or 16, is worked out; onDismiss's group is taken from i as
        // given, and ProfileHeader passes 6 there.
        int changedInstance = (composer.h(onScheduled2) ? 32 : 16) | i;
        boolean mask = (changedInstance & 0x13) != 18;
        if (composer.O(changedInstance & 1, mask)) {
            Object obj = composer.L();
            ay4 empty = li0.a;
            // Each of the three values is created only when composer.L() returns the li0.a marker,
            // so later passes reuse the first ones.
            if (obj == empty) {
                obj = pl3.s(CallType.AUDIO);
                composer.h0(obj);
            }
            fp2 callType = (fp2) obj;
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = pl3.s(fl3.NOW);
                composer.h0(obj2);
            }
            fp2 timing = (fp2) obj2;
            Object obj3 = composer.L();
            if (obj3 == empty) {
                // The time is read once and stored, so hour and minute keep their first-pass
                // values; opened at 14:05 it gives cd4(14, 5) on every later pass.
                obj3 = ZonedDateTime.now(ZoneId.systemDefault());
                composer.h0(obj3);
            }
            ZonedDateTime now = (ZonedDateTime) obj3;
            // The hour comes from ZonedDateTime.getHour, 0 to 23, in the system default zone.
            int hour = now.getHour();
            int minute = now.getMinute();
            float pickerDefault = td4.a;
            Object[] inputs = new Object[0];
            jr3 save = new jr3(29);
            wd4 restore = new wd4(0);
            wl2 saver = new wl2(12, save, restore);
            boolean changedInstance2 = composer.d(hour) | composer.d(minute);
            Object obj4 = composer.L();
            if (changedInstance2 || obj4 == empty) {
                obj4 = new cd4(hour, minute);
                composer.h0(obj4);
            }
            // cl3.y receives an empty input array, the wl2 saver built from jr3 and wd4, and the
            // cd4 factory; its result is cast to xd4.
            xd4 timePickerState = (xd4) cl3.y(inputs, saver, (fl1) obj4, composer, 0);
            ak2.e(onDismiss, null,
                    lg0.L(-1709461104, new mp0(callType, timing, timePickerState, onDismiss, onScheduled2), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new k50(onDismiss, i, 15, onScheduled2);
        }
    }

    /**
     * Shows one reminder as a row: a 40 dp avatar, a column with the main line and the requested
     * time, and then a progress indicator, accept and decline buttons, or a cancel button.
     */
    public static final void CallRequestCard(CallReminderItem item, boolean inProgress, fl1 onDecline, fl1 onAccept, fl1 onCancel, pm1 composer, int i) {
        composer.Y(-194230817);
        int changedInstance = i | (composer.h(item) ? 4 : 2) | (composer.g(inProgress) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128) | (composer.h(onAccept) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower value of all five groups.
        boolean mask = (changedInstance & 9363) != 9362;
        if (composer.O(changedInstance & 1, mask)) {
            pv verticalAlignment = d71.r;
            om2 mod = paddingAll(r02.l(wz3.a, vr1.c, wo3.a(16.0f)), 14.0f);
            cp3 row = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 mod2 = fe0.P(composer, mod);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setMeasurePolicy = ei0.f;
            lk3.G(setMeasurePolicy, composer, row);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, u);
            Integer valueOf = Integer.valueOf(hashCode);
            yf setCompositeKeyHash = ei0.g;
            lk3.G(setCompositeKeyHash, composer, valueOf);
            da keyHashUpdate = ei0.h;
            lk3.D(composer, keyHashUpdate);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, mod2);
            String photoUrl = item.otherUserAvatarUrl;
            boolean incoming = item.incoming;
            ih0.b(photoUrl, kr.OFFLINE, 40.0f, null, null, composer, 432, 24);
            om2 info = paddingWithDefaults(new l72(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ne0 infoLayout = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 infoMod = fe0.P(composer, info);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, infoLayout);
            lk3.G(setLocalMap, composer, u2);
            o24.s(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, infoMod);
            String name = item.otherUserName;
            // An incoming item reads "<name> wants to call you"; an outgoing one joins "Waiting on
            // " with the name through o24.j.
            String mainLine = incoming ? name + " wants to call you" : o24.j("Waiting on ", name);
            gc4 titleMedium = ((ii4) composer.j(ki4.a)).i;
            pb4.b(mainLine, null, vr1.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131066);
            String scheduledAt = item.requestedAt;
            String scheduledLabel;
            // A null requestedAt means no time was asked for. Otherwise the text is first set to
            // the generic line, so a string that Instant.parse rejects keeps it instead of
            // failing.
            if (scheduledAt == null) {
                scheduledLabel = "Requested for as soon as possible";
            } else {
                scheduledLabel = "Requested for a specific time";
                // Instant.parse needs an ISO-8601 instant with a zone designator. The "MMM d, h:mm
                // a" pattern gives an abbreviated month, a day without padding, a 12-hour clock
                // and an AM/PM marker, in the system zone and default locale.
                try {
                    scheduledLabel = "Requested for "
                            + Instant.parse(scheduledAt).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("MMM d, h:mm a"));
                } catch (Exception ignored) {
                }
            }
            gc4 bodySmall = ((ii4) composer.j(ki4.a)).n;
            pb4.b(scheduledLabel, null, vr1.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            composer.p(true);
            // inProgress is checked first, so a card being processed shows only the 20 dp
            // indicator, even if it is incoming.
            if (inProgress) {
                composer.X(-601976007);
                te3.a(wz3.j(lm2.b, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else if (incoming) {
                composer.X(-601836538);
                // Each callback's group is moved to the first slot: onAccept 2048 >> 9 = 4,
                // onDecline 256 >> 6 = 4, onCancel 16384 >> 12 = 4; 1572864 and 805306368 fill
                // higher groups of those calls.
                za.k(onAccept, null, false, null, null, acceptButtonContent, composer,
                        (changedInstance >> 9 & 14) | 1572864, 62);
                za.k(onDecline, null, false, null, null, declineButtonContent, composer, (changedInstance >> 6 & 14) | 1572864, 62);
                composer.p(false);
            } else {
                composer.X(-601496778);
                cf3.m(onCancel, null, false, null, null, null, cancelButtonContent, composer, (changedInstance >> 12 & 14) | 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new w30(item, inProgress, onDecline, onAccept, onCancel, i);
        }
    }

    /**
     * Lays out a "Call Reminders" heading and one CallRequestCard per reminder in a column with 10
     * dp spacing; the card whose id equals processingId is shown as in progress.
     */
    public static final void CallReminders(List reminders, String processingId, hl1 onDecline, hl1 onAccept, hl1 onCancel, pm1 composer,
            int i) {
        composer.Y(1051325965);
        int changedInstance = i | (composer.f(reminders) ? 4 : 2) | (composer.f(processingId) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128) | (composer.h(onAccept) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        boolean mask = (changedInstance & 9363) != 9362;
        if (composer.O(changedInstance & 1, mask)) {
            // qm(10.0f, true, ja1(7)) sets the vertical arrangement with 10 dp gaps between the
            // heading and each card.
            ne0 column = le0.a(new qm(10.0f, true, new ja1(7)), d71.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 topLevel = fe0.P(composer, lm2.b);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, column);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, topLevel);
            gc4 sectionLabel = ((ii4) composer.j(ki4.a)).m;
            pb4.b("Call Reminders", null, vr1.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionLabel, composer, 6, 0, 131066);
            composer.X(498128046);
            for (CallReminderItem item : (List<CallReminderItem>) reminders) {
                // Intrinsics.areEqual compares with null safety: a null processingId matches only
                // an item whose id is also null.
                boolean isProcessing = Intrinsics.areEqual(processingId, item.id);
                // == binds tighter than |, so this is (group == 256) | composer.h(item); the
                // non-short-circuit | calls composer.h(item) every pass, even when the first test
                // is already true.
                boolean changedInstance2 = (changedInstance & 896) == 256 | composer.h(item);
                Object obj = composer.L();
                ay4 empty = li0.a;
                if (changedInstance2 || obj == empty) {
                    obj = new p30(onDecline, item, 0);
                    composer.h0(obj);
                }
                fl1 decline = (fl1) obj;
                boolean changedInstance3 = (changedInstance & 7168) == 2048 | composer.h(item);
                Object obj2 = composer.L();
                if (changedInstance3 || obj2 == empty) {
                    obj2 = new p30(onAccept, item, 1);
                    composer.h0(obj2);
                }
                fl1 accept = (fl1) obj2;
                boolean changedInstance4 = (57344 & changedInstance) == 16384 | composer.h(item);
                Object obj3 = composer.L();
                if (changedInstance4 || obj3 == empty) {
                    obj3 = new p30(onCancel, item, 2);
                    composer.h0(obj3);
                }
                // Flags 0 leave every group in CallRequestCard to be worked out there.
                CallRequestCard(item, isProcessing, decline, accept, (fl1) obj3, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new mp0(reminders, processingId, onDecline, onAccept, onCancel, i, 2);
        }
    }

    /**
     * Builds a 240 dp header with the avatar and a back button, then a rounded body filled through
     * yd0.b, and opens a photo viewer or the scheduling dialog when their booleans are true. Both
     * booleans start false and are switched by the af objects built here.
     */
    public static final void ProfileHeader(CreatorDetail creator, fl1 onBack, boolean togglingOnline, fl1 onSchedule, fl1 onScheduledCall,
            hl1 onUpdatePhoto, fl1 onUpdateLightbulb, vl1 onScheduled, boolean offersAudio, pm1 composer, int composed) {
        composer.Y(-1570645125);
        int changed = composed | (composer.h(creator) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.g(togglingOnline) ? 256 : 128)
                | (composer.h(onSchedule) ? 2048 : 1024) | (composer.h(onScheduledCall) ? 16384 : 8192)
                | (composer.h(onUpdatePhoto) ? 131072 : 65536) | (composer.h(onUpdateLightbulb) ? 1048576 : 524288)
                | (composer.h(onScheduled) ? 8388608 : 4194304) | (composer.g(offersAudio) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine lower group values, 2 through 33554432; 0x2492493 is
        // that plus bit 0.
        if (composer.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            // Two separate stored states are created in order, so reordering these reads would
            // swap which slot each one gets.
            Object obj = composer.L();
            ay4 empty = li0.a;
            if (obj == empty) {
                obj = pl3.s(Boolean.FALSE);
                composer.h0(obj);
            }
            fp2 photoViewerOpen = (fp2) obj;
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = pl3.s(Boolean.FALSE);
                composer.h0(obj2);
            }
            fp2 scheduleDialogOpen = (fp2) obj2;
            om2 surfaceModifier = wz3.c(lm2.b, 1.0f);
            ne0 column = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 columnContent = fe0.P(composer, surfaceModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setMeasurePolicy = ei0.f;
            lk3.G(setMeasurePolicy, composer, column);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, u);
            Integer valueOf = Integer.valueOf(hashCode);
            yf setCompositeKeyHash = ei0.g;
            lk3.G(setCompositeKeyHash, composer, valueOf);
            da keyHashUpdate = ei0.h;
            lk3.D(composer, keyHashUpdate);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, columnContent);
            ld1 fillMaxWidth = wz3.a;
            om2 headerBox = r02.l(wz3.d(fillMaxWidth, 240.0f), vr1.c, cf3.s);
            tj2 boxMeasurePolicy = iy.c(d71.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 content = fe0.P(composer, headerBox);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, boxMeasurePolicy);
            lk3.G(setLocalMap, composer, u2);
            o24.s(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, content);
            String profilePhotoUrl = creator.avatarUrl;
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = new af(photoViewerOpen, 18);
                composer.h0(obj3);
            }
            fl1 openPhotoViewer = (fl1) obj3;
            // The avatar at 120 dp gets openPhotoViewer, an af built on photoViewerOpen; it is
            // created once, when the slot holds the li0.a marker.
            ih0.b(profilePhotoUrl, kr.HIDDEN, 120.0f, null, openPhotoViewer, composer, 25008, 8);
            qv topStart = d71.c;
            // changed >> 3 & 14 moves onBack's group, 32 or 16, to 4 or 2, which BackButton then
            // uses without checking onBack again.
            BackButton(onBack, paddingAll(my.a(topStart), 16.0f), composer, changed >> 3 & 14);
            composer.p(true);
            om2 bodyBox = r02.l(
                    new l72(1.0f, true).d(fillMaxWidth),
                    vr1.b, wo3.b(32.0f, 32.0f));
            tj2 bodyPolicy = iy.c(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            j63 u3 = composer.l();
            om2 bodyContent = fe0.P(composer, bodyBox);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, bodyPolicy);
            lk3.G(setLocalMap, composer, u3);
            o24.s(hashCode3, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, bodyContent);
            kg0 bodyLambda = lg0.L(-1637806905, new fp0(creator, onScheduledCall, onUpdateLightbulb, onUpdatePhoto, scheduleDialogOpen, offersAudio), composer);
            int shifted = changed >> 6;
            // shifted & 14 takes togglingOnline's group (256 >> 6 = 4) and shifted & 112 takes
            // onSchedule's (2048 >> 6 = 32), matching yd0.b's first two arguments; 3072 fills the
            // group of bodyLambda.
            yd0.b(togglingOnline, onSchedule, null, bodyLambda, composer, shifted & 14 | 3072 | shifted & 112, 4);
            composer.p(true);
            composer.p(true);
            // Both branches open and close their own X group with a different key, even when the
            // else branch draws nothing.
            if ((Boolean) photoViewerOpen.getValue()) {
                composer.X(-1705928303);
                String photoUrl = creator.avatarUrl;
                Object obj4 = composer.L();
                if (obj4 == empty) {
                    obj4 = new af(photoViewerOpen, 22);
                    composer.h0(obj4);
                }
                yd0.a(photoUrl, (fl1) obj4, composer, 48);
                composer.p(false);
            } else {
                composer.X(-1705784153);
                composer.p(false);
            }
            // The dialog appears while scheduleDialogOpen is true; closeDialog and the k50
            // wrapping onScheduled both hold that same state.
            if ((Boolean) scheduleDialogOpen.getValue()) {
                composer.X(-1705746271);
                Object obj5 = composer.L();
                if (obj5 == empty) {
                    obj5 = new af(scheduleDialogOpen, 23);
                    composer.h0(obj5);
                }
                fl1 closeDialog = (fl1) obj5;
                // 0x1c00000 is onScheduled's group; it equals 8388608 only when
                // composer.h(onScheduled) was true, and then the k50 is built again.
                boolean scheduledChanged = (changed & 0x1c00000) == 8388608;
                Object obj6 = composer.L();
                if (scheduledChanged || obj6 == empty) {
                    obj6 = new k50(14, onScheduled, scheduleDialogOpen);
                    composer.h0(obj6);
                }
                // Flags 6 fill ScheduleSection's first group for onDismiss; with a 16 for
                // onScheduled, its masked value is 2 + 16 = 18.
                ScheduleSection(closeDialog, (vl1) obj6, composer, 6);
                composer.p(false);
            } else {
                composer.X(-1705494489);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new lp0(creator, onBack, togglingOnline, onSchedule, onScheduledCall, onUpdatePhoto, onUpdateLightbulb, onScheduled,
                    offersAudio, composed);
        }
    }

    /**
     * Obtains a CreatorProfileViewModel when none is usable, collects three of its flows as state,
     * starts two blocks keyed on creatorId and on the message, and builds the editor screen with a
     * snackbar host.
     */
    public static final void ProfileEditor(int creatorId, fl1 onBack, xl1 onProfileSaved, vl1 onScheduled, CreatorProfileViewModel viewModel,
            pm1 composer, int i) {
        // Each getClass() call throws NullPointerException for a null callback before anything is
        // composed.
        onBack.getClass();
        onProfileSaved.getClass();
        onScheduled.getClass();
        composer.Y(1929708246);
        // 8192 fixes viewModel's group at its lower value without asking composer; creatorId's
        // group comes from composer.d.
        int changedInstance = i | (composer.d(creatorId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onProfileSaved) ? 256 : 128) | (composer.h(onScheduled) ? 2048 : 1024)
                | 8192;
        boolean mask = (changedInstance & 9363) != 9362;
        CreatorProfileViewModel callReminderHandler;
        if (composer.O(changedInstance & 1, mask)) {
            composer.T();
            int changed;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // -57345 is ~0xE000, which clears bits 13 to 15, viewModel's group; both branches
                // clear it the same way.
                changed = changedInstance & -57345;
                callReminderHandler = viewModel;
            } else {
                hp4 viewModelStoreOwner = pf2.a(composer);
                if (viewModelStoreOwner == null) {
                    ja1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ep4 key = ih0.Q(to3.n(viewModelStoreOwner), composer);
                io0 extras = to3.m(viewModelStoreOwner);
                callReminderHandler = (CreatorProfileViewModel) wn3.A(hk3.a(CreatorProfileViewModel.class),
                        viewModelStoreOwner, key, extras, composer);
                changed = changedInstance & -57345;
            }
            composer.q();
            th3 nameFlow = callReminderHandler.f;
            // Each flow's current getValue() is passed as the starting value, so the first pass
            // already shows the present data.
            fp2 draftName = cl3.h(nameFlow, nameFlow.getValue(), composer, 0, 0);
            th3 messageFlow = callReminderHandler.h;
            c44 message = cl3.h(messageFlow, messageFlow.getValue(), composer, 0, 0);
            th3 errorFlow = callReminderHandler.l;
            fp2 editError = cl3.h(errorFlow, errorFlow.getValue(), composer, 0, 0);
            Object obj = composer.L();
            ay4 empty = li0.a;
            if (obj == empty) {
                obj = new v04();
                composer.h0(obj);
            }
            v04 snackbarHostState = (v04) obj;
            Integer key2 = creatorId;
            // The block is made again when the handler changes or creatorId's group is 4; (changed
            // & 14) == 4 is evaluated before |.
            boolean changedInstance2 = composer.h(callReminderHandler) | (changed & 14) == 4;
            Object obj2 = composer.L();
            if (changedInstance2 || obj2 == empty) {
                obj2 = new vw(callReminderHandler, creatorId, null, 6);
                composer.h0(obj2);
            }
            // creatorId is the key passed with the block to nj2.g; a different id comes with a new
            // vw built for that id.
            nj2.g((vl1) obj2, composer, key2);
            String key3 = (String) message.getValue();
            boolean changedInstance3 = composer.f(message) | composer.h(callReminderHandler);
            Object obj3 = composer.L();
            if (changedInstance3 || obj3 == empty) {
                obj3 = new vc(message, snackbarHostState, callReminderHandler, null, 11);
                composer.h0(obj3);
            }
            // The message's current text is the key here, and the vc object receives the message
            // state, snackbarHostState and the handler.
            nj2.g((vl1) obj3, composer, key3);
            long background = ud0.f;
            wn3.c(null, null, null, lg0.L(-866362468, new mw(snackbarHostState, 5), composer), null, 0, background, 0L, null,
                    lg0.L(-1464845723, new kp0(onBack, callReminderHandler, creatorId, onProfileSaved, onScheduled, draftName, editError), composer),
                    composer, 806882304, 439);
        } else {
            composer.R();
            callReminderHandler = viewModel;
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new h8(creatorId, onBack, onProfileSaved, onScheduled, callReminderHandler, i);
        }
    }

    /**
     * Draws a horizontal line of the given thickness and color, with the modifier filling width
     * through wz3.a and the height set to thickness.
     */
    public static final void Divider(om2 modifier, float thickness, long color, pm1 composer, int i) {
        composer.Y(75144485);
        // 0x36 = 6 + 48 fills both bits of modifier's and thickness's groups, so only color is
        // compared, through composer.e.
        int changedInstance = i | 0x36 | (composer.e(color) ? 256 : 128);
        boolean mask = (changedInstance & 0x93) != 146;
        if (composer.O(changedInstance & 1, mask)) {
            composer.T();
            // Unless bit 0 is set and composer.y() is false, thickness becomes p21.a and modifier
            // becomes lm2.b, replacing what the caller passed.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                thickness = p21.a;
                modifier = lm2.b;
            }
            composer.q();
            om2 mod = wz3.d(modifier.d(wz3.a), thickness);
            // Trace for color's group: 256 gives 256 ^ 384 = 128, not above 256, then (256 & 384)
            // == 256 is true; 128 gives 256 ^ 384 = 256, not above 256, and (128 & 384) is 128, so
            // false.
            boolean colorChanged = ((changedInstance & 0x380 ^ 0x180) > 256 && composer.e(color))
                    || (changedInstance & 0x180) == 256;
            Object obj = composer.L();
            if (colorChanged || obj == li0.a) {
                obj = new r21(color, thickness);
                composer.h0(obj);
            }
            ak2.d(mod, (hl1) obj, composer, 0);
        } else {
            composer.R();
        }
        om2 finalModifier = modifier;
        ni3 r2 = composer.r();
        if (r2 != null) {
            r2.d = new s21(finalModifier, thickness, color, i);
        }
    }

    /**
     * Below API 33 it draws nothing; when POST_NOTIFICATIONS is already granted it draws nothing;
     * otherwise it shows a 16 dp rounded card whose content gets the context and a launcher built
     * from i4(2). Each exit path registers its own q30, with tag 1, 2 or 0.
     */
    public static final void NotificationPermission(om2 modifier, pm1 composer, int i) {
        composer.Y(-1460367152);
        // Setting 6 fills the modifier's group, so the test below depends only on bit 0 of i.
        int changedInstance = i | 6;
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            int version = Build.VERSION.SDK_INT;
            lm2 b = lm2.b;
            // Runtime notification permission exists only from API 33.
            if (version < 33) {
                ni3 r = composer.r();
                if (r != null) {
                    r.d = new q30(b, i, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(bb.b);
            Object obj = composer.L();
            ay4 empty = li0.a;
            if (obj == empty) {
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a granted
                // permission, so the stored boolean starts true only when it is already granted.
                int permStatus = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
                obj = pl3.s(permStatus == 0);
                composer.h0(obj);
            }
            fp2 permissionState = (fp2) obj;
            ec2 activityLauncher = (ec2) composer.j(kf2.a);
            boolean changedInstance2 = composer.h(context) | composer.h(activityLauncher);
            Object obj2 = composer.L();
            if (changedInstance2 || obj2 == empty) {
                obj2 = new b2(activityLauncher, context, permissionState, 7);
                composer.h0(obj2);
            }
            nj2.e(activityLauncher, (hl1) obj2, composer);
            // Once permissionState is true, the card is not drawn and the method returns early
            // after setting the q30 with tag 2.
            if ((Boolean) permissionState.getValue()) {
                ni3 r2 = composer.r();
                if (r2 != null) {
                    r2.d = new q30(b, i, 2);
                    return;
                }
                return;
            }
            i4 request = new i4(2);
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = new bf(permissionState, 2);
                composer.h0(obj3);
            }
            zh2 launcher = cf3.B(request, (hl1) obj3, composer, 48);
            za.h(wz3.a, wo3.a(16.0f),
                    vh4.w(vr1.c, composer), null,
                    null, lg0.L(-973494754, new z30(0, context, launcher), composer), composer, 196608, 24);
            // The value stored for the follow-up is lm2.b, not the modifier the caller passed.
            modifier = b;
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new q30(modifier, i, 0);
        }
    }

    /**
     * The flag word comes first here; composer.O gets bit 0 and whether i is nonzero.
     */
    public static final void OnlineBadge(int i, pm1 composer) {
        composer.Y(-1591693865);
        // The row draws an 8 dp circle in vr1.k and the "Online" label in that same color, with a
        // top padding of 4 dp.
        if (composer.O(i & 1, i != 0)) {
            pv verticalAlignment = d71.r;
            lm2 b = lm2.b;
            om2 row = paddingWithDefaults(b, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            cp3 rowMeasure = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 mod = fe0.P(composer, row);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, rowMeasure);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, mod);
            om2 mod2 = wz3.j(b, 8.0f);
            long bg = vr1.k;
            iy.a(r02.l(mod2, bg, wo3.a), composer, 0);
            gc4 labelMedium = ((ii4) composer.j(ki4.a)).n;
            ki1 fontWeight = ki1.e;
            pb4.b("Online", paddingWithDefaults(b, 6.0f, 0.0f, 0.0f, 0.0f, 14), bg, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572918, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new bh0(i);
        }
    }

    /**
     * Bit 1 of defaultMask zeroes the horizontal amount; mask 0 gives (8, 0, 8, 0) and mask 1
     * gives all zeros. Vertical is 0 in both cases.
     */
    public static i13 defaultPaddingValues(int defaultMask) {
        float horizontal;
        if ((defaultMask & 1) != 0) {
            horizontal = 0.0f;
        } else {
            horizontal = 8.0f;
        }
        return new i13(horizontal, 0.0f, horizontal, 0.0f);
    }

    /**
     * Same bit meaning as paddingWithDefaults, 1 start, 2 top, 4 end and 8 bottom, but it returns
     * an i13 instead of adding it to a modifier.
     */
    public static i13 paddingValues(float start, float top, float end, float bottom, int i) {
        if ((i & 1) != 0) start = 0.0f;
        if ((i & 2) != 0) top = 0.0f;
        if ((i & 4) != 0) end = 0.0f;
        if ((i & 8) != 0) bottom = 0.0f;
        return new i13(start, top, end, bottom);
    }

    /**
     * 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4);
     * getNativePaint reads this Paint back from the b05.
     */
    public static final b05 createPaint() {
        return new b05(new Paint(7));
    }

    /**
     * Shows a rounded chip with a colored 8 dp dot and an "Online" or "Offline" label; only the
     * dot color and the label follow isOnline.
     */
    public static final void OnlineIndicator(boolean isOnline, pm1 composer, int i) {
        composer.Y(-1332054490);
        int changedInstance = i | (composer.g(isOnline) ? 4 : 2);
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            pv verticalAlignment = d71.r;
            lm2 b = lm2.b;
            // Mask 11 keeps only the 12 dp end margin outside the background, and paddingSymmetric
            // adds 12 dp horizontal and 6 dp vertical inside it.
            om2 container = paddingSymmetric(
                    r02.l(paddingWithDefaults(b, 0.0f, 0.0f, 12.0f, 0.0f, 11), vr1.c, wo3.a(20.0f)),
                    12.0f, 6.0f);
            cp3 row = bp3.a(gv0.g, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 content = fe0.P(composer, container);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, row);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, content);
            iy.a(r02.l(wz3.j(b, 8.0f), isOnline ? vr1.k : vr1.f, wo3.a), composer, 0);
            String label = isOnline ? "Online" : "Offline";
            gc4 bodySmall = ((ii4) composer.j(ki4.a)).n;
            long textColor = vr1.d;
            pb4.b(label, paddingWithDefaults(b, 8.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new r30(isOnline, i, 1);
        }
    }

    /**
     * Lays out rating, total calls and followers as three LabeledValue columns in a bordered
     * rounded row with 18 dp padding.
     */
    public static final void StatsRow(CreatorDetail creator, pm1 composer, int i) {
        composer.Y(456650324);
        int changedInstance = (composer.h(creator) ? 4 : 2) | i;
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            om2 mod = paddingAll(za.w(r02.l(wz3.a, vr1.c, wo3.a(20.0f)), 1.0f, vr1.g, wo3.a(20.0f)), 18.0f);
            cp3 rowMeasure = bp3.a(gv0.l, d71.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 rowContent = fe0.P(composer, mod);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, rowMeasure);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, rowContent);
            // "%.1f" rounds to one decimal place (4.56 gives "4.6") using the default locale, so
            // the decimal separator can be a comma.
            LabeledValue("Rating", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(creator.ratingAverage)}, 1)), composer, 6);
            LabeledValue("Calls", String.valueOf(creator.totalCalls), composer, 6);
            LabeledValue("Followers", String.valueOf(creator.followerCount), composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new ed(creator, i, 9);
        }
    }

    /**
     * Remembers a state object that starts null, builds a painter holder for nu4.q with
     * rememberPainterModifier, and passes content and modifier to the cp block under ue0.b.
     */
    public static final void ActionButton(om2 modifier, jf3 contentDescription, kg0 content, pm1 composer, int i) {
        // width is read from nu4.q, not from a parameter, yet it still gets its own group at bits
        // 7 and 8.
        kg0 width = nu4.q;
        composer.Y(-714464401);
        int changedInstance;
        if ((i & 6) == 0) {
            changedInstance = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.h(width) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, every group at its lower value.
        boolean mask = (changedInstance & 0x493) != 1170;
        if (composer.O(changedInstance & 1, mask)) {
            Object obj = composer.L();
            if (obj == li0.a) {
                o12 policy = o12.m;
                m33 state = new m33(null, policy);
                composer.h0(state);
                obj = state;
            }
            fp2 stateHolder = (fp2) obj;
            // (changedInstance >> 6) & 14 gives 4 or 2 for width's group; rememberPainterModifier
            // then treats 4 as changed and 2 as unchanged without asking composer.
            ou rematerialize = rememberPainterModifier(width, composer, (changedInstance >> 6) & 14);
            ue0.b(contentDescription.a(rematerialize), lg0.L(274270255, new cp(modifier, stateHolder, content, rematerialize, 1), composer), composer, 56);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new ge(modifier, contentDescription, content, i, 1);
        }
    }

    /**
     * Stacks value in the g heading style over label in the smaller n style, both centered
     * horizontally in a column.
     */
    public static final void LabeledValue(String label, String value, pm1 composer, int i) {
        composer.Y(-157548927);
        // Only value's group is worked out here; label's group comes from the caller, and StatsRow
        // passes 6 for it.
        int changedInstance = i | (composer.f(value) ? 32 : 16);
        boolean mask = (changedInstance & 0x13) != 18;
        if (composer.O(changedInstance & 1, mask)) {
            ov horizontalAlignment = d71.u;
            ne0 column = le0.a(gv0.i, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 content = fe0.P(composer, lm2.b);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, column);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, content);
            c61 localTypography = ki4.a;
            gc4 headingStyle = ((ii4) composer.j(localTypography)).g;
            pb4.b(value, null, vr1.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, (changedInstance >> 3 & 14), 0, 131066);
            gc4 bodySmall = ((ii4) composer.j(localTypography)).n;
            pb4.b(label, null, vr1.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new k50(label, i, 12, value);
        }
    }

    /**
     * Passes the tips list into an ip0 block laid out by wd0.e across the full width, with 8 dp
     * spacing.
     */
    public static final void TipsCarousel(List tips, pm1 composer, int i) {
        composer.Y(-1552234057);
        int changedInstance = (composer.f(tips) ? 4 : 2) | i;
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            // The two arrangements are built the same way, qm(8.0f, true, ja1(7)), so both
            // directions get 8 dp gaps.
            qm arrangement = new qm(8.0f, true, new ja1(7));
            qm verticalArrangement = new qm(8.0f, true, new ja1(7));
            wd0.e(wz3.a, arrangement, verticalArrangement,
                    null, 0, 0, lg0.L(-1096165710, new ip0(0, tips), composer), composer, 1573302);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new qo0(tips, i, 1);
        }
    }

    /**
     * Shows a row with a 40 dp circle holding a lightbulb icon, beside a column with a title and
     * three bullet tips; the flag word is the first parameter, as in OnlineBadge.
     */
    public static final void TipsSection(int i, pm1 composer) {
        composer.Y(-1821019735);
        if (composer.O(i & 1, i != 0)) {
            om2 container = paddingAll(r02.l(wz3.a, vr1.c, wo3.a(16.0f)), 16.0f);
            cp3 row = bp3.a(gv0.g, d71.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 content = fe0.P(composer, container);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setMeasurePolicy = ei0.f;
            lk3.G(setMeasurePolicy, composer, row);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, u);
            Integer valueOf = Integer.valueOf(hashCode);
            yf setCompositeKeyHash = ei0.g;
            lk3.G(setCompositeKeyHash, composer, valueOf);
            da keyHashUpdate = ei0.h;
            lk3.D(composer, keyHashUpdate);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, content);
            lm2 b = lm2.b;
            om2 iconBox = r02.l(wz3.j(b, 40.0f), vr1.b, wo3.a);
            tj2 boxPolicy = iy.c(d71.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            j63 u2 = composer.l();
            om2 iconBoxContent = fe0.P(composer, iconBox);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, boxPolicy);
            lk3.G(setLocalMap, composer, u2);
            o24.s(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, iconBoxContent);
            // The icon is cached in yd0.c, like getFilledCake's cache: built once with two
            // subpaths, each ended by path.k(), then reused.
            pv1 tipsIcon = yd0.c;
            if (tipsIcon == null) {
                ov1 builder = new ov1("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zm4.a;
                n24 fill = new n24(ud0.b);
                pj0 path = o24.e(9.0f, 21.0f);
                path.r(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                path.z(4.0f);
                path.r(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                path.L(-1.0f);
                path.A(9.0f, 20.0f);
                path.L(1.0f);
                path.k();
                path.C(12.0f, 2.0f);
                path.q(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                path.r(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                path.A(8.0f, 17.0f);
                path.r(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                path.z(6.0f);
                path.r(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                path.L(-2.3f);
                path.r(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                path.r(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                path.k();
                ov1.a(builder, (ArrayList) (path.b), fill);
                tipsIcon = builder.b();
                yd0.c = tipsIcon;
            }
            vu1.a(tipsIcon, null, null, vr1.h, composer, 48, 4);
            composer.p(true);
            om2 info = paddingWithDefaults(b, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ne0 infoLayout = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j63 u3 = composer.l();
            om2 infoMod = fe0.P(composer, info);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setMeasurePolicy, composer, infoLayout);
            lk3.G(setLocalMap, composer, u3);
            o24.s(hashCode3, composer, setCompositeKeyHash, composer, keyHashUpdate);
            lk3.G(setModifier, composer, infoMod);
            gc4 titleMedium = ((ii4) composer.j(ki4.a)).i;
            pb4.b("Tips to get more calls", null, vr1.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 6, 0, 131066);
            composer.X(-515844843);
            Iterator iterator = vh4.R(new String[]{"Keep your profile updated", "Stay online in peak hours (7 PM \u2013 12 AM)", "Set a competitive per-minute rate"}).iterator();
            while (iterator.hasNext()) {
                String text = o24.j("\u2022  ", (String) iterator.next());
                gc4 bodyMedium = ((ii4) composer.j(ki4.a)).n;
                long textColor = vr1.e;
                pb4.b(text, paddingWithDefaults(b, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new s30(i, 0);
        }
    }

    /**
     * Shows a full-width rounded panel with a heading and a message whose text changes with
     * isOnline; it draws no request list.
     */
    public static final void CurrentCallRequest(boolean isOnline, pm1 composer, int i) {
        composer.Y(1356867776);
        int changedInstance = i | (composer.g(isOnline) ? 4 : 2);
        boolean mask = (changedInstance & 3) != 2;
        if (composer.O(changedInstance & 1, mask)) {
            ld1 fillMaxWidth = wz3.a;
            om2 mod = paddingAll(r02.l(fillMaxWidth, vr1.c, wo3.a(16.0f)), 20.0f);
            ov horizontalAlignment = d71.u;
            ne0 column = le0.a(gv0.i, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 u = composer.l();
            om2 content = fe0.P(composer, mod);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, column);
            lk3.G(ei0.e, composer, u);
            lk3.G(ei0.g, composer, Integer.valueOf(hashCode));
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, content);
            c61 localTypography = ki4.a;
            gc4 labelMedium = ((ii4) composer.j(localTypography)).n;
            pb4.b("CURRENT CALL REQUEST", fillMaxWidth, vr1.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 54, 0, 131064);
            // Only isOnline chooses between the two texts; no request data is read here.
            String bodyText = isOnline ? "No call requests right now. When someone calls you, it appears here straight away."
                    : "You're offline, so callers can't reach you. Go online to start receiving requests.";
            gc4 bodyMedium = ((ii4) composer.j(localTypography)).k;
            long textColor = vr1.e;
            pb4.b(bodyText, paddingWithDefaults(lm2.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 r = composer.r();
        if (r != null) {
            r.d = new r30(isOnline, i, 0);
        }
    }

    /**
     * Adds an alpha layer through vh4.M only when alpha is not exactly 1.0f; alphaMedium (0.38f)
     * adds one.
     */
    public static final om2 applyAlpha(om2 $this$applyAlpha, float alpha) {
        // The comparison is exact, so 0.9999f still adds a layer, while 1.0f returns the same
        // modifier object unchanged.
        if (alpha == 1.0f) {
            return $this$applyAlpha;
        }
        return vh4.M($this$applyAlpha, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, null, 520187);
    }
}
