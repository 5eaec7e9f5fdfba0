/*
 * Composes MainActivity's screen on each call to invoke. It reads the activity's state holders and
 * the TokenOwner and CallOwner view models, then emits the navigation host, an optional bottom bar
 * and up to two dialogs. The current top route drives most choices: whether picture-in-picture is
 * allowed, whether the tab bar shows and whether the ringing dialog may appear. A pending call
 * from an intent runs through a keyed effect that clears it before opening.
 */
package unnamed;

import android.app.NotificationManager;
import com.alvilia.heystranger.MainActivity;
import java.util.Arrays;
import java.util.List;

/**
 * MainActivity's content (kind 0): the navigation host over NavRouteRegistrar's route table from
 * "splash", the bottom bar of BottomNavItems on the four tab routes, a call that an intent asked
 * to open (TokenOwner.pendingCall), picture-in-picture allowed while a call route is shown (then
 * the call alone), a call ringing for the signed-in user (CallOwner.current) over any screen but a
 * call, answered through ActionTask 11 (the call screen opens on it) or declined through ActionTask
 * 12 (its ringing notification goes too), and the full-screen-intent prompt while MainActivity
 * raises it.
 */
public final class ActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pm1 c = (pm1) composer;
        TokenOwner owner = (TokenOwner) activity.callViewModel.getValue();
        NavigationHost host = NavigationHost.remember(c);
        fp2 session = cl3.i(owner.sessionManager.state, c);
        fp2 pendingCall = cl3.i(owner.pendingCall, c);
        CallOwner calls = ScreenKit.viewModel(c, CallOwner.class, null);
        CallHolder ringing = (CallHolder) cl3.i(calls.current, c).getValue();
        Object registrar = c.L();
        if (registrar == li0.a) {
            // A new NavRouteRegistrar is built only when c.L() returns li0.a, and it is then
            // passed to c.h0. Its callback puts the activity into picture-in-picture.
            registrar = new NavRouteRegistrar(session, host, true, (Function0) () -> {
                activity.enterPictureInPicture();
                return xj4.a;
            });
            c.h0(registrar);
        }
        Object routes = registrar;
        CallRequest call = (CallRequest) pendingCall.getValue();
        // The effect is keyed on the pending call and on whether a session exists, so it reruns
        // when either changes. It waits for a signed-in session and clears pendingCall before
        // opening, so the same call opens only once.
        nj2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (call != null && session.getValue() != null) {
                owner.pendingCall.setValue(null);
                new ComposeContentLambda(host, 27).invoke(call.callId, call.callerName, call.callerAvatarUrl, CallType.parse(call.callType));
            }
            return xj4.a;
        }, c, Arrays.asList(call, session.getValue() != null));
        BackStackEntry top = host.current();
        // With an empty back stack the route is the empty string, which does not start with call/,
        // so picture-in-picture stays off.
        String route = top == null ? "" : top.destination;
        // This is recomputed on every composition, so leaving a call route turns
        // picture-in-picture off again.
        activity.pipEnabled = route.startsWith("call/");
        boolean inPip = (Boolean) activity.pipModeState.getValue();
        Emit.container(c, ComposeNode.COLUMN, null, null, true, (Function2) (inner, flags) -> {
            NavigationHost.show(host, "splash", routes, inner);
            // The tab bar is hidden in picture-in-picture and on every route that is not a tab.
            if (!inPip && isTab(route)) {
                bottomBar(inner, host, route);
            }
            return xj4.a;
        });
        // The ringing dialog is suppressed on any route starting with call/.
        if (ringing != null && !route.startsWith("call/")) {
            BiCallback declined = (callId, callerName) -> {
                // Cancels by callId.hashCode(), the same id the push service used when posting the
                // ringing notification.
                activity.getSystemService(NotificationManager.class).cancel(callId.hashCode());
                return xj4.a;
            };
            Emit.dialog(c, null, (Function2) (inner, flags) -> {
                IncomingCallContent.ringing(inner, ringing.start, ringing.end, ringing.extra, ringing.ratePerMinute,
                        new ActionTask(calls, declined, ringing, 12), new ActionTask(calls, new ComposeContentLambda(host, 27), ringing, 11));
                return xj4.a;
            });
        }
        if ((Boolean) activity.fullScreenIntentState.getValue()) {
            Emit.dialog(c, new FullScreenPromptAction(activity, 1), (Function2) (inner, flags) -> {
                Emit.text(inner, "Don't miss a call", null);
                Emit.text(inner, "Allow full-screen notifications so incoming calls can ring on your lock screen.", null);
                // Enable uses FullScreenPromptAction kind 0, while Not now and dismissing the
                // dialog share kind 1.
                button(inner, "Enable", new FullScreenPromptAction(activity, 0));
                button(inner, "Not now", new FullScreenPromptAction(activity, 1));
                return xj4.a;
            });
        }
        return xj4.a;
    }

    private static boolean isTab(String route) {
        for (NavItem item : (List<NavItem>) BottomNavItems.items) {
            // A route counts as a tab only on an exact match with an item's route string.
            if (item.route.route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    /** The tabs: a tap opens the tab's route above home, once. */
    private static void bottomBar(Object composer, NavigationHost host, String current) {
        Emit.container(composer, ComposeNode.ROW, null, null, true, (Function2) (row, flags) -> {
            for (NavItem item : (List<NavItem>) BottomNavItems.items) {
                String target = item.route.route;
                Emit.container(row, ComposeNode.COLUMN, null, (Function0) () -> {
                    // Tapping the tab already shown does nothing.
                    if (!target.equals(current)) {
                        host.navigate(target, (Function1) options -> {
                            NavigationHost.NavOptions navOptions = (NavigationHost.NavOptions) options;
                            // Pops back to home, removing home itself only when home is the
                            // target. With launchSingleTop, a tab opened above home replaces
                            // whatever sat there, so while home is on the stack it holds home plus
                            // at most one tab.
                            navOptions.popUpTo("home", target.equals("home"));
                            navOptions.launchSingleTop = true;
                            return xj4.a;
                        });
                    }
                    return xj4.a;
                }, true, (Function2) (tab, tabFlags) -> {
                    Emit.icon(tab, item.icon, item.label, null);
                    Emit.text(tab, item.label, null);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }

    private static void button(Object composer, String label, Object onClick) {
        // Both dialog buttons use this one-row layout, with the label as its only content.
        Emit.container(composer, ComposeNode.ROW, null, onClick, true, (Function2) (row, flags) -> {
            Emit.text(row, label, null);
            return xj4.a;
        });
    }
}
