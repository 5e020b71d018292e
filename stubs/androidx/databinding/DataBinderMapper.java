// Part of the data binding runtime stand-in (androidx.databinding, not served; see README): turns
// a layout's inflated root into its binding, or null for a layout the mapper does not know.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The mappers of the modules this one builds on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }
}
