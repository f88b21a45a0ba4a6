/*
 * Binds the dialog_rat layout, a LinearLayout root holding a nested LinearLayout, two
 * AppCompatButtons, a rating bar and a TextView. Both inflate overloads inflate the layout and
 * defer to bind. bind finds the five children by id in a fixed order and builds the object only
 * once all are present. getRoot returns the outer layout for use as the dialog's content or in
 * another hierarchy.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class DialogRatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this is a separate LinearLayout found by the linear_layout_rate id.
   */
  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final AppCompatButton maybe;

  @NonNull
  public final AppCompatButton never;

  @NonNull
  public final AppCompatRatingBar rateStar;

  @NonNull
  public final TextView rdMsg;

  private DialogRatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutRate, @NonNull AppCompatButton maybe,
      @NonNull AppCompatButton never, @NonNull AppCompatRatingBar rateStar,
      @NonNull TextView rdMsg) {
    this.rootView = rootView;
    this.linearLayoutRate = linearLayoutRate;
    this.maybe = maybe;
    this.never = never;
    this.rateStar = rateStar;
    this.rdMsg = rdMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params; the view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.maybe;
      AppCompatButton maybe = ViewBindings.findChildViewById(rootView, id);
      if (maybe == null) {
        break missingId;
      }

      id = R.id.never;
      AppCompatButton never = ViewBindings.findChildViewById(rootView, id);
      if (never == null) {
        break missingId;
      }

      id = R.id.rate_star;
      AppCompatRatingBar rateStar = ViewBindings.findChildViewById(rootView, id);
      if (rateStar == null) {
        break missingId;
      }

      id = R.id.rd_msg;
      TextView rdMsg = ViewBindings.findChildViewById(rootView, id);
      if (rdMsg == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have passed. A root of the wrong type
      // therefore fails with ClassCastException and never with the missing-view message.
      return new DialogRatBinding((LinearLayout) rootView, linearLayoutRate, maybe, never, rateStar,
          rdMsg);
    }
    // Only a break reaches here, leaving id at the first absent view in the order
    // linear_layout_rate, maybe, never, rate_star, rd_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
