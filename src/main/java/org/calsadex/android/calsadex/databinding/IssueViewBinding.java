/*
 * Inflates or wraps the issue_view layout and holds typed references to its root ConstraintLayout
 * and four TextViews. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. It builds the binding only when all four are found; otherwise it throws, naming the
 * first missing id. The fields are final and set once in the private constructor, so a binding
 * always refers to the views of one tree.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calsadex.android.calsadex.R;

public final class IssueViewBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it as the view to place in a container or list row.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView issueCallCount;

  @NonNull
  public final TextView issueName;

  @NonNull
  public final TextView previousCallStats;

  @NonNull
  public final TextView stateIndicator;

  private IssueViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView issueCallCount,
      @NonNull TextView issueName, @NonNull TextView previousCallStats,
      @NonNull TextView stateIndicator) {
    this.rootView = rootView;
    this.issueCallCount = issueCallCount;
    this.issueName = issueName;
    this.previousCallStats = previousCallStats;
    this.stateIndicator = stateIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; addView below
    // does the attaching, and a true attachToParent with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.issue_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.issue_call_count;
      TextView issueCallCount = ViewBindings.findChildViewById(rootView, id);
      if (issueCallCount == null) {
        break missingId;
      }

      id = R.id.issue_name;
      TextView issueName = ViewBindings.findChildViewById(rootView, id);
      if (issueName == null) {
        break missingId;
      }

      id = R.id.previous_call_stats;
      TextView previousCallStats = ViewBindings.findChildViewById(rootView, id);
      if (previousCallStats == null) {
        break missingId;
      }

      id = R.id.state_indicator;
      TextView stateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stateIndicator == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException.
      return new IssueViewBinding((ConstraintLayout) rootView, issueCallCount, issueName,
          previousCallStats, stateIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
