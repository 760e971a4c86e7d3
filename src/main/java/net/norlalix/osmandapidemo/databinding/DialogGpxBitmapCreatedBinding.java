/*
 * Binds the dialog layout that shows a GPX bitmap by looking up its single ImageView child by id
 * under a LinearLayout root. Both inflate overloads create the view tree and pass its root to
 * bind, which either returns the binding or throws a NullPointerException naming the missing id.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlalix.osmandapidemo.R;

public final class DialogGpxBitmapCreatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gpxImage;

  private DialogGpxBitmapCreatedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gpxImage) {
    this.rootView = rootView;
    this.gpxImage = gpxImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpxBitmapCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpxBitmapCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params only, and is added manually below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gpx_bitmap_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpxBitmapCreatedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, and id
    // still holds the id that was last tried.
    missingId: {
      id = R.id.gpx_image;
      ImageView gpxImage = ViewBindings.findChildViewById(rootView, id);
      if (gpxImage == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new DialogGpxBitmapCreatedBinding((LinearLayout) rootView, gpxImage);
    }
    // getResourceName turns the numeric id into its full resource name, so a layout without
    // gpx_image yields a message that ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
