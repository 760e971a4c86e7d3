/*
 * Binds a checkbox row layout, which is a LinearLayout root holding a CheckBox and a title
 * TextView, each located by id. All lookups happen in bind; both inflate overloads end there, and
 * DialogOpenGpxBinding also calls bind on its included checkbox row. A missing child makes bind
 * throw a NullPointerException that names the absent id.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlalix.osmandapidemo.R;

public final class ListItemCheckboxWithTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox; the generic lookup result is assigned without a type check, so a different
   * view type under compound_button fails with ClassCastException in bind.
   */
  @NonNull
  public final CheckBox compoundButton;

  @NonNull
  public final TextView title;

  private ListItemCheckboxWithTitleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox compoundButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.compoundButton = compoundButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCheckboxWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment happens below when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_checkbox_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCheckboxWithTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run compound_button first and then title, and id keeps the one being tried, so only
    // the first missing id is reported.
    missingId: {
      id = R.id.compound_button;
      CheckBox compoundButton = ViewBindings.findChildViewById(rootView, id);
      if (compoundButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemCheckboxWithTitleBinding((LinearLayout) rootView, compoundButton, title);
    }
    // For example, a row that has compound_button but no title reaches here with id set to
    // R.id.title, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
