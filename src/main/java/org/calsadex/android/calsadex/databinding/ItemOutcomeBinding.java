/*
 * Wraps the item_outcome layout, whose root is itself the Button, so no child lookup is needed.
 * inflate creates the view, and bind casts it and stores the same Button as both rootView and
 * outcomeButton.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.calsadex.android.calsadex.R;

public final class ItemOutcomeBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button outcomeButton;

  private ItemOutcomeBinding(@NonNull Button rootView, @NonNull Button outcomeButton) {
    this.rootView = rootView;
    this.outcomeButton = outcomeButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutcomeBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check, a null root would pass the cast and be
    // stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button makes this cast throw ClassCastException.
    Button outcomeButton = (Button) rootView;

    // Both arguments are the same object, so anything done through outcomeButton also affects the
    // view returned by getRoot.
    return new ItemOutcomeBinding(outcomeButton, outcomeButton);
  }
}
