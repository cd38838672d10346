/*
 * Keeps a TextView on one line and, at each measure with a bounded width, shrinks the text size in
 * half-pixel steps from the size read at construction until the text fits the room inside the
 * compound padding. Because every search restarts from that first size, a shorter text grows back
 * to it. A text change requests layout so the size is worked out again even when the view's width
 * stays the same.
 */
package org.calsadex.android.calsadex.controller;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that keeps its text on one line. When the text is wider than the view's room, the
 * text size shrinks until the text fits; a text that fits keeps the size that the layout gave.
 */
public class SingleLineResizableTextView extends TextView {
  /** The smallest size in pixels that the text shrinks to. */
  private static final float MIN_TEXT_SIZE = 1f;

  /** How many pixels the text size drops in each step while the text is too wide. */
  private static final float STEP = 0.5f;

  /**
   * The ceiling for every fit. Any setTextSize from outside is replaced by a fitted size on the
   * next measure with a bounded width.
   */
  private final float layoutTextSize;

  public SingleLineResizableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine();
    // Read after super has applied the layout's attributes, so it holds the size the layout asked
    // for.
    layoutTextSize = getTextSize();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // With an UNSPECIFIED width there is no limit to fit into, so the current size is kept.
    if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
      // Compound padding includes drawables, e.g. a 100 px width with 8 px on each side leaves 84
      // px for the text.
      int room = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft()
          - getCompoundPaddingRight();
      float size = fittingTextSize(room);
      if (size != getTextSize()) {
        // The size is changed before super.onMeasure so the measure below uses the fitted size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    // A view of fixed width is not measured again for a new text, but its size may change.
    requestLayout();
  }

  /** Returns the largest size, at most the layout's, at which the text fits in room pixels. */
  private float fittingTextSize(int room) {
    // Trying sizes on a copy leaves the view's own paint untouched until a size is chosen.
    Paint paint = new Paint(getPaint());
    String text = getText().toString();
    float size = layoutTextSize;
    paint.setTextSize(size);
    // Each pass lowers the size by STEP until measureText is at most room; a text that never fits
    // stops at MIN_TEXT_SIZE.
    while (size > MIN_TEXT_SIZE && paint.measureText(text) > room) {
      // Math.max keeps the last step from passing below the minimum, e.g. 1.3 becomes 1.0, not
      // 0.8.
      size = Math.max(MIN_TEXT_SIZE, size - STEP);
      paint.setTextSize(size);
    }
    return size;
  }
}
