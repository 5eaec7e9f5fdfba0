package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the host would: Robolectric creates the manifest's application (HeyStrangerApp)
 * and launcher activity (MainActivity). Prints the screen (texts, fields, clickable items), then
 * reads lines "tap TEXT", "type FIELD TEXT", "pick FILE" (the photo picked in the picker the app
 * opened), "back" and "push" (the device's push service collects
 * the messages that the backend stand-in keeps for its token) from standard input, printing the
 * screen after each; an activity that the app starts becomes the screen. run-app.sh runs it through
 * Surefire by name (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // The person at the device allows what the app asks for (notifications, microphone, camera).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName("com.alvilia.heystranger.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
        Activity activity = controller.get();
        settle();
        System.out.print(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String answer = line.equals("push") ? push(activity) : command(activity, line);
            if (answer != null) System.out.println(answer);
            settle();
            Activity next = started(activity);
            if (next != null) {
                activity = next;
                settle();
            } else if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
            System.out.print(screen(activity));
        }
    }

    /** Runs one command; returns a message when it could not be done. */
    static String command(Activity activity, String line) {
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "tap": {
                View view = parts.length < 2 ? null : find(root(activity), parts[1], false);
                if (view == null) return "no item \"" + (parts.length < 2 ? "" : parts[1]) + "\" on the screen";
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target == null) return "\"" + parts[1] + "\" is not clickable";
                target.performClick();
                return null;
            }
            case "type": {
                String rest = parts.length < 2 ? "" : parts[1];
                // FIELD may be several words (a hint such as "e.g. Mumbai"): the longest that names a field.
                for (int cut = rest.lastIndexOf(' '); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
                    View named = search(root(activity), rest.substring(0, cut), true, true);
                    if (named instanceof EditText) {
                        ((EditText) named).setText(rest.substring(cut + 1));
                        return null;
                    }
                }
                String[] args = rest.isEmpty() ? new String[0] : rest.split(" ", 2);
                if (args.length < 2) return "usage: type FIELD TEXT";
                View field = find(root(activity), args[0], true);
                if (!(field instanceof EditText)) return "no field \"" + args[0] + "\" on the screen";
                ((EditText) field).setText(args[1]);
                return null;
            }
            case "pick": {
                // The device's photo picker: the person picks the file named.
                unnamed.ActivityResultLauncherValue picker = unnamed.ActivityResultLauncherValue.lastLaunched();
                if (picker == null || parts.length < 2) return "usage: pick FILE, once the app opened a picker";
                picker.deliver(android.net.Uri.fromFile(new java.io.File(parts[1])));
                return null;
            }
            default:
                return "commands: tap TEXT | type FIELD TEXT | pick FILE | back | push";
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The first shown view whose text, hint or description is the name (exactly, else containing it). */
    static View find(View root, String name, boolean field) {
        View exact = search(root, name, field, true);
        return exact != null ? exact : search(root, name, field, false);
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
        StringBuilder out = new StringBuilder("---- screen ----\n");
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
            out.append("  ".repeat(depth)).append(view.isClickable() ? "* " : "").append(line == null ? "(button)" : line).append('\n');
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
            Robolectric.buildService(com.alvilia.heystranger.push.HeyStrangerFirebaseMessagingService.class, intent).create().startCommand(0, 1);
            count++;
        }
        return "(push: " + count + " message(s) delivered)";
    }

    /**
     * The activity that the app has just opened (a started activity, or a notification's full-screen
     * intent as the device shows it), created as the host would; null when there is none.
     */
    @SuppressWarnings("unchecked")
    static Activity started(Activity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                if (notification.fullScreenIntent != null) next = shadowOf(notification.fullScreenIntent).getSavedIntent();
            }
        }
        if (next == null) return null;
        if (next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName())) {
            System.out.println("(opened outside the app: " + next + ")");
            return null;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Lets the main looper and the app's background work (network calls) finish. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
