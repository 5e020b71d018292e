package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command's host (README, "Start"): runs the app under Robolectric with its own manifest and
 * resources, starts the launcher activity (or the one named on the command line) and reads commands on
 * standard input, one a line: screen, tap, type, back, wait, start, grant, steps, quit. Activities the app starts
 * are started in turn; each start and each toast is printed as it happens. The tests use its helpers too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final Deque<ActivityController<?>> stack = new ArrayDeque<>();
    static final Map<String, ServiceController<?>> services = new HashMap<>();
    static int toastsSeen;
    static Application seen;
    static Sensor stepCounter;
    static SensorEvent lastSteps; // the last total that steps gave
    static final Set<SensorEventListener> toldSteps = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void main(String[] args) {
        // The local stand-in servers (stubs/) start here, before the app.
        recognition.RecognitionServer.start();
        weather.WeatherServer.start();
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String args = System.getProperty("start.args", "");
        Intent first = args.isEmpty() ? app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())
                : intent(args.split("\n"));
        if (first == null) {
            System.out.println("no launcher activity in the manifest: name one, e.g. com.valbelix.setting.SettingToolActivity");
            return;
        }
        // The device's step counter, which the steps command reads out
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app().getSystemService(SensorManager.class)).addSensor(stepCounter);
        start(first);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        boolean read = false;
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null; read = true) {
            try {
                if (!send(line.trim())) {
                    return;
                }
            } catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException e) {
                System.out.println(e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
            }
        }
        if (stack.isEmpty()) {
            System.out.println("no activity left");
        } else if (!read) {
            screen();
        }
    }

    /** Runs one command line, then settles; false for quit. */
    public static boolean send(String line) {
        boolean more = command(line);
        settle();
        return more;
    }

    static boolean command(String line) {
        String[] w = line.split(" +", 3);
        String rest = line.substring(w[0].length()).trim();
        switch (w[0]) {
            case "screen": screen(); break;
            case "tap": tap(rest); break;
            case "type": ((EditText) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
            case "back": back(); break;
            case "wait": waitFor(Long.parseLong(rest)); break;
            case "start": start(intent(rest.split(" +"))); break;
            case "grant": shadowOf(app()).grantPermissions(rest); break;
            case "steps": // settle hands it to every listener
                lastSteps = SensorEventBuilder.newBuilder(stepCounter, new float[] {Float.parseFloat(rest)}).build();
                toldSteps.clear();
                break;
            case "quit": return false;
            case "": break;
            default: System.out.println("commands: screen, tap <text or id>, type <id or hint> <text>, back, wait <ms>,"
                    + " start <activity> [key=value ...], grant <permission>, steps <total>, quit");
        }
        return true;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * An intent for an activity class of the app, with extras given as key=value: true and false as
     * booleans, whole numbers as ints, anything else as a string.
     */
    static Intent intent(String[] words) {
        Intent intent = new Intent().setClassName(app(), words[0]);
        for (String extra : Arrays.asList(words).subList(1, words.length)) {
            int eq = extra.indexOf('=');
            String key = extra.substring(0, eq), value = extra.substring(eq + 1);
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    /** Starts an activity above the current one, as the system would, then settles. */
    public static Activity start(Intent intent) {
        if (seen != app()) { // a new test: a new app
            seen = app();
            stack.clear();
            services.clear();
            toastsSeen = 0;
            // The device's Android ID: Android answers a Settings.System read of it from Settings.Secure,
            // Robolectric from Settings.System only.
            Settings.System.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7d2b4c60");
        }
        Bundle extras = intent.getExtras();
        ComponentName component = intent.resolveActivity(app().getPackageManager());
        System.out.println("started: " + (component == null ? intent : component.getClassName())
                + (extras == null ? "" : " " + extras.keySet().stream().map(k -> k + "=" + extras.get(k)).toList()));
        if (component != null) {
            if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            try {
                stack.push(Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
        }
        settle();
        return top();
    }

    /** Creates a service the app asked for (once, as the system does) and hands it the start. */
    static void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        System.out.println("service started: " + name);
        services.computeIfAbsent(name, n -> {
            try {
                return Robolectric.buildService(Class.forName(n).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
        }).startCommand(0, 1);
    }

    public static Activity top() {
        return stack.isEmpty() ? null : (Activity) stack.peek().get();
    }

    /**
     * Runs what is due on the main looper, prints new toasts, starts the activities the app asked for and
     * ends the ones that finished; a cleared app (ActivityManager.clearApplicationUserData) loses its data
     * and ends, as on a device.
     */
    public static void settle() {
        for (boolean changed = true; changed; ) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Toast> toasts = shadowOf(app()).getShownToasts();
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                Toast toast = toasts.get(toastsSeen);
                Object text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
                // a toast made with a view (as ToastUtils makes them) has its text in the view
                System.out.println("toast: " + (text == null && toast.getView() != null
                        && toast.getView().findViewById(android.R.id.message) instanceof TextView t ? t.getText() : text));
            }
            if (shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).isApplicationUserDataCleared()) {
                delete(app().getDataDir());
                System.out.println("app data cleared, the app ends");
                stack.clear();
                return;
            }
            changed = reportSteps();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                start(next);
                changed = true;
            }
            Intent service = shadowOf(app()).getNextStartedService();
            if (service != null) {
                startService(service);
                changed = true;
            }
            for (ActivityController<?> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing()) {
                    boolean wasTop = c == stack.peek();
                    (wasTop ? c.pause().stop() : c).destroy();
                    stack.remove(c);
                    if (wasTop && !stack.isEmpty()) {
                        stack.peek().restart().resume();
                    }
                    changed = true;
                }
            }
        }
    }

    /**
     * Hands the last total that steps gave to each step-counter listener that has not had it yet, as a device's
     * step counter (an on-change sensor) reports its reading to a listener when it registers; true if any got it.
     */
    static boolean reportSteps() {
        if (lastSteps == null) {
            return false;
        }
        ShadowSensorManager sensors = shadowOf(app().getSystemService(SensorManager.class));
        toldSteps.retainAll(sensors.getListeners()); // one that unregistered gets it again when it registers again
        boolean told = false;
        for (SensorEventListener listener : sensors.getListeners()) {
            if (sensors.hasListener(listener, stepCounter) && toldSteps.add(listener)) {
                listener.onSensorChanged(lastSteps);
                told = true;
            }
        }
        return told;
    }

    static void delete(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
            child.delete();
        }
    }

    /** The dialogs shown above the top activity (a dialog of an activity below it is hidden by it). */
    static List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper w) {
                c = w.getBaseContext();
            }
            if (d.isShowing() && (!(c instanceof Activity) || c == top())) {
                shown.add(d);
            }
        }
        return shown;
    }

    /** The roots of what is visible: the top activity's content, then each dialog shown above it. */
    static List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(top().findViewById(android.R.id.content));
        dialogs().forEach(d -> roots.add(d.findViewById(android.R.id.content)));
        return roots;
    }

    /** Lets the time pass on the main looper's clock and, step by step, in real time, for the network's replies. */
    static void waitFor(long millis) {
        for (long step; millis > 0; millis -= step) {
            step = Math.min(millis, 50);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    static void screen() {
        System.out.println("screen: " + top().getClass().getName());
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            System.out.print(i == 0 ? "" : "dialog:\n");
            print(roots.get(i), 1);
        }
    }

    static void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder s = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            s.append(" #").append(idName(v));
        }
        if (v instanceof TextView t) {
            if (t.getText().length() > 0) s.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null) s.append(" hint=\"").append(t.getHint()).append('"');
        }
        if (v.getContentDescription() != null) s.append(" desc=\"").append(v.getContentDescription()).append('"');
        if (v instanceof Checkable c) s.append(c.isChecked() ? " [on]" : " [off]");
        if (v instanceof WebView web) s.append(" url=").append(web.getUrl());
        System.out.println(s);
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), depth + 1);
            }
        }
    }

    static String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return String.valueOf(v.getId());
        }
    }

    /**
     * The visible view whose id name, text, hint, description or class name is key; dialogs first, the newest first. With
     * key@n, the n-th such view in that order (e.g. @2, the second view described by "").
     */
    public static View find(String key) {
        Matcher nth = Pattern.compile("(.*)@(\\d+)").matcher(key);
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            find(roots.get(i), nth.matches() ? nth.group(1) : key, found);
        }
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        if (found.size() < n) {
            throw new IllegalArgumentException("nothing shown is named " + key);
        }
        return found.get(n - 1);
    }

    static void find(View v, String key, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if ((v.getId() != View.NO_ID && idName(v).equals(key)) || key.equals(String.valueOf(v.getContentDescription()))
                || key.equals(v.getClass().getSimpleName())
                || (v instanceof TextView t && (key.equals(t.getText().toString()) || key.equals(String.valueOf(t.getHint()))))) {
            found.add(v);
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                find(g.getChildAt(i), key, found);
            }
        }
    }

    /** Clicks the shown view named key or, where none is, the shown link (a ClickableSpan) whose text is key. */
    static void tap(String key) {
        try {
            click(find(key));
        } catch (IllegalArgumentException e) {
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0; i--) {
                if (link(roots.get(i), key)) {
                    return;
                }
            }
            throw e;
        }
    }

    static boolean link(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView t && t.getText() instanceof Spanned text) {
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (key.equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                    span.onClick(t);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                if (link(g.getChildAt(i), key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the view, or the nearest clickable view around it, as a finger would. */
    static void click(View v) {
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View parent) {
            target = parent;
        }
        (target.isClickable() ? target : v).performClick();
    }

    static void back() {
        List<Dialog> shown = dialogs();
        if (shown.isEmpty()) {
            top().onBackPressed();
        } else {
            shown.get(shown.size() - 1).onBackPressed();
        }
    }
}
