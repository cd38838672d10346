/*
 * Inflates or wraps newsletter_signup_view and exposes its root plus six views: three LinearLayout
 * cards, two Buttons and an EditText. bind looks these up in the order they are declared and stops
 * at the first one it cannot find, throwing with that view's resource name. Only when all six are
 * found does it build the binding. The fields are final and assigned once in the private
 * constructor, so callers get a binding through inflate or bind and then read its fields.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calsadex.android.calsadex.R;

public final class NewsletterSignupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newsletterCard;

  @NonNull
  public final LinearLayout newsletterCardResultDecline;

  @NonNull
  public final LinearLayout newsletterCardResultSuccess;

  @NonNull
  public final Button newsletterDeclineButton;

  @NonNull
  public final EditText newsletterEmail;

  @NonNull
  public final Button newsletterSignupButton;

  private NewsletterSignupViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newsletterCard, @NonNull LinearLayout newsletterCardResultDecline,
      @NonNull LinearLayout newsletterCardResultSuccess, @NonNull Button newsletterDeclineButton,
      @NonNull EditText newsletterEmail, @NonNull Button newsletterSignupButton) {
    this.rootView = rootView;
    this.newsletterCard = newsletterCard;
    this.newsletterCardResultDecline = newsletterCardResultDecline;
    this.newsletterCardResultSuccess = newsletterCardResultSuccess;
    this.newsletterDeclineButton = newsletterDeclineButton;
    this.newsletterEmail = newsletterEmail;
    this.newsletterSignupButton = newsletterSignupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsletterSignupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsletterSignupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent can still supply layout parameters; attaching is
    // left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.newsletter_signup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsletterSignupViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // The block ends with a return, so reaching the code after it always means a lookup failed,
    // and id holds that lookup's id.
    missingId: {
      id = R.id.newsletter_card;
      LinearLayout newsletterCard = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCard == null) {
        break missingId;
      }

      id = R.id.newsletter_card_result_decline;
      LinearLayout newsletterCardResultDecline = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCardResultDecline == null) {
        break missingId;
      }

      id = R.id.newsletter_card_result_success;
      LinearLayout newsletterCardResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCardResultSuccess == null) {
        break missingId;
      }

      id = R.id.newsletter_decline_button;
      Button newsletterDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (newsletterDeclineButton == null) {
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NewsletterSignupViewBinding((LinearLayout) rootView, newsletterCard,
          newsletterCardResultDecline, newsletterCardResultSuccess, newsletterDeclineButton,
          newsletterEmail, newsletterSignupButton);
    }
    // For example, if the three cards are found but the decline button is not, id still holds
    // R.id.newsletter_decline_button and the message ends with id/newsletter_decline_button; the
    // email and signup lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
