package unnamed;

import android.content.Context;
import android.content.Intent;
import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService;

/**
 * The route creator_dashboard: the creator's online switch (ScreenTools.OnlineStatus, toggled by
 * PlaceholderActionInvoker 17; the server's refusal, such as an account still under review, shows
 * as its message), the current call request card, the level (LevelCardContent 0) and today's earnings
 * (SettingsViewModel; ScreenBlock kind 6 once loaded), the rows to the creator's other pages, and the
 * tips (CallScreenRenderer 0). Going online starts CreatorPresenceForegroundService; going offline
 * sends it its stop action.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void show(fl1 onBack, fl1 onPayouts, fl1 onCallSettings, fl1 onNotificationSettings, fl1 onCallQueue,
            fl1 onLevels, fl1 onEarnings, PresenceStatusViewModel given, pm1 composer, int changed) {
        PresenceStatusViewModel vm = ScreenKit.viewModel(PresenceStatusViewModel.class, given, composer);
        SettingsViewModel dashboard = ScreenKit.viewModel(SettingsViewModel.class, null, composer);
        PresenceStatus status = ScreenKit.collect(vm.presenceStatus, composer);
        boolean updating = ScreenKit.collect(vm.isUpdatingStatus, composer);
        String error = ScreenKit.collect(vm.errorMessage, composer);
        ScreenState screen = ScreenKit.collect(dashboard.readonlyState, composer);
        followPresence(composer, status);
        boolean online = status == PresenceStatus.ONLINE;
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Creator Dashboard", onBack);
            ScreenTools.OnlineStatus(online, status == null || updating,
                    new PlaceholderActionInvoker(0, vm, PresenceViewModel.class, "toggleStatus", "toggleStatus()V", 0, 17), (pm1) page, 0);
            if (error != null) {
                ScreenKit.text(page, error);
                Emit.container(page, ComposeNode.ROW, null,
                        new PlaceholderActionInvoker(0, vm, PresenceViewModel.class, "refresh", "refresh()V", 0, 18), true, new DialogActionLambda(28));
            }
            ScreenTools.CurrentCallRequest(online, (pm1) page, 0);
            LevelInfo level = screen.getLevel();
            if (level != null) {
                ScreenKit.row(page, onLevels, new LevelCardContent(level, 0));
            }
            EarningsSummary today = screen.getEarnings();
            ScreenKit.row(page, onEarnings, today != null ? new ScreenBlock(today, 6) : (Function2) (card, f) -> {
                ScreenKit.text(card, "Today's earnings");
                ScreenKit.text(card, "—");
                return xj4.a;
            });
            ScreenKit.row(page, onCallQueue, new ScreenContentLambda2(2));
            ScreenKit.row(page, onCallSettings, new ScreenContentLambda2(3));
            ScreenKit.row(page, onNotificationSettings, new ScreenContentLambda2(4));
            ScreenKit.row(page, onPayouts, new ScreenContentLambda2(5));
            new CallScreenRenderer(0).invoke(page, 0);
            return xj4.a;
        });
    }

    /** Starts the presence service when the creator is online, and stops it when the creator goes offline. */
    private static void followPresence(pm1 composer, PresenceStatus status) {
        Object remembered = composer.L();
        if (remembered == li0.a) {
            remembered = new PresenceStatus[1];
            composer.h0(remembered);
        }
        PresenceStatus[] last = (PresenceStatus[]) remembered;
        nj2.e(status, (Function1) scope -> {
            Context context = composer.host.activity;
            Intent intent = new Intent(context, CreatorPresenceForegroundService.class);
            if (status == PresenceStatus.ONLINE) {
                context.startForegroundService(intent);
            } else if (status != null && last[0] == PresenceStatus.ONLINE) {
                context.startService(intent.setAction(CreatorPresenceForegroundService.ACTION_STOP_PRESENCE));
            }
            last[0] = status;
            return xj4.a;
        }, composer);
    }
}
