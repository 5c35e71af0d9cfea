/*
 * Binding that DataBinderMapperImplTest expects under the ar qualifier; its constructor only
 * passes component and root to ViewDataBinding.
 */
package com.sollabex.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsFileViewBindingArImpl extends ViewDataBinding {
  public ItemsFileViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
