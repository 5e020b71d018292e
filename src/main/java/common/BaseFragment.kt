package common

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Base of the settings fragments. A subclass that sets up its views in initViews calls it itself
 * from onViewCreated, once its own state is ready.
 */
open class BaseFragment : Fragment() {
    open fun initViews(view: View) {}
}
