/*
 * Binds a list item layout whose LinearLayout root holds three TextViews, description, info and
 * title, each found by id. Both inflate overloads pass the inflated root to bind, which looks up
 * the children in that order and builds the binding only if all three exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlalix.osmandapidemo.R;

public final class TitleDescListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private TitleDescListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView info, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleDescListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleDescListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and the root is attached manually below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.title_desc_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleDescListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, description, info and then title, and each one sets id
    // before searching so that a break leaves id on the failed view.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all three children were found.
      return new TitleDescListLayoutBinding((LinearLayout) rootView, description, info, title);
    }
    // For example, a layout with description but no info jumps here with id set to R.id.info;
    // title is never searched, and the message ends with info's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
