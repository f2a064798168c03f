/*
 * Defines the data-binding class for the activity_layout_jigsaw layout. It exposes final
 * references to that layout's views: constraint and linear containers, a DegreeSeekBar, an
 * EditText, image views, RecyclerViews, radio groups, seek bars, a SquarePuzzleView and a
 * StickerView. It also keeps one bindable click listener. A concrete subclass passes every view
 * through the long positional constructor and implements setOnClickListener, while
 * getOnClickListener reads the shared protected field. The static bind and inflate overloads
 * resolve R.layout.activity_layout_jigsaw, use DataBindingUtil.getDefaultComponent() when no
 * component is given, and cast the result to this type.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.newcamera3.widget.view.DegreeSeekBar;
import com.seldelix.newcamera3.widget.view.ImgPingJieItemView;
import com.seldelix.newcamera3.widget.view.MixtureAvatarView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.sticker.StickerView;

import huaye.ship.jzfwdx.R;

public abstract class ActivityLayoutJigsawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBitmap;

  @NonNull
  public final ConstraintLayout conFunction;

  @NonNull
  public final ConstraintLayout conMore;

  @NonNull
  public final ConstraintLayout conOne;

  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final ConstraintLayout conText;

  @NonNull
  public final ConstraintLayout conText03;

  @NonNull
  public final ConstraintLayout conText04;

  @NonNull
  public final ConstraintLayout conText05;

  /**
   * DegreeSeekBar is a widget from the app's own com.seldelix.newcamera3.widget.view package, not
   * an android.widget.SeekBar, so the SeekBar listener API doesn't apply to it.
   */
  @NonNull
  public final DegreeSeekBar degreeSeekBar;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImgPingJieItemView ip;

  @NonNull
  public final ImageView ivBgPuzzle;

  @NonNull
  public final ImageView ivBitmap01;

  @NonNull
  public final ImageView ivBitmap02;

  @NonNull
  public final ImageView ivBitmap03;

  @NonNull
  public final ImageView ivBitmap04;

  @NonNull
  public final ImageView ivBitmap05;

  @NonNull
  public final ImageView ivInputYes;

  @NonNull
  public final ImageView ivMenu01;

  @NonNull
  public final ImageView ivMenu02;

  @NonNull
  public final ImageView ivMenu03;

  @NonNull
  public final ImageView ivMenu04;

  @NonNull
  public final ImageView ivText01;

  @NonNull
  public final ImageView ivText02;

  @NonNull
  public final ImageView ivText03;

  @NonNull
  public final ImageView ivText04;

  @NonNull
  public final ImageView ivText05;

  @NonNull
  public final ImageView ivText06;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll01;

  /**
   * ll02 is a ConstraintLayout, unlike the LinearLayout fields ll01 and ll03, so LinearLayout-only
   * calls such as setOrientation can't be made on it.
   */
  @NonNull
  public final ConstraintLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout llText01;

  /**
   * Despite its m prefix, this is a public final view field like the others, not the bindable
   * member.
   */
  @NonNull
  public final MixtureAvatarView mMixtureAvatarView;

  /**
   * SquarePuzzleView comes from the com.xiaopo.flying.puzzle library imported above.
   */
  @NonNull
  public final SquarePuzzleView puzzleView;

  @NonNull
  public final RadioButton rbDuiqi01;

  @NonNull
  public final RadioButton rbDuiqi02;

  @NonNull
  public final RadioButton rbDuiqi03;

  @NonNull
  public final RadioButton rbDuiqi04;

  @NonNull
  public final RadioButton rbPaixu01;

  @NonNull
  public final RadioButton rbPaixu02;

  /**
   * Five RecyclerViews are exposed here; the binding attaches no adapter or layout manager to
   * them.
   */
  @NonNull
  public final RecyclerView recyclerBg01;

  @NonNull
  public final RecyclerView recyclerBg02;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final RecyclerView recyclerTypeface;

  @NonNull
  public final RadioGroup rgDuiqi;

  @NonNull
  public final RadioGroup rgPaixu;

  @NonNull
  public final ImageView save;

  /**
   * seekBar through seekBarTextSpacing02 are plain android.widget.SeekBar instances, separate from
   * degreeSeekBar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar02;

  @NonNull
  public final SeekBar seekBarText;

  @NonNull
  public final SeekBar seekBarTextSpacing01;

  @NonNull
  public final SeekBar seekBarTextSpacing02;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * StickerView comes from the com.xiaopo.flying.sticker library.
   */
  @NonNull
  public final StickerView sticker;

  @NonNull
  public final TextView tvPro01;

  @NonNull
  public final TextView tvPro02;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments are positional: the subclass must pass views in exactly this order, because
   * neighbouring parameters of the same type, such as the ImageViews, would swap silently.
   */
  protected ActivityLayoutJigsawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conBitmap, ConstraintLayout conFunction,
      ConstraintLayout conMore, ConstraintLayout conOne, ConstraintLayout conRoot,
      ConstraintLayout conText, ConstraintLayout conText03, ConstraintLayout conText04,
      ConstraintLayout conText05, DegreeSeekBar degreeSeekBar, EditText etText, ImageView icBack,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImgPingJieItemView ip, ImageView ivBgPuzzle, ImageView ivBitmap01,
      ImageView ivBitmap02, ImageView ivBitmap03, ImageView ivBitmap04, ImageView ivBitmap05,
      ImageView ivInputYes, ImageView ivMenu01, ImageView ivMenu02, ImageView ivMenu03,
      ImageView ivMenu04, ImageView ivText01, ImageView ivText02, ImageView ivText03,
      ImageView ivText04, ImageView ivText05, ImageView ivText06, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout ll01,
      ConstraintLayout ll02, LinearLayout ll03, LinearLayout llText01,
      MixtureAvatarView mMixtureAvatarView, SquarePuzzleView puzzleView, RadioButton rbDuiqi01,
      RadioButton rbDuiqi02, RadioButton rbDuiqi03, RadioButton rbDuiqi04, RadioButton rbPaixu01,
      RadioButton rbPaixu02, RecyclerView recyclerBg01, RecyclerView recyclerBg02,
      RecyclerView recyclerLayout, RecyclerView recyclerText, RecyclerView recyclerTypeface,
      RadioGroup rgDuiqi, RadioGroup rgPaixu, ImageView save, SeekBar seekBar, SeekBar seekBar02,
      SeekBar seekBarText, SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02,
      StatusBarView statusBarView, StickerView sticker, TextView tvPro01, TextView tvPro02) {
    // The base class stores the binding component, the root and the count of observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.conBitmap = conBitmap;
    this.conFunction = conFunction;
    this.conMore = conMore;
    this.conOne = conOne;
    this.conRoot = conRoot;
    this.conText = conText;
    this.conText03 = conText03;
    this.conText04 = conText04;
    this.conText05 = conText05;
    this.degreeSeekBar = degreeSeekBar;
    this.etText = etText;
    this.icBack = icBack;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ip = ip;
    this.ivBgPuzzle = ivBgPuzzle;
    this.ivBitmap01 = ivBitmap01;
    this.ivBitmap02 = ivBitmap02;
    this.ivBitmap03 = ivBitmap03;
    this.ivBitmap04 = ivBitmap04;
    this.ivBitmap05 = ivBitmap05;
    this.ivInputYes = ivInputYes;
    this.ivMenu01 = ivMenu01;
    this.ivMenu02 = ivMenu02;
    this.ivMenu03 = ivMenu03;
    this.ivMenu04 = ivMenu04;
    this.ivText01 = ivText01;
    this.ivText02 = ivText02;
    this.ivText03 = ivText03;
    this.ivText04 = ivText04;
    this.ivText05 = ivText05;
    this.ivText06 = ivText06;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.llText01 = llText01;
    this.mMixtureAvatarView = mMixtureAvatarView;
    this.puzzleView = puzzleView;
    this.rbDuiqi01 = rbDuiqi01;
    this.rbDuiqi02 = rbDuiqi02;
    this.rbDuiqi03 = rbDuiqi03;
    this.rbDuiqi04 = rbDuiqi04;
    this.rbPaixu01 = rbPaixu01;
    this.rbPaixu02 = rbPaixu02;
    this.recyclerBg01 = recyclerBg01;
    this.recyclerBg02 = recyclerBg02;
    this.recyclerLayout = recyclerLayout;
    this.recyclerText = recyclerText;
    this.recyclerTypeface = recyclerTypeface;
    this.rgDuiqi = rgDuiqi;
    this.rgPaixu = rgPaixu;
    this.save = save;
    this.seekBar = seekBar;
    this.seekBar02 = seekBar02;
    this.seekBarText = seekBarText;
    this.seekBarTextSpacing01 = seekBarTextSpacing01;
    this.seekBarTextSpacing02 = seekBarTextSpacing02;
    this.statusBarView = statusBarView;
    this.sticker = sticker;
    this.tvPro01 = tvPro01;
    this.tvPro02 = tvPro02;
  }

  /**
   * Abstract, so the subclass decides how the new listener is stored and which views it reaches.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null if none was ever set.
    return mOnClickListener;
  }

  public static ActivityLayoutJigsawBinding bind(@NonNull View view) {
    // Routes through the deprecated component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLayoutJigsawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component routing for inflation; root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutJigsawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast relies on the layout id resolving to a subclass of
    // this type.
    return (ActivityLayoutJigsawBinding)bind(component, view, R.layout.activity_layout_jigsaw);
  }

  @Deprecated
  @NonNull
  public static ActivityLayoutJigsawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return (ActivityLayoutJigsawBinding)inflateInternal(inflater, R.layout.activity_layout_jigsaw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutJigsawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLayoutJigsawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout standalone, with no parent layout params.
    return (ActivityLayoutJigsawBinding)inflateInternal(inflater, R.layout.activity_layout_jigsaw, null, false, component);
  }
}
