/*
 * Wraps a card bottom divider layout whose root is also its only bound view, so rootView and
 * bottomShadowView always refer to the same LinearLayout. Both inflate overloads build the view
 * tree and then hand its root to bind, which can also wrap a view that already exists.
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

public final class CardBottomDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomShadowView;

  private CardBottomDividerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomShadowView) {
    this.rootView = rootView;
    this.bottomShadowView = bottomShadowView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBottomDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBottomDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params are generated, but attaching is left to the
    // next step so that LayoutInflater returns the inflated root and not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_bottom_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBottomDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to LinearLayout, so binding any other view type throws ClassCastException.
    LinearLayout bottomShadowView = (LinearLayout) rootView;

    return new CardBottomDividerBinding((LinearLayout) rootView, bottomShadowView);
  }
}
