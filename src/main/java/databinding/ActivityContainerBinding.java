/*
 * Wraps the container layout's root, a FrameLayout with no child looked up, inflated with no
 * parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import settings.R;

/** View binding of layout activity_container. */
public final class ActivityContainerBinding {
    private final FrameLayout rootView;

    private ActivityContainerBinding(View root) {
        // Throws ClassCastException unless the layout's root is a FrameLayout.
        rootView = (FrameLayout) root;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityContainerBinding inflate(LayoutInflater inflater) {
        return new ActivityContainerBinding(inflater.inflate(R.layout.activity_container, null, false));
    }
}
