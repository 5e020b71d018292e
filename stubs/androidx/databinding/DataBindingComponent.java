// Part of the data binding runtime stand-in (androidx.databinding, not served; see README): the
// component handed to the bindings, which this app never sets.
package androidx.databinding;

public interface DataBindingComponent {
}
