/*
 * Defines the data-binding class for the activity_launcher layout. It holds final references to a
 * frame container, the launcher icon image and a masker view. Its static bind and inflate
 * factories all end in ViewDataBinding's bind or inflateInternal with R.layout.activity_launcher,
 * and cast the instance they return to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import huaye.ship.jzfwdx.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivLauncherIcon;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivLauncherIcon, View masker) {
    // The base constructor has to run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLauncherIcon = ivLauncherIcon;
    this.masker = masker;
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    // Delegates to the component overload, so both bind paths share one lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than inflating a new one; the cast relies on
    // R.layout.activity_launcher resolving to a subclass of this type.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view has no
    // parent.
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated on its own, without parent layout params.
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }
}
