/*
 * Inflates or wraps tutorial_item_3, a RelativeLayout with three Buttons and two TextViews, and
 * stores each in a final field. bind resolves btn_back, calls_to_date, get_started_btn,
 * reminders_btn and reminders_done in that order. The first missing view ends the lookups and an
 * exception names it; otherwise the private constructor builds the binding. The btn_back and
 * calls_to_date ids are also used by the tutorial_item_2 binding, but each class searches only
 * under its own root.
 */
package org.calsadex.android.calsadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calsadex.android.calsadex.R;

public final class TutorialItem3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView callsToDate;

  @NonNull
  public final Button getStartedBtn;

  @NonNull
  public final Button remindersBtn;

  @NonNull
  public final TextView remindersDone;

  private TutorialItem3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
      @NonNull TextView callsToDate, @NonNull Button getStartedBtn, @NonNull Button remindersBtn,
      @NonNull TextView remindersDone) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.callsToDate = callsToDate;
    this.getStartedBtn = getStartedBtn;
    this.remindersBtn = remindersBtn;
    this.remindersDone = remindersDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does, and a true attachToParent with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.tutorial_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialItem3Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // The block either returns the finished binding or breaks out, so the code after it runs only
    // when a lookup failed, with id holding that view's id.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.calls_to_date;
      TextView callsToDate = ViewBindings.findChildViewById(rootView, id);
      if (callsToDate == null) {
        break missingId;
      }

      id = R.id.get_started_btn;
      Button getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.reminders_btn;
      Button remindersBtn = ViewBindings.findChildViewById(rootView, id);
      if (remindersBtn == null) {
        break missingId;
      }

      id = R.id.reminders_done;
      TextView remindersDone = ViewBindings.findChildViewById(rootView, id);
      if (remindersDone == null) {
        break missingId;
      }

      return new TutorialItem3Binding((RelativeLayout) rootView, btnBack, callsToDate,
          getStartedBtn, remindersBtn, remindersDone);
    }
    // For example, if reminders_btn is missing, the first three lookups succeed, reminders_done is
    // never checked, and the message ends with id/reminders_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
