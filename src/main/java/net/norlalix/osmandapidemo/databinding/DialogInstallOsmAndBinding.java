/*
 * Binds a dialog layout that exposes no child views, only its LinearLayout root. bind checks for
 * null and casts the root, and both inflate overloads end in bind.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.norlalix.osmandapidemo.R;

public final class DialogInstallOsmAndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogInstallOsmAndBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstallOsmAndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstallOsmAndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards, and that parent must not be null.
    View root = inflater.inflate(R.layout.dialog_install_osm_and, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstallOsmAndBinding bind(@NonNull View rootView) {
    // Because @NonNull is not enforced at runtime, this check makes a null argument throw a
    // NullPointerException naming "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogInstallOsmAndBinding((LinearLayout) rootView);
  }
}
