/*
 * Wraps the licence_view layout, whose root is a WebView and which has no other bound views;
 * inflate builds the tree, and bind only checks for null and casts.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.calsadex.android.calsadex.R;

public final class LicenceViewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  private LicenceViewBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view is added at most once, by
    // addView below; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.licence_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenceViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LicenceViewBinding((WebView) rootView);
  }
}
