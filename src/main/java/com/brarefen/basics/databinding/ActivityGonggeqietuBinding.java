/*
 * Gives typed, non-null references to the views of activity_gonggeqietu: a status bar view, back
 * and save buttons, nine image slots, result and progress panels, and setting and selection text.
 * It also has static entry points that inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_gonggeqietu and casts the result to this
 * type. The concrete ActivityGonggeqietuBindingImpl passes the found views to the protected
 * constructor. The layout has no variables, so the binding only gives access to its views.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.llwl.xybz.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Abstract, so instances come only from the inflate and bind methods below.
 */
public abstract class ActivityGonggeqietuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * ivImage1 to ivImage9 are nine separate fields rather than an array, so code that handles the
   * whole grid has to name each one.
   */
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivImage5;

  @NonNull
  public final ImageView ivImage6;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final ImageView ivImage8;

  @NonNull
  public final ImageView ivImage9;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RelativeLayout layoutImages;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutResult;

  /**
   * Named after its layout id, as every field here is.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSelect;

  /**
   * Named view after its id R.id.view, so it is a StatusBarView and not the root view.
   */
  @NonNull
  public final StatusBarView view;

  /**
   * _localFieldCount is the number of observed values the subclass tracks;
   * ActivityGonggeqietuBindingImpl passes 0.
   */
  protected ActivityGonggeqietuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3,
      ImageView ivImage4, ImageView ivImage5, ImageView ivImage6, ImageView ivImage7,
      ImageView ivImage8, ImageView ivImage9, ImageView ivSave, RelativeLayout layoutImages,
      RelativeLayout layoutProgress, RelativeLayout layoutResult, LinearLayout linearLayout2,
      LinearLayout llSetting, TextView tvDivider, TextView tvResult, TextView tvSelect,
      StatusBarView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.ivSave = ivSave;
    this.layoutImages = layoutImages;
    this.layoutProgress = layoutProgress;
    this.layoutResult = layoutResult;
    this.linearLayout2 = linearLayout2;
    this.llSetting = llSetting;
    this.tvDivider = tvDivider;
    this.tvResult = tvResult;
    this.tvSelect = tvSelect;
    this.view = view;
  }

  @NonNull
  public static ActivityGonggeqietuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; the deprecated overloads take an explicit
    // component instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGonggeqietuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ActivityGonggeqietuBinding>inflateInternal(inflater, R.layout.activity_gonggeqietu, null, false, component);
  }

  @NonNull
  public static ActivityGonggeqietuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGonggeqietuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ActivityGonggeqietuBinding>inflateInternal(inflater, R.layout.activity_gonggeqietu, root, attachToRoot, component);
  }

  /**
   * Used for a view tree that already exists, whose root must come from the activity_gonggeqietu
   * layout.
   */
  public static ActivityGonggeqietuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGonggeqietuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGonggeqietuBinding)bind(component, view, R.layout.activity_gonggeqietu);
  }
}
