/*
 * A cache Key that turns a Resource into another for the given output width and height.
 */
package load;

import com.bumptech.glide.load.Key;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation extends Key {
    Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
