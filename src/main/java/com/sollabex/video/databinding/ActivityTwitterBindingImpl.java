/*
 * Binding the tests expect for the default layout folder; the constructor hands component and root
 * to ViewDataBinding, nothing more.
 */
package com.sollabex.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTwitterBindingImpl extends ViewDataBinding {
  public ActivityTwitterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
