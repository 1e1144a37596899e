/*
 * Gives typed access to activity_recoment: a FrameLayout container, a RecyclerView, and an
 * included title bar exposed as its own LayoutTitleBarBinding. It also has static inflate and bind
 * entry points, which all go to ViewDataBinding with that layout id. Because the include field is
 * a nested binding, its title and lifecycle owner are set through that object, as
 * ActivityRecomentBindingImpl does.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.llwl.xybz.R;

public abstract class ActivityRecomentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is a binding object rather than a View, and its root is the included title bar layout.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityRecomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, RecyclerView recyclerView) {
    // _localFieldCount is the number of observed values; ActivityRecomentBindingImpl passes 1 for
    // the included title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRecomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ActivityRecomentBinding>inflateInternal(inflater, R.layout.activity_recoment, null, false, component);
  }

  @NonNull
  public static ActivityRecomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ActivityRecomentBinding>inflateInternal(inflater, R.layout.activity_recoment, root, attachToRoot, component);
  }

  public static ActivityRecomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_recoment layout for the cast to this type
    // to apply.
    return (ActivityRecomentBinding)bind(component, view, R.layout.activity_recoment);
  }
}
