/*
 * Turns a layout id and its inflated root into the matching generated binding, after checking the
 * root's tag.
 */
package com.llwl.xybz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.databinding.ActivityGonggeqietuBindingImpl;
import com.brarefen.basics.databinding.ActivityRecomentBindingImpl;
import com.brarefen.basics.databinding.LayoutTitleBarBindingImpl;

/**
 * Maps each data-binding layout to its binding. The root must carry the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The plain tag must equal layout/NAME_0 for the requested layout; a root that a binding has
    // already cleared fails this.
    final Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.activity_gonggeqietu:
        if ("layout/activity_gonggeqietu_0".equals(tag)) {
          return new ActivityGonggeqietuBindingImpl(component, view);
        }
        break;
      case R.layout.activity_recoment:
        if ("layout/activity_recoment_0".equals(tag)) {
          return new ActivityRecomentBindingImpl(component, view);
        }
        break;
      case R.layout.layout_title_bar:
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        break;
      // Layouts this mapper doesn't know give null rather than an exception.
      default:
        return null;
    }
    // Reached only via break: a known layout whose root tag didn't match, such as an
    // activity_recoment root passed as activity_gonggeqietu.
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }
}
