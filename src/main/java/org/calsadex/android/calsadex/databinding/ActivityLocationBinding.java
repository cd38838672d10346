/*
 * Holds typed references to the views of the location-entry layout. inflate builds
 * R.layout.activity_location and passes the root to bind. bind finds each required child by id and
 * only then constructs the binding, throwing on the first absent view. The root CoordinatorLayout
 * is reachable only through getRoot.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.calsadex.android.calsadex.R;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final Button addressSubmit;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button gpsButton;

  @NonNull
  public final TextView locationPrompt;

  @NonNull
  public final TextView locationWhy;

  @NonNull
  public final TextView lowAccuracySuggestion;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Unlike the about-screen binding, the root is not stored under a second public field, so it
   * appears only once here.
   */
  private ActivityLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText addressEdit, @NonNull Button addressSubmit, @NonNull AppBarLayout appbar,
      @NonNull Button gpsButton, @NonNull TextView locationPrompt, @NonNull TextView locationWhy,
      @NonNull TextView lowAccuracySuggestion, @NonNull ScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.addressSubmit = addressSubmit;
    this.appbar = appbar;
    this.gpsButton = gpsButton;
    this.locationPrompt = locationPrompt;
    this.locationWhy = locationWhy;
    this.lowAccuracySuggestion = lowAccuracySuggestion;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params here; the optional attach happens
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the code after the block can report which one
    // failed.
    int id;
    // Any null lookup breaks to the throw below; reaching the return means all nine children were
    // found.
    missingId: {
      // Order matters for error reporting: with several views missing, only the first in this
      // sequence is named.
      id = R.id.address_edit;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.address_submit;
      Button addressSubmit = ViewBindings.findChildViewById(rootView, id);
      if (addressSubmit == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.gps_button;
      Button gpsButton = ViewBindings.findChildViewById(rootView, id);
      if (gpsButton == null) {
        break missingId;
      }

      id = R.id.location_prompt;
      TextView locationPrompt = ViewBindings.findChildViewById(rootView, id);
      if (locationPrompt == null) {
        break missingId;
      }

      id = R.id.location_why;
      TextView locationWhy = ViewBindings.findChildViewById(rootView, id);
      if (locationWhy == null) {
        break missingId;
      }

      id = R.id.low_accuracy_suggestion;
      TextView lowAccuracySuggestion = ViewBindings.findChildViewById(rootView, id);
      if (lowAccuracySuggestion == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a wrong root type shows up as
      // ClassCastException only when all child views exist.
      return new ActivityLocationBinding((CoordinatorLayout) rootView, addressEdit, addressSubmit,
          appbar, gpsButton, locationPrompt, locationWhy, lowAccuracySuggestion, scrollView,
          toolbar);
    }
    // Resolves the failed id to its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
