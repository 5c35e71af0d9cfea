// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

/**
 * A binding made from a component and the root view of an inflated layout.
 */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    // The component is dropped here, while androidx's ViewDataBinding keeps it as the binding
    // component.
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
