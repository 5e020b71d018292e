package res;

import com.ralterix.bc.R;

/** View ids under the names the Kotlin pages use. */
public final class ResId {
    public static final int feed_back_yijian_tools = R.id.feed_back_yijian_tools;
}
