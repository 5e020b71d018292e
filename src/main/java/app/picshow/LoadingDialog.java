/*
 * Shows a dialog built from the loadingdialog layout in the theme it is given; because
 * canceledOnTouchOutside stays false, tapping outside the window does not dismiss it.
 */
package app.picshow;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import resources.LayoutIds;

public class LoadingDialog extends Dialog {
    /**
     * Never reassigned, so every instance disables dismissal on outside taps.
     */
    private boolean canceledOnTouchOutside = false;
    private Context context;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Sorts a fixed two-element array; the result is never used.
        int[] values = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int current = values[index];
                int nextIndex = index + 1;
                int next = values[nextIndex];
                if (current > next) {
                    values[index] = next;
                    values[nextIndex] = current;
                }
            }
        }
        super.onCreate(bundle);
        setContentView(LayoutIds.loadingdialog);
        // Applied from onCreate, so the setting is already in place the first time the dialog is
        // shown.
        setCanceledOnTouchOutside(this.canceledOnTouchOutside);
    }
}
