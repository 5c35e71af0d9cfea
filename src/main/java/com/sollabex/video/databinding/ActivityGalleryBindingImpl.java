/*
 * Binding the tests expect for the default layout folder; the constructor hands component and root
 * to ViewDataBinding, nothing more.
 */
package com.sollabex.video.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingImpl extends ViewDataBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
