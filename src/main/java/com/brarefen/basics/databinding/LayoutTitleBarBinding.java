package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_title_bar. The title is the variable titleStr, shown in the bar's TextView.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @Nullable
  protected String mTitleStr;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleStr(@Nullable String titleStr);
}
