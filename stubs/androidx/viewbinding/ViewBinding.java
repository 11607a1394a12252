/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no package registry here serves: the one
 * method that the project's binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A view binding: a class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the layout's outermost view. */
  @NonNull
  View getRoot();
}
