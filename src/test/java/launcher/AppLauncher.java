package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as the host would: Robolectric creates the manifest's application (HeyStrangerApp)
 * and launcher activity (MainActivity). Prints the screen (texts, fields, clickable items), then
 * reads lines "tap TEXT", "type FIELD TEXT", "pick FILE" (the photo picked in the picker the app
 * opened, or taken by the camera it opened), "back", "home" (the home button), "expand" (the tap that
 * expands the picture-in-picture window), "push" (the device's push service collects the messages
 * that the backend stand-in keeps for its token), "google EMAIL" (a Google account on the device),
 * "notifications" and "notify ACTION" (a posted notification's action) from standard input, printing
 * the screen after each. The device's clock keeps pace with real time; an activity that the app
 * starts becomes the screen until it finishes, services that the app starts run, the media store
 * holds a few ringtones, and the SMS codes that the phone sign-in stand-in sends are printed.
 * run-app.sh runs it through Surefire by name (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /** The app's activities, the one on the screen first. */
    static final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The notifications whose full-screen intent has been shown. */
    static final Set<Notification> shown = new HashSet<>();
    static long clock = Instant.now().toEpochMilli();
    static int starts;
    static int logged;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // The person at the device allows what the app asks for (notifications, microphone, camera).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
        // No system credential service here, so the credential manager asks the Play-services provider, as on such a device.
        ShadowServiceManager.setServiceAvailability("credential", false);
        Robolectric.setupContentProvider(MediaStore.class, "media");
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName("com.alvilia.heystranger.MainActivity");
        activities.push(Robolectric.buildActivity(launcher).setup());
        settle();
        System.out.print(screen(activities.peek().get()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String answer = command(activities.peek(), line);
            if (answer != null) System.out.println(answer);
            settle();
            for (Intent next; (next = started()) != null; settle()) {
                activities.peek().pause().stop();
                activities.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup());
            }
            while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
                activities.pop().pause().stop().destroy();
                if (!activities.isEmpty()) activities.peek().restart().resume();
                settle();
            }
            if (activities.isEmpty()) {
                System.out.println("(the app has closed)");
                break;
            }
            System.out.print(screen(activities.peek().get()));
        }
    }

    /** Runs one command; returns a message when it could not be done. */
    static String command(ActivityController<? extends Activity> controller, String line) throws Exception {
        Activity activity = controller.get();
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "":
                return null; // an empty line: a look at the screen as it is now
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "home":
                // The home button: the activity hears that the user leaves (a call minimises into picture-in-picture,
                // which the system then tells it), then pauses.
                controller.userLeaving();
                if (activity.isInPictureInPictureMode()) activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
                controller.pause();
                return null;
            case "expand":
                // The tap that expands the picture-in-picture window: the system takes the activity back to full
                // screen, tells it so, and resumes it.
                if (!activity.isInPictureInPictureMode()) return "no picture-in-picture window to expand";
                ReflectionHelpers.setField(shadowOf(activity), "isInPictureInPictureMode", false);
                activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
                controller.resume();
                return null;
            case "push":
                return push(activity);
            case "google":
                if (parts.length < 2) return "usage: google EMAIL";
                androidx.credentials.playservices.CredentialProviderPlayServicesImpl.addAccount(parts[1], parts[1].split("@")[0]);
                return "(Google account " + parts[1] + " added)";
            case "notifications":
                return notifications(activity, null);
            case "notify":
                return parts.length < 2 ? "usage: notify ACTION" : notifications(activity, parts[1]);
            case "tap": {
                View view = parts.length < 2 ? null : find(activity, parts[1], false, true);
                if (view == null) return "no item \"" + (parts.length < 2 ? "" : parts[1]) + "\" on the screen";
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target == null) return "\"" + parts[1] + "\" is not clickable";
                if (!target.isEnabled()) return "\"" + parts[1] + "\" is disabled";
                target.performClick();
                return null;
            }
            case "type": {
                String rest = parts.length < 2 ? "" : parts[1];
                // FIELD may be several words (a hint such as "e.g. Mumbai"): the longest that names a field.
                for (int cut = rest.lastIndexOf(' '); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
                    View named = find(activity, rest.substring(0, cut), true, false);
                    if (named instanceof EditText) return enter((EditText) named, rest.substring(cut + 1));
                }
                String[] args = rest.isEmpty() ? new String[0] : rest.split(" ", 2);
                if (args.length < 2) return "usage: type FIELD TEXT";
                View field = find(activity, args[0], true, true);
                if (!(field instanceof EditText)) return "no field \"" + args[0] + "\" on the screen";
                return enter((EditText) field, args[1]);
            }
            case "pick": {
                // The device's photo picker or camera: the person picks the file named, or takes it as the photo.
                unnamed.ActivityResultLauncherValue picker = unnamed.ActivityResultLauncherValue.lastLaunched();
                if (picker == null || parts.length < 2) return "usage: pick FILE, once the app opened a picker or the camera";
                File file = new File(parts[1]);
                if (!(picker.launched.get(picker.launched.size() - 1) instanceof Uri output)) {
                    picker.deliver(Uri.fromFile(file));
                    return null;
                }
                // A capture (TakePicture): the photo goes to the output that the app gave, and the capture answers true.
                try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), out);
                }
                picker.deliver(true);
                return null;
            }
            default:
                return "commands: tap TEXT | type FIELD TEXT | pick FILE | back | home | expand | push | google EMAIL | notifications | notify ACTION";
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    static String enter(EditText field, String text) {
        if (!field.isEnabled()) return "the field \"" + field.getHint() + "\" is disabled";
        field.setText(text);
        return null;
    }

    /**
     * The first shown view whose text, hint or description is the name (exactly, else, when partly,
     * containing it), in the topmost open dialog or menu first.
     */
    static View find(Activity activity, String name, boolean field, boolean partly) {
        View root = root(activity);
        View dialog = dialog(root);
        for (View scope : dialog == null ? java.util.List.of(root) : java.util.List.of(dialog, root)) {
            View found = search(scope, name, field, true);
            found = found == null && partly ? search(scope, name, field, false) : found;
            if (found != null) return found;
        }
        return null;
    }

    /** The open dialog or menu shown last (the Compose stand-in describes each as "dialog"), or null. */
    static View dialog(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        View last = "dialog".equals(String.valueOf(view.getContentDescription())) ? view : null;
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View inner = dialog(group.getChildAt(i));
            last = inner != null ? inner : last;
        }
        return last;
    }

    static View search(View view, String name, boolean field, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (!field || view instanceof EditText) {
            for (CharSequence label : labels(view)) {
                String s = label.toString();
                if (exact ? s.equalsIgnoreCase(name) : s.toLowerCase().contains(name.toLowerCase())) return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), name, field, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    static CharSequence[] labels(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        return java.util.stream.Stream.of(text, hint, view.getContentDescription())
                .filter(s -> s != null && s.length() > 0).toArray(CharSequence[]::new);
    }

    /** One line per text, field and clickable item shown, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.isInPictureInPictureMode() ? "---- screen (picture-in-picture) ----\n" : "---- screen ----\n");
        print(root(activity), 0, out);
        return out.append("----------------\n").toString();
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "[field " + (edit.getHint() == null ? "" : edit.getHint()) + "] " + edit.getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (view instanceof Checkable) {
            line = (((Checkable) view).isChecked() ? "[on] " : "[off] ") + (line == null ? "" : line);
        }
        if (line != null || view.isClickable()) {
            out.append("  ".repeat(depth)).append(view.isClickable() ? "* " : "").append(view.isEnabled() ? "" : "[disabled] ")
                    .append(line == null ? "(button)" : line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Plays the push service: delivers the backend's messages for this device's token to the app's service. */
    static String push(Activity activity) throws Exception {
        String base = System.getProperty("heystranger.base_url");
        if (base == null) return "no backend: start ./run-backend.sh PORT and pass PORT to ./run-app.sh";
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        String body;
        try (var in = new URL(base + "push/" + token).openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int count = 0;
        for (JsonElement message : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(body))) {
            Intent intent = new Intent(activity, com.alvilia.heystranger.push.HeyStrangerFirebaseMessagingService.class)
                    .setAction(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT);
            JsonElementKt.getJsonObject(message).forEach((key, value) -> intent.putExtra(key, JsonElementKt.getJsonPrimitive(value).getContent()));
            activity.startService(intent);
            count++;
        }
        return "(push: " + count + " message(s) delivered)";
    }

    /**
     * Prints the posted notifications (title, text, action titles), then the app's notification channels
     * (name, sound); given an action's title, fires that action's intent instead.
     */
    static String notifications(Activity activity, String fire) throws Exception {
        StringBuilder out = new StringBuilder("---- notifications ----");
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("\n").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                if (fire != null && fire.equalsIgnoreCase(String.valueOf(action.title))) {
                    action.actionIntent.send(); // as the system sends it: a broadcast, a service start or an activity start
                    return null;
                }
                out.append(" [").append(action.title).append("]");
            }
        }
        if (fire != null) return "no notification action \"" + fire + "\"";
        for (NotificationChannel channel : activity.getSystemService(NotificationManager.class).getNotificationChannels()) {
            out.append("\n(channel) ").append(channel.getName()).append(" | sound ").append(channel.getSound());
        }
        return out.append("\n-----------------------").toString();
    }

    /**
     * The device's media store as RingtoneManager reads it: a few ringtones on the internal volume
     * (_id, title, title again where RingtoneManager puts the volume's URI, title_key), titles without
     * audio; the other volumes hold none.
     */
    public static class MediaStore extends ContentProvider {
        static final String[] RINGTONES = {"Chime", "Marimba", "Old phone"};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (int i = 0; uri.getPathSegments().get(0).equals("internal") && i < RINGTONES.length; i++) {
                cursor.addRow(new Object[] {i + 1, RINGTONES[i], RINGTONES[i], RINGTONES[i].toLowerCase()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The activity that the app has just opened (a started activity, or a new notification's
     * full-screen intent as the device shows it); null when there is none.
     */
    static Intent started() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (next == null && notification.fullScreenIntent != null && shown.add(notification)) {
                next = shadowOf(notification.fullScreenIntent).getSavedIntent();
            }
        }
        if (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName()))) {
            System.out.println("(opened outside the app: " + next + ")");
            return started();
        }
        return next;
    }

    /**
     * Plays the system for the app's services: a started service is created (once) and given the
     * start command; a stopped one is destroyed.
     */
    @SuppressWarnings("unchecked")
    static void runServices() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent).create();
                services.put(intent.getComponent().getClassName(), service);
            }
            service.withIntent(intent).startCommand(0, ++starts);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        for (var it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> service = it.next();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                it.remove();
            }
        }
    }

    /**
     * Lets the main looper and the app's background work (network calls) finish, the device's
     * clock moving on by the real time that has passed, and prints the SMS codes sent meanwhile.
     */
    static void settle() throws Exception {
        for (int i = 0; i <= 30; i++) {
            long now = Instant.now().toEpochMilli();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - clock)));
            clock = now;
            runServices();
            if (i < 30) Thread.sleep(40);
        }
        java.util.List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
        for (; logged < sms.size(); logged++) System.out.println("(" + sms.get(logged).msg + ")");
    }
}
