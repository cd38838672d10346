/*
 * Starts a Robolectric Activity, inflates the About layout through its generated binding with that
 * Activity's inflater, makes the binding's root the content view and sets the version text. It
 * then prints the class of the root and toolbar, and the id name and text of each listed view. The
 * Activity must be set up before inflating, because the inflater comes from it.
 */
package org.calsadex.android.calsadex.example;

import android.app.Activity;
import android.widget.TextView;

import org.calsadex.android.calsadex.databinding.ActivityAboutBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the About screen, with Robolectric as the device: start an Activity, inflate
 * ActivityAboutBinding with its layout inflater, show the root and fill in the version. Run it with
 * mvn -B -Pexample test; it prints what the binding bound and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenExample {
  @Test
  public void showAboutScreen() {
    // setup() takes the Activity through create, start and resume, so its inflater and window are
    // ready before the layout is inflated.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Inflating with no parent leaves the root detached until setContentView attaches it.
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.versionInfo.setText("Version 1.0");

    System.out.println("root: " + binding.getRoot().getClass().getName());
    System.out.println("toolbar: " + binding.toolbar.getClass().getName());
    TextView[] shown = {binding.aboutUsButton, binding.whyCallingButton, binding.contactUsButton,
        binding.dashboardButton, binding.rateUsButton, binding.privacyButton, binding.licenseButton,
        binding.newsletterEmail, binding.newsletterSignupButton, binding.facebookButton,
        binding.instagramButton, binding.blueskyButton, binding.mastodonButton,
        binding.threadsButton, binding.githubTextview, binding.versionInfo};
    for (TextView view : shown) {
      // A view with empty text prints its hint instead, so a field that only carries a hint still
      // prints something.
      CharSequence text = view.getText().length() > 0 ? view.getText() : view.getHint();
      // getResourceEntryName turns the numeric id back into its layout name, such as version_info;
      // it throws for a view without a valid id.
      System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + text);
    }
  }
}
