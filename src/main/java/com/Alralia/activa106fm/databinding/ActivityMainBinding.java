/*
 * Gives typed access to the main screen's views. inflate reads R.layout.activity_main and hands
 * the root to bind. bind finds the three required views by ID and builds the binding, or throws
 * with the first ID it can't find.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Alralia.activa106fm.R;

/**
 * Holds the menu button, the content frame and the station list of R.layout.activity_main. The
 * root is a LinearLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMenu;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final RecyclerView recyclerMultiradio;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMenu,
      @NonNull FrameLayout frameContent, @NonNull RecyclerView recyclerMultiradio) {
    this.rootView = rootView;
    this.buttonMenu = buttonMenu;
    this.frameContent = frameContent;
    this.recyclerMultiradio = recyclerMultiradio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached at this step, so the parent only supplies layout params.
    // Attaching is done by hand afterwards, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonMenu;
      Button buttonMenu = rootView.findViewById(id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.frameContent;
      FrameLayout frameContent = rootView.findViewById(id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.recyclerMultiradio;
      RecyclerView recyclerMultiradio = rootView.findViewById(id);
      if (recyclerMultiradio == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. findViewById
      // searches the root and all of its children.
      return new ActivityMainBinding((LinearLayout) rootView, buttonMenu, frameContent,
          recyclerMultiradio);
    }
    // The full name, such as package:id/name, is put in the error rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
