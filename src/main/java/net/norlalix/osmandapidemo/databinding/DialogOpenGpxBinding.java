/*
 * Binds the open-GPX dialog, whose three required children are themselves list-item layouts: one
 * checkbox row and two radio rows. bind finds each child by id in a fixed order and hands it to
 * that row type's own bind. The resulting nested bindings are kept as fields, so callers reach
 * inner widgets as, for example, navigateFromStart.compoundButton. A missing child stops the
 * lookups and throws with the name of the first absent id.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlalix.osmandapidemo.R;

public final class DialogOpenGpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemCheckboxWithTitleBinding attachToRoads;

  /**
   * Both radio rows use the same binding class, and each keeps its own compoundButton and title,
   * found within its own subtree.
   */
  @NonNull
  public final ListItemRadioWithTitleBinding navigateFromNearest;

  @NonNull
  public final ListItemRadioWithTitleBinding navigateFromStart;

  private DialogOpenGpxBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemCheckboxWithTitleBinding attachToRoads,
      @NonNull ListItemRadioWithTitleBinding navigateFromNearest,
      @NonNull ListItemRadioWithTitleBinding navigateFromStart) {
    this.rootView = rootView;
    this.attachToRoads = attachToRoads;
    this.navigateFromNearest = navigateFromNearest;
    this.navigateFromStart = navigateFromStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached by the inflater, so the root
    // itself is what bind receives.
    View root = inflater.inflate(R.layout.dialog_open_gpx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenGpxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the failed child; for
    // example, if attach_to_roads is found but navigate_from_nearest is not, navigate_from_start
    // is never searched and the message names navigate_from_nearest.
    missingId: {
      id = R.id.attach_to_roads;
      View attachToRoads = ViewBindings.findChildViewById(rootView, id);
      if (attachToRoads == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException, naming compound_button or title,
      // if this row lacks one of them, and it does so before later ids here are checked.
      ListItemCheckboxWithTitleBinding binding_attachToRoads = ListItemCheckboxWithTitleBinding.bind(attachToRoads);

      id = R.id.navigate_from_nearest;
      View navigateFromNearest = ViewBindings.findChildViewById(rootView, id);
      if (navigateFromNearest == null) {
        break missingId;
      }
      ListItemRadioWithTitleBinding binding_navigateFromNearest = ListItemRadioWithTitleBinding.bind(navigateFromNearest);

      id = R.id.navigate_from_start;
      View navigateFromStart = ViewBindings.findChildViewById(rootView, id);
      if (navigateFromStart == null) {
        break missingId;
      }
      ListItemRadioWithTitleBinding binding_navigateFromStart = ListItemRadioWithTitleBinding.bind(navigateFromStart);

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // rows were bound.
      return new DialogOpenGpxBinding((LinearLayout) rootView, binding_attachToRoads,
          binding_navigateFromNearest, binding_navigateFromStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
