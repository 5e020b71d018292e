/*
 * Keeps a listener and a message that the caller sets, and when the dialog is created it inflates
 * the layout and wires the two buttons. onCreate reads the message only once, so call setMessage
 * before the dialog is first shown, because later calls don't change the text. Each button
 * dismisses the dialog first and then calls the listener, which may be null.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralterix.bc.R;

/**
 * The two-button dialog that asks before a permission is requested: refuse or agree, with an
 * optional message. Either button closes it and tells the listener.
 */
public class CommDialog extends Dialog {
    private OnClickListener listener;
    private String message;

    public CommDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and touches outside don't close it, so the two buttons are the only way
        // out.
        setCancelable(false);
    }

    public interface OnClickListener {
        void onCancel();

        void onConfirm();
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comm_dialog);
        TextView messageView = findViewById(R.id.dialog_message);
        messageView.setText(message);
        // A null or empty message hides its view, and then the layout shows just the buttons.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the callback doesn't see it
            // still open.
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
