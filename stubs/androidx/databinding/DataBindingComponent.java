/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which is not
 * served here. The project declares no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
