/*
 * Binding DataBinderMapperImplTest expects without qualifiers; it only passes component and root
 * up to ViewDataBinding, which keeps the root.
 */
package com.sollabex.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsFileViewBindingImpl extends ViewDataBinding {
  public ItemsFileViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
