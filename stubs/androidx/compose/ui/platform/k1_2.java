// Compose stand-in: ComposeView under its short name, with the constructor of its default arguments.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class k1_2 extends ComposeView {
    public k1_2(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
    }
}
