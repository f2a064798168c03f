/*
 * Declares the wall paper screen binding, with a back TextView and an ImageView for the picture.
 * It keeps no listener field and no getter, and leaves setOnClickListener to
 * ActivityWallPaperMoreBindingImpl. The non-deprecated bind and inflate methods forward to the
 * deprecated ones with the library's default component, and those call bind or inflateInternal for
 * activity_wall_paper_more and cast the result.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_wall_paper_more: the picture and the back button.
 */
public abstract class ActivityWallPaperMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivWall;

  protected ActivityWallPaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, ImageView ivWall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWall = ivWall;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public static ActivityWallPaperMoreBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, so any change to how a view is bound belongs there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallPaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallPaperMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallPaperMoreBinding)bind(component, view, R.layout.activity_wall_paper_more);
  }

  @Deprecated
  @NonNull
  public static ActivityWallPaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWallPaperMoreBinding)inflateInternal(inflater, R.layout.activity_wall_paper_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallPaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching through the component overload, so the root comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallPaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component may be null, as its annotation allows; the layout id is fixed, so every inflate
    // overload builds the same layout.
    return (ActivityWallPaperMoreBinding)inflateInternal(inflater, R.layout.activity_wall_paper_more, null, false, component);
  }
}
