/*
 * Binding the tests expect for the layout-ar variant; the constructor hands component and root to
 * ViewDataBinding and adds nothing.
 */
package com.sollabex.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingArImpl extends ViewDataBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
