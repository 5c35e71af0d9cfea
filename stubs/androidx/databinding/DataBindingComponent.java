// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

/**
 * The component that a mapper hands on to the bindings it creates.
 */
public interface DataBindingComponent {
}
