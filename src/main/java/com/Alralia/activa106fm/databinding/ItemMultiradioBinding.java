/*
 * Gives typed access to one station row. inflate reads R.layout.item_multiradio, and bind finds
 * its picture view or throws with that view's ID.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Alralia.activa106fm.R;

/**
 * Holds the station picture of R.layout.item_multiradio. The root is a FrameLayout.
 */
public final class ItemMultiradioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView albumArt;

  private ItemMultiradioBinding(@NonNull FrameLayout rootView, @NonNull ImageView albumArt) {
    this.rootView = rootView;
    this.albumArt = albumArt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiradioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiradioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to the parent only when attachToParent is set,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_multiradio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiradioBinding bind(@NonNull View rootView) {
    // Looks up the one required view; if it is missing, the error names its ID.
    int id;
    missingId: {
      id = R.id.albumArt;
      ImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      // The row's root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemMultiradioBinding((FrameLayout) rootView, albumArt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
