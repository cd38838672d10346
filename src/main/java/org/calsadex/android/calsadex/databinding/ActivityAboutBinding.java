/*
 * Holds typed references to the views of the about-screen layout, so callers can reach them
 * without repeated id lookups. There are two ways in: inflate builds R.layout.activity_about and
 * hands its root to bind, or bind is called directly on a view already built from that layout.
 * bind finds each required child by id and throws as soon as one is absent, so an instance only
 * exists once every view has been found. The root CoordinatorLayout is exposed both through
 * getRoot and as the activityAbout field.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * All fields are final and set once in the private constructor, so instances can only come from
 * bind and never change afterwards.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Same object as activityAbout; kept separately so getRoot can return it without going through a
   * public field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button aboutUsButton;

  /**
   * Not looked up by id: bind fills it by casting the root view itself.
   */
  @NonNull
  public final CoordinatorLayout activityAbout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button blueskyButton;

  @NonNull
  public final TextView callsToDate;

  @NonNull
  public final Button contactUsButton;

  @NonNull
  public final Button dashboardButton;

  @NonNull
  public final Button facebookButton;

  @NonNull
  public final TextView githubTextview;

  @NonNull
  public final Button instagramButton;

  @NonNull
  public final Button licenseButton;

  @NonNull
  public final Button mastodonButton;

  @NonNull
  public final LinearLayout newsletterCard;

  @NonNull
  public final LinearLayout newsletterCardResultSuccess;

  @NonNull
  public final EditText newsletterEmail;

  @NonNull
  public final Button newsletterSignupButton;

  @NonNull
  public final LinearLayout newsletterSignupView;

  @NonNull
  public final Button privacyButton;

  @NonNull
  public final Button rateUsButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button threadsButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView versionInfo;

  @NonNull
  public final Button whyCallingButton;

  /**
   * Parameters follow the field order with the root first; bind passes the root twice, once here
   * and once as activityAbout.
   */
  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull Button aboutUsButton,
      @NonNull CoordinatorLayout activityAbout, @NonNull AppBarLayout appbar,
      @NonNull Button blueskyButton, @NonNull TextView callsToDate, @NonNull Button contactUsButton,
      @NonNull Button dashboardButton, @NonNull Button facebookButton,
      @NonNull TextView githubTextview, @NonNull Button instagramButton,
      @NonNull Button licenseButton, @NonNull Button mastodonButton,
      @NonNull LinearLayout newsletterCard, @NonNull LinearLayout newsletterCardResultSuccess,
      @NonNull EditText newsletterEmail, @NonNull Button newsletterSignupButton,
      @NonNull LinearLayout newsletterSignupView, @NonNull Button privacyButton,
      @NonNull Button rateUsButton, @NonNull ScrollView scrollView, @NonNull Button threadsButton,
      @NonNull MaterialToolbar toolbar, @NonNull TextView versionInfo,
      @NonNull Button whyCallingButton) {
    this.rootView = rootView;
    this.aboutUsButton = aboutUsButton;
    this.activityAbout = activityAbout;
    this.appbar = appbar;
    this.blueskyButton = blueskyButton;
    this.callsToDate = callsToDate;
    this.contactUsButton = contactUsButton;
    this.dashboardButton = dashboardButton;
    this.facebookButton = facebookButton;
    this.githubTextview = githubTextview;
    this.instagramButton = instagramButton;
    this.licenseButton = licenseButton;
    this.mastodonButton = mastodonButton;
    this.newsletterCard = newsletterCard;
    this.newsletterCardResultSuccess = newsletterCardResultSuccess;
    this.newsletterEmail = newsletterEmail;
    this.newsletterSignupButton = newsletterSignupButton;
    this.newsletterSignupView = newsletterSignupView;
    this.privacyButton = privacyButton;
    this.rateUsButton = rateUsButton;
    this.scrollView = scrollView;
    this.threadsButton = threadsButton;
    this.toolbar = toolbar;
    this.versionInfo = versionInfo;
    this.whyCallingButton = whyCallingButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The covariant return type narrows the ViewBinding contract from View to CoordinatorLayout,
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from the root
    // element's layout_ attributes, so those attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build the root's layout
    // params for that parent type; attaching is then done separately below. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookup and validation path as a direct bind call, so both entry points fail
    // the same way on a mismatched layout.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Always holds the id most recently tried, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at its end; the only normal
    // exit is the return inside it.
    missingId: {
      id = R.id.about_us_button;
      Button aboutUsButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsButton == null) {
        break missingId;
      }

      // The cast sits after the about_us_button lookup, so a root that is not a CoordinatorLayout
      // fails with ClassCastException only if that first view was found; otherwise the
      // missing-view exception comes first.
      CoordinatorLayout activityAbout = (CoordinatorLayout) rootView;

      // Lookups run in a fixed order and stop at the first failure. For example, if both appbar
      // and toolbar are absent, only appbar is reported, because it is checked earlier.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bluesky_button;
      Button blueskyButton = ViewBindings.findChildViewById(rootView, id);
      if (blueskyButton == null) {
        break missingId;
      }

      id = R.id.calls_to_date;
      TextView callsToDate = ViewBindings.findChildViewById(rootView, id);
      if (callsToDate == null) {
        break missingId;
      }

      id = R.id.contact_us_button;
      Button contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.dashboard_button;
      Button dashboardButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardButton == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      Button facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.github_textview;
      TextView githubTextview = ViewBindings.findChildViewById(rootView, id);
      if (githubTextview == null) {
        break missingId;
      }

      id = R.id.instagram_button;
      Button instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.license_button;
      Button licenseButton = ViewBindings.findChildViewById(rootView, id);
      if (licenseButton == null) {
        break missingId;
      }

      id = R.id.mastodon_button;
      Button mastodonButton = ViewBindings.findChildViewById(rootView, id);
      if (mastodonButton == null) {
        break missingId;
      }

      id = R.id.newsletter_card;
      LinearLayout newsletterCard = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCard == null) {
        break missingId;
      }

      id = R.id.newsletter_card_result_success;
      LinearLayout newsletterCardResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCardResultSuccess == null) {
        break missingId;
      }

      id = R.id.newsletter_email;
      EditText newsletterEmail = ViewBindings.findChildViewById(rootView, id);
      if (newsletterEmail == null) {
        break missingId;
      }

      id = R.id.newsletter_signup_button;
      Button newsletterSignupButton = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSignupButton == null) {
        break missingId;
      }

      id = R.id.newsletter_signup_view;
      LinearLayout newsletterSignupView = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSignupView == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      Button privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.rate_us_button;
      Button rateUsButton = ViewBindings.findChildViewById(rootView, id);
      if (rateUsButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.threads_button;
      Button threadsButton = ViewBindings.findChildViewById(rootView, id);
      if (threadsButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version_info;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      id = R.id.why_calling_button;
      Button whyCallingButton = ViewBindings.findChildViewById(rootView, id);
      if (whyCallingButton == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as activityAbout, so both fields point to the same
      // view.
      return new ActivityAboutBinding(activityAbout, aboutUsButton,
          activityAbout, appbar, blueskyButton, callsToDate, contactUsButton, dashboardButton,
          facebookButton, githubTextview, instagramButton, licenseButton, mastodonButton,
          newsletterCard, newsletterCardResultSuccess, newsletterEmail, newsletterSignupButton,
          newsletterSignupView, privacyButton, rateUsButton, scrollView, threadsButton, toolbar,
          versionInfo, whyCallingButton);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so any caller that wants to recover from a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
