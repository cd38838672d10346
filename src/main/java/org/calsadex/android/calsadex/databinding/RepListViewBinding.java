/*
 * Inflates or wraps rep_list_view, a RelativeLayout with two ImageViews and three TextViews, and
 * keeps a final reference to each. bind checks contact_done_img, contact_name, contact_reason,
 * contact_warning and rep_image in that order. It stops at the first missing view and throws with
 * its resource name, so the binding is built only when all five are found.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calsadex.android.calsadex.R;

public final class RepListViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a container or list row.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contactDoneImg;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactReason;

  @NonNull
  public final TextView contactWarning;

  @NonNull
  public final ImageView repImage;

  private RepListViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView contactDoneImg,
      @NonNull TextView contactName, @NonNull TextView contactReason,
      @NonNull TextView contactWarning, @NonNull ImageView repImage) {
    this.rootView = rootView;
    this.contactDoneImg = contactDoneImg;
    this.contactName = contactName;
    this.contactReason = contactReason;
    this.contactWarning = contactWarning;
    this.repImage = repImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, which keeps parent's layout parameters usable;
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rep_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepListViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // Every path inside this block either returns the binding or breaks out, so the code after it
    // runs only on a failed lookup, with id set to that view's id.
    missingId: {
      id = R.id.contact_done_img;
      ImageView contactDoneImg = ViewBindings.findChildViewById(rootView, id);
      if (contactDoneImg == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_reason;
      TextView contactReason = ViewBindings.findChildViewById(rootView, id);
      if (contactReason == null) {
        break missingId;
      }

      id = R.id.contact_warning;
      TextView contactWarning = ViewBindings.findChildViewById(rootView, id);
      if (contactWarning == null) {
        break missingId;
      }

      id = R.id.rep_image;
      ImageView repImage = ViewBindings.findChildViewById(rootView, id);
      if (repImage == null) {
        break missingId;
      }

      return new RepListViewBinding((RelativeLayout) rootView, contactDoneImg, contactName,
          contactReason, contactWarning, repImage);
    }
    // For example, a layout missing only rep_image passes the first four checks and produces a
    // message ending in id/rep_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
