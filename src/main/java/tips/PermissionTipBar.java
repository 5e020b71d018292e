/*
 * A bar is built with create and the chained setters and then shown, and show inflates it into the
 * top of the activity's content frame. A single static field points at the bar on screen. Showing
 * a new bar therefore removes the old one first, and the static dismiss removes whichever bar is
 * up, for any caller. The timed removal first checks that this bar is still the one showing, so a
 * stale timer never removes a newer bar.
 */
package tips;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralterix.bc.R;

/**
 * The banner across the top of the screen's content that says why a permission is asked for while its dialog
 * is open. One shows at a time; it goes when dismissed or when its duration has passed.
 */
public final class PermissionTipBar {
    /**
     * Null when no bar is up. show sets it and dismiss clears it.
     */
    private static PermissionTipBar showing;

    private final Activity activity;
    private String title = "";
    private String content = "";
    /**
     * Milliseconds before the bar removes itself.
     */
    private long duration = 3000;
    private int backgroundColor = 0xFF333333;
    private View view;

    private PermissionTipBar(Activity activity) {
        this.activity = activity;
    }

    public static PermissionTipBar create(Activity activity) {
        return new PermissionTipBar(activity);
    }

    public PermissionTipBar setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionTipBar setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionTipBar setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public PermissionTipBar setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public void show() {
        // Clears any bar that is already up, including this one if show is called twice.
        dismiss();
        ViewGroup parent = activity.findViewById(android.R.id.content);
        view = LayoutInflater.from(activity).inflate(R.layout.permission_tip_bar, parent, false);
        ((TextView) view.findViewById(R.id.tip_title)).setText(title);
        ((TextView) view.findViewById(R.id.tip_content)).setText(content);
        view.setBackgroundColor(backgroundColor);
        // Added as the last child, so it draws over the page, pinned to the top at the height of
        // its content.
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        showing = this;
        view.postDelayed(() -> {
            // Example: bar A is shown, then bar B before A's 3000 ms pass. A's timer finds that
            // showing is B and leaves it alone.
            if (showing == this) {
                dismiss();
            }
        }, duration);
    }

    public static void dismiss() {
        if (showing != null) {
            // A null parent means the view is already detached, and then only the reference is
            // cleared.
            ViewGroup parent = (ViewGroup) showing.view.getParent();
            if (parent != null) {
                parent.removeView(showing.view);
            }
            showing = null;
        }
    }
}
