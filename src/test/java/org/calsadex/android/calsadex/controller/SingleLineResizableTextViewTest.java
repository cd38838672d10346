/*
 * Inflates the call screen's layout, takes its phone number view and puts it through measure and
 * layout at a fixed 100 px width twice. The first pass uses a long number that must shrink and
 * still fit on one line. The second uses a short number that must return to the starting size.
 * NATIVE graphics mode makes measureText return real glyph widths.
 */
package org.calsadex.android.calsadex.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View.MeasureSpec;

import org.calsadex.android.calsadex.databinding.ActivityRepCallBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The call screen's phone number keeps to one line, shrinking only when it does not fit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleLineResizableTextViewTest {
  /**
   * An EXACTLY width makes onMeasure fit the text to 100 px, while the UNSPECIFIED height lets the
   * single line take whatever height it needs.
   */
  private static void layOut(SingleLineResizableTextView view, int width) {
    view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
  }

  @Test
  public void aLongNumberShrinksOntoOneLineAndAShortOneKeepsTheLayoutSize() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SingleLineResizableTextView phone =
        ActivityRepCallBinding.inflate(activity.getLayoutInflater()).phoneNumber;
    // Read before any measure, so this is the size the layout gave.
    float layoutSize = phone.getTextSize();

    phone.setText("+1 (202) 555-0123 ext. 4567");
    layOut(phone, 100);
    assertTrue(phone.getTextSize() < layoutSize);
    assertEquals(1, phone.getLineCount());
    assertTrue(phone.getPaint().measureText(phone.getText().toString()) <= 100);

    phone.setText("555-0123");
    layOut(phone, 100);
    // The short number fits at the layout size, and the fit always restarts there, so the sizes
    // must match with zero delta.
    assertEquals(layoutSize, phone.getTextSize(), 0f);
  }
}
