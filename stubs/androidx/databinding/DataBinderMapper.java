// Stand-in for the androidx data-binding runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Chooses bindings for layouts and names their tags and BR ids; a mapper may list other mappers
 * that it depends on.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
