/*
 * Checks the generated view bindings against the app's real layouts. Each test inflates a binding
 * with an Activity's inflater. assertBound matches every public field to the view found by the id
 * name its field name maps to. Root-only bindings are checked by the root's exact class instead.
 * The last tests cover how bind fails (a missing view named by its id, a null root, a wrong view
 * type) and inflate's attach flag. setUp builds a fresh Activity for each test, so views never
 * carry over from one test to another.
 */
package org.calsadex.android.calsadex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.calsadex.android.calsadex.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding's real layout in an Activity with the app's theme, as the app's screens,
 * lists and dialogs do, and checks the rules that bind rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before every test; the inflater comes from it so layouts resolve in that
   * Activity's context.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Checks that each public field holds the layout's view with the field's id name. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns public fields only, so the loop checks the bound views and nothing else; a
    // binding with no public fields passes unchecked.
    for (Field field : binding.getClass().getFields()) {
      // Turns camelCase into the snake_case id name, e.g. versionInfo becomes version_info and
      // btnNext becomes btn_next.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
      // getIdentifier returns 0 when no such id exists, so a field whose name does not map back
      // fails here with that name as the message.
      assertTrue(name, id != 0);
      // assertSame demands the very view the root finds for that id, not merely one of the same
      // type.
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void aboutScreen() throws Exception {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    assertBound(binding);
    // The root's own id also has a field, which must be the root itself.
    assertSame(binding.getRoot(), binding.activityAbout);
    activity.setContentView(binding.getRoot());
    // Once the root is the content view, the Activity finds the same bound view by id.
    assertSame(binding.versionInfo, activity.findViewById(R.id.version_info));
  }

  @Test
  public void locationScreen() throws Exception {
    assertBound(ActivityLocationBinding.inflate(inflater));
  }

  @Test
  public void repCallScreen() throws Exception {
    ActivityRepCallBinding binding = ActivityRepCallBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.coordinatorLayout);
  }

  @Test
  public void issueRow() throws Exception {
    assertBound(IssueViewBinding.inflate(inflater));
  }

  @Test
  public void outcomeButton() throws Exception {
    ItemOutcomeBinding binding = ItemOutcomeBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.outcomeButton);
  }

  @Test
  public void licencePage() {
    // assertEquals on getClass requires this exact class, so even a subclass would fail.
    assertEquals(WebView.class, LicenceViewBinding.inflate(inflater).getRoot().getClass());
  }

  @Test
  public void loadMoreRow() throws Exception {
    assertBound(LoadMoreViewBinding.inflate(inflater));
  }

  @Test
  public void navigationHeader() {
    assertEquals(LinearLayout.class, NavHeaderBinding.inflate(inflater).getRoot().getClass());
  }

  @Test
  public void newsletterCard() throws Exception {
    assertBound(NewsletterSignupViewBinding.inflate(inflater));
  }

  @Test
  public void repRow() throws Exception {
    assertBound(RepListViewBinding.inflate(inflater));
  }

  @Test
  public void statLine() {
    assertEquals(TextView.class, StatTextviewBinding.inflate(inflater).getRoot().getClass());
  }

  @Test
  public void reminderTimeDialog() throws Exception {
    TimePreferenceDialogBinding binding = TimePreferenceDialogBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.timePicker);
  }

  @Test
  public void tutorialPages() throws Exception {
    assertBound(TutorialItem1Binding.inflate(inflater));
    assertBound(TutorialItem2Binding.inflate(inflater));
    assertBound(TutorialItem3Binding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    IssueViewBinding binding = IssueViewBinding.inflate(inflater);
    // stateIndicator is removed first, yet the expected message names issue_name, so bind reports
    // the view it looks up first, not the one removed first.
    binding.getRoot().removeView(binding.stateIndicator);
    binding.getRoot().removeView(binding.issueName);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> IssueViewBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: org.calsadex.android.calsadex:id/issue_name",
        e.getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Each of these fails on the null root itself, with a message that is only the parameter name
    // rootView.
    ThrowingRunnable[] binds = {() -> ItemOutcomeBinding.bind(null),
        () -> LicenceViewBinding.bind(null), () -> NavHeaderBinding.bind(null),
        () -> StatTextviewBinding.bind(null), () -> TimePreferenceDialogBinding.bind(null)};
    for (ThrowingRunnable bind : binds) {
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void aWrongRootTypeIsRejected() {
    // A FrameLayout offered where a TextView root is expected fails with a cast error, not a
    // missing-view error.
    assertThrows(ClassCastException.class, () -> StatTextviewBinding.bind(new FrameLayout(activity)));
    TutorialItem1Binding page = TutorialItem1Binding.inflate(inflater);
    // The button must leave its page before addView, which rejects a view that already has a
    // parent.
    page.getRoot().removeView(page.btnNext);
    FrameLayout root = new FrameLayout(activity);
    root.addView(page.btnNext);
    assertThrows(ClassCastException.class, () -> TutorialItem1Binding.bind(root));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(activity);
    // With attachToParent false, the parent still supplies LinearLayout params built from the
    // row's layout attributes, but the row is not added.
    View detached = RepListViewBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    // With true, the row becomes the parent's first child, and getRoot still returns the row
    // rather than the parent.
    View attached = RepListViewBinding.inflate(inflater, parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));
    assertTrue(attached.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }
}
