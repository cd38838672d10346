/*
 * Holds typed references to the views of the call screen layout, including one of the project's
 * own view classes, SingleLineResizableTextView. inflate builds R.layout.activity_rep_call and
 * passes the root to bind. bind finds all required children by id in a fixed order and constructs
 * the binding only after every lookup succeeds. The root CoordinatorLayout is exposed both through
 * getRoot and as coordinatorLayout.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.calsadex.android.calsadex.R;
import org.calsadex.android.calsadex.controller.SingleLineResizableTextView;

/**
 * Immutable holder: every field is final, and construction is possible only through bind.
 */
public final class ActivityRepCallBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout; both are filled from the single root view in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView buttonsPrompt;

  @NonNull
  public final TextView callScript;

  @NonNull
  public final TextView callToMakeTodayPrompt;

  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactReason;

  /**
   * Filled by casting the root view, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView fieldOfficePrompt;

  @NonNull
  public final LinearLayout fieldOfficeSection;

  @NonNull
  public final Button localOfficeButton;

  @NonNull
  public final RecyclerView outcomeList;

  /**
   * Typed as the project's own view class; if the view with this id is of another class, assigning
   * the lookup result fails with ClassCastException.
   */
  @NonNull
  public final SingleLineResizableTextView phoneNumber;

  @NonNull
  public final Button previousCallDetails;

  @NonNull
  public final TextView previousCallStats;

  /**
   * Found by id as a child; the binding's actual root is the CoordinatorLayout, not this
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout repCallRoot;

  @NonNull
  public final ImageView repImage;

  @NonNull
  public final RelativeLayout repInfo;

  @NonNull
  public final LinearLayout scriptSection;

  /**
   * A NestedScrollView here, unlike the plain ScrollView with the same id in the other layouts.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the root first, then the views in field order; bind passes the root again as
   * coordinatorLayout.
   */
  private ActivityRepCallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView buttonsPrompt,
      @NonNull TextView callScript, @NonNull TextView callToMakeTodayPrompt,
      @NonNull TextView contactDetails, @NonNull TextView contactName,
      @NonNull TextView contactReason, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextView fieldOfficePrompt, @NonNull LinearLayout fieldOfficeSection,
      @NonNull Button localOfficeButton, @NonNull RecyclerView outcomeList,
      @NonNull SingleLineResizableTextView phoneNumber, @NonNull Button previousCallDetails,
      @NonNull TextView previousCallStats, @NonNull LinearLayout repCallRoot,
      @NonNull ImageView repImage, @NonNull RelativeLayout repInfo,
      @NonNull LinearLayout scriptSection, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonsPrompt = buttonsPrompt;
    this.callScript = callScript;
    this.callToMakeTodayPrompt = callToMakeTodayPrompt;
    this.contactDetails = contactDetails;
    this.contactName = contactName;
    this.contactReason = contactReason;
    this.coordinatorLayout = coordinatorLayout;
    this.fieldOfficePrompt = fieldOfficePrompt;
    this.fieldOfficeSection = fieldOfficeSection;
    this.localOfficeButton = localOfficeButton;
    this.outcomeList = outcomeList;
    this.phoneNumber = phoneNumber;
    this.previousCallDetails = previousCallDetails;
    this.previousCallStats = previousCallStats;
    this.repCallRoot = repCallRoot;
    this.repImage = repImage;
    this.repInfo = repInfo;
    this.scriptSection = scriptSection;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to shape the root's layout params without attaching; the addView below
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rep_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepCallBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Each null result breaks to the throw after this block; only the return leaves it normally.
    missingId: {
      // Lookups stop at the first absent view, so if several are missing only the earliest in this
      // order is reported.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttons_prompt;
      TextView buttonsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsPrompt == null) {
        break missingId;
      }

      id = R.id.call_script;
      TextView callScript = ViewBindings.findChildViewById(rootView, id);
      if (callScript == null) {
        break missingId;
      }

      id = R.id.call_to_make_today_prompt;
      TextView callToMakeTodayPrompt = ViewBindings.findChildViewById(rootView, id);
      if (callToMakeTodayPrompt == null) {
        break missingId;
      }

      id = R.id.contact_details;
      TextView contactDetails = ViewBindings.findChildViewById(rootView, id);
      if (contactDetails == null) {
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

      // The cast sits between the contact_reason and field_office_prompt lookups, so a
      // non-CoordinatorLayout root raises ClassCastException only after the seven earlier lookups
      // succeed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.field_office_prompt;
      TextView fieldOfficePrompt = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfficePrompt == null) {
        break missingId;
      }

      id = R.id.field_office_section;
      LinearLayout fieldOfficeSection = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfficeSection == null) {
        break missingId;
      }

      id = R.id.local_office_button;
      Button localOfficeButton = ViewBindings.findChildViewById(rootView, id);
      if (localOfficeButton == null) {
        break missingId;
      }

      id = R.id.outcome_list;
      RecyclerView outcomeList = ViewBindings.findChildViewById(rootView, id);
      if (outcomeList == null) {
        break missingId;
      }

      id = R.id.phone_number;
      // The generic lookup result is cast to SingleLineResizableTextView at this assignment.
      SingleLineResizableTextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.previous_call_details;
      Button previousCallDetails = ViewBindings.findChildViewById(rootView, id);
      if (previousCallDetails == null) {
        break missingId;
      }

      id = R.id.previous_call_stats;
      TextView previousCallStats = ViewBindings.findChildViewById(rootView, id);
      if (previousCallStats == null) {
        break missingId;
      }

      id = R.id.rep_call_root;
      LinearLayout repCallRoot = ViewBindings.findChildViewById(rootView, id);
      if (repCallRoot == null) {
        break missingId;
      }

      id = R.id.rep_image;
      ImageView repImage = ViewBindings.findChildViewById(rootView, id);
      if (repImage == null) {
        break missingId;
      }

      id = R.id.rep_info;
      RelativeLayout repInfo = ViewBindings.findChildViewById(rootView, id);
      if (repInfo == null) {
        break missingId;
      }

      id = R.id.script_section;
      LinearLayout scriptSection = ViewBindings.findChildViewById(rootView, id);
      if (scriptSection == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinatorLayout is passed twice, filling both rootView and the public coordinatorLayout
      // field.
      return new ActivityRepCallBinding(coordinatorLayout, appBarLayout, buttonsPrompt,
          callScript, callToMakeTodayPrompt, contactDetails, contactName, contactReason,
          coordinatorLayout, fieldOfficePrompt, fieldOfficeSection, localOfficeButton, outcomeList,
          phoneNumber, previousCallDetails, previousCallStats, repCallRoot, repImage, repInfo,
          scriptSection, scrollView, toolbar);
    }
    // Converts the failed numeric id into its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers are not forced to handle a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
