/*
 * Binds the views of the vbp_item_typeface layout to typed fields, so callers do not have to look
 * them up repeatedly. Both inflate overloads inflate the layout and pass the result to bind. bind
 * can also be called on a view that was inflated elsewhere. It finds ivSe and tvName by ID and
 * throws NullPointerException naming the first one that is missing. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import huaye.ship.jzfwdx.R;

public final class VbpItemTypefaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSe;

  @NonNull
  public final TextView tvName;

  private VbpItemTypefaceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSe, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSe = ivSe;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemTypefaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent supply layout params while the returned view stays
    // the layout root. Attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vbp_item_typeface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemTypefaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching. A break out of this block therefore leaves
    // id holding the first ID that was not found, and the error message below turns that ID into
    // its resource name.
    missingId: {
      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new VbpItemTypefaceBinding((ConstraintLayout) rootView, ivSe, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
