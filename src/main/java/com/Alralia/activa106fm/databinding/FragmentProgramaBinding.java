/*
 * Binds the fragment_programa layout, a CoordinatorLayout root containing one RecyclerView.
 * inflate builds the tree and passes it to bind, which finds the list by ID and throws
 * NullPointerException naming the ID if it is absent.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Alralia.activa106fm.R;

public final class FragmentProgramaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerPrograma;

  private FragmentProgramaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerPrograma) {
    this.rootView = rootView;
    this.recyclerPrograma = recyclerPrograma;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view, not parent, as the value that gets bound.
    View root = inflater.inflate(R.layout.fragment_programa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramaBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can read which lookup
    // failed; here that can only be recyclerPrograma.
    int id;
    missingId: {
      id = R.id.recyclerPrograma;
      RecyclerView recyclerPrograma = rootView.findViewById(id);
      if (recyclerPrograma == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentProgramaBinding((CoordinatorLayout) rootView, recyclerPrograma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
