/*
 * Holds typed references to the views of the dialog_menu layout, whose root must be a
 * CoordinatorLayout, so callers reach its 31 child views without their own lookups. Either inflate
 * overload builds the tree from R.layout.dialog_menu and hands it to bind. bind finds every child
 * by ID, stops at the first absent one, and only then calls the private constructor to store the
 * results. Fields are final and set once, so a binding always describes the tree it was built
 * from, and a new tree needs a new bind call.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.Alralia.activa106fm.R;

/**
 * Final with a private constructor, so instances come only from inflate or bind, and those never
 * return one with a null field.
 */
public final class DialogMenuBinding implements ViewBinding {
  /**
   * The root the bind lookups start from; kept private and handed out through getRoot with its
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by ID constraintRedesMenu; each field name here matches its layout ID except
   * imgLogoMenu, whose ID is img_logo_menu.
   */
  @NonNull
  public final ConstraintLayout constraintRedesMenu;

  @NonNull
  public final ImageView imageFaceMenu;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageGuionFace;

  @NonNull
  public final ImageView imageGuionInsta;

  @NonNull
  public final ImageView imageGuionWeb;

  @NonNull
  public final ImageView imageGuionWhats;

  @NonNull
  public final ImageView imageGuionYou;

  @NonNull
  public final ImageView imageInstaMenu;

  @NonNull
  public final ImageView imageInstagram;

  @NonNull
  public final ImageView imageMenuClose;

  @NonNull
  public final ImageView imageVideoMenu;

  @NonNull
  public final ImageView imageWeb;

  @NonNull
  public final ImageView imageWebMenu;

  @NonNull
  public final ImageView imageWhatsMenu;

  @NonNull
  public final ImageView imageWhatsapp;

  @NonNull
  public final ImageView imageYou;

  @NonNull
  public final ImageView imageYouMenu;

  /**
   * Bound from the snake_case ID img_logo_menu, so renaming that ID in the layout means changing
   * the lookup in bind, not just this field.
   */
  @NonNull
  public final ImageView imgLogoMenu;

  @NonNull
  public final TextView textBottonMenu;

  @NonNull
  public final TextView textFaceMenu;

  @NonNull
  public final TextView textInstaMenu;

  @NonNull
  public final TextView textWebMenu;

  @NonNull
  public final TextView textWhatsMenu;

  @NonNull
  public final TextView textYouMenu;

  /**
   * The six fields typed View accept any widget with a matching ID. The ImageView and TextView
   * fields instead throw ClassCastException in bind when the layout gives that ID a widget that is
   * not of the field's type.
   */
  @NonNull
  public final View viewAuxMenu;

  @NonNull
  public final View viewFace;

  @NonNull
  public final View viewInsta;

  @NonNull
  public final View viewWeb;

  @NonNull
  public final View viewWhats;

  @NonNull
  public final View viewYou;

  /**
   * Reached only from bind after every lookup has succeeded. The argument order must match the
   * fields it assigns, since most share a type and a swap would still compile.
   */
  private DialogMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintRedesMenu, @NonNull ImageView imageFaceMenu,
      @NonNull ImageView imageFacebook, @NonNull ImageView imageGuionFace,
      @NonNull ImageView imageGuionInsta, @NonNull ImageView imageGuionWeb,
      @NonNull ImageView imageGuionWhats, @NonNull ImageView imageGuionYou,
      @NonNull ImageView imageInstaMenu, @NonNull ImageView imageInstagram,
      @NonNull ImageView imageMenuClose, @NonNull ImageView imageVideoMenu,
      @NonNull ImageView imageWeb, @NonNull ImageView imageWebMenu,
      @NonNull ImageView imageWhatsMenu, @NonNull ImageView imageWhatsapp,
      @NonNull ImageView imageYou, @NonNull ImageView imageYouMenu,
      @NonNull ImageView imgLogoMenu, @NonNull TextView textBottonMenu,
      @NonNull TextView textFaceMenu, @NonNull TextView textInstaMenu,
      @NonNull TextView textWebMenu, @NonNull TextView textWhatsMenu,
      @NonNull TextView textYouMenu, @NonNull View viewAuxMenu, @NonNull View viewFace,
      @NonNull View viewInsta, @NonNull View viewWeb, @NonNull View viewWhats,
      @NonNull View viewYou) {
    this.rootView = rootView;
    this.constraintRedesMenu = constraintRedesMenu;
    this.imageFaceMenu = imageFaceMenu;
    this.imageFacebook = imageFacebook;
    this.imageGuionFace = imageGuionFace;
    this.imageGuionInsta = imageGuionInsta;
    this.imageGuionWeb = imageGuionWeb;
    this.imageGuionWhats = imageGuionWhats;
    this.imageGuionYou = imageGuionYou;
    this.imageInstaMenu = imageInstaMenu;
    this.imageInstagram = imageInstagram;
    this.imageMenuClose = imageMenuClose;
    this.imageVideoMenu = imageVideoMenu;
    this.imageWeb = imageWeb;
    this.imageWebMenu = imageWebMenu;
    this.imageWhatsMenu = imageWhatsMenu;
    this.imageWhatsapp = imageWhatsapp;
    this.imageYou = imageYou;
    this.imageYouMenu = imageYouMenu;
    this.imgLogoMenu = imgLogoMenu;
    this.textBottonMenu = textBottonMenu;
    this.textFaceMenu = textFaceMenu;
    this.textInstaMenu = textInstaMenu;
    this.textWebMenu = textWebMenu;
    this.textWhatsMenu = textWhatsMenu;
    this.textYouMenu = textYouMenu;
    this.viewAuxMenu = viewAuxMenu;
    this.viewFace = viewFace;
    this.viewInsta = viewInsta;
    this.viewWeb = viewWeb;
    this.viewWhats = viewWhats;
    this.viewYou = viewYou;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to CoordinatorLayout and returns the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout parameters on the layout's root tag are
   * not resolved against any container; use the three-argument overload when they matter.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build layout parameters for the root.
   * Attachment is done separately through addView, so the view handed to bind is the inflated root
   * rather than the parent that inflating with attach set to true would return.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // tree already added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source, not only inflate, as long as its root is a CoordinatorLayout
   * and it holds every required ID. findViewById also checks the root itself, so a matching ID
   * anywhere in the tree counts.
   */
  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with break. id is
    // reassigned before each lookup, so at the break it holds exactly the ID that was not found.
    missingId: {
      // Lookups run in this fixed order. If imageWeb and viewYou were both absent, imageWeb is
      // checked first, so its name is the one reported.
      id = R.id.constraintRedesMenu;
      ConstraintLayout constraintRedesMenu = rootView.findViewById(id);
      if (constraintRedesMenu == null) {
        break missingId;
      }

      id = R.id.imageFaceMenu;
      ImageView imageFaceMenu = rootView.findViewById(id);
      if (imageFaceMenu == null) {
        break missingId;
      }

      id = R.id.imageFacebook;
      ImageView imageFacebook = rootView.findViewById(id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = R.id.imageGuionFace;
      ImageView imageGuionFace = rootView.findViewById(id);
      if (imageGuionFace == null) {
        break missingId;
      }

      id = R.id.imageGuionInsta;
      ImageView imageGuionInsta = rootView.findViewById(id);
      if (imageGuionInsta == null) {
        break missingId;
      }

      id = R.id.imageGuionWeb;
      ImageView imageGuionWeb = rootView.findViewById(id);
      if (imageGuionWeb == null) {
        break missingId;
      }

      id = R.id.imageGuionWhats;
      ImageView imageGuionWhats = rootView.findViewById(id);
      if (imageGuionWhats == null) {
        break missingId;
      }

      id = R.id.imageGuionYou;
      ImageView imageGuionYou = rootView.findViewById(id);
      if (imageGuionYou == null) {
        break missingId;
      }

      id = R.id.imageInstaMenu;
      ImageView imageInstaMenu = rootView.findViewById(id);
      if (imageInstaMenu == null) {
        break missingId;
      }

      id = R.id.imageInstagram;
      ImageView imageInstagram = rootView.findViewById(id);
      if (imageInstagram == null) {
        break missingId;
      }

      id = R.id.imageMenuClose;
      ImageView imageMenuClose = rootView.findViewById(id);
      if (imageMenuClose == null) {
        break missingId;
      }

      id = R.id.imageVideoMenu;
      ImageView imageVideoMenu = rootView.findViewById(id);
      if (imageVideoMenu == null) {
        break missingId;
      }

      id = R.id.imageWeb;
      ImageView imageWeb = rootView.findViewById(id);
      if (imageWeb == null) {
        break missingId;
      }

      id = R.id.imageWebMenu;
      ImageView imageWebMenu = rootView.findViewById(id);
      if (imageWebMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsMenu;
      ImageView imageWhatsMenu = rootView.findViewById(id);
      if (imageWhatsMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsapp;
      ImageView imageWhatsapp = rootView.findViewById(id);
      if (imageWhatsapp == null) {
        break missingId;
      }

      id = R.id.imageYou;
      ImageView imageYou = rootView.findViewById(id);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.imageYouMenu;
      ImageView imageYouMenu = rootView.findViewById(id);
      if (imageYouMenu == null) {
        break missingId;
      }

      id = R.id.img_logo_menu;
      ImageView imgLogoMenu = rootView.findViewById(id);
      if (imgLogoMenu == null) {
        break missingId;
      }

      id = R.id.textBottonMenu;
      TextView textBottonMenu = rootView.findViewById(id);
      if (textBottonMenu == null) {
        break missingId;
      }

      id = R.id.textFaceMenu;
      TextView textFaceMenu = rootView.findViewById(id);
      if (textFaceMenu == null) {
        break missingId;
      }

      id = R.id.textInstaMenu;
      TextView textInstaMenu = rootView.findViewById(id);
      if (textInstaMenu == null) {
        break missingId;
      }

      id = R.id.textWebMenu;
      TextView textWebMenu = rootView.findViewById(id);
      if (textWebMenu == null) {
        break missingId;
      }

      id = R.id.textWhatsMenu;
      TextView textWhatsMenu = rootView.findViewById(id);
      if (textWhatsMenu == null) {
        break missingId;
      }

      id = R.id.textYouMenu;
      TextView textYouMenu = rootView.findViewById(id);
      if (textYouMenu == null) {
        break missingId;
      }

      id = R.id.viewAuxMenu;
      View viewAuxMenu = rootView.findViewById(id);
      if (viewAuxMenu == null) {
        break missingId;
      }

      id = R.id.viewFace;
      View viewFace = rootView.findViewById(id);
      if (viewFace == null) {
        break missingId;
      }

      id = R.id.viewInsta;
      View viewInsta = rootView.findViewById(id);
      if (viewInsta == null) {
        break missingId;
      }

      id = R.id.viewWeb;
      View viewWeb = rootView.findViewById(id);
      if (viewWeb == null) {
        break missingId;
      }

      id = R.id.viewWhats;
      View viewWhats = rootView.findViewById(id);
      if (viewWhats == null) {
        break missingId;
      }

      id = R.id.viewYou;
      View viewYou = rootView.findViewById(id);
      if (viewYou == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned views. The cast throws ClassCastException if the
      // root is not a CoordinatorLayout, after the lookups have already run.
      return new DialogMenuBinding((CoordinatorLayout) rootView, constraintRedesMenu, imageFaceMenu,
          imageFacebook, imageGuionFace, imageGuionInsta, imageGuionWeb, imageGuionWhats,
          imageGuionYou, imageInstaMenu, imageInstagram, imageMenuClose, imageVideoMenu, imageWeb,
          imageWebMenu, imageWhatsMenu, imageWhatsapp, imageYou, imageYouMenu, imgLogoMenu,
          textBottonMenu, textFaceMenu, textInstaMenu, textWebMenu, textWhatsMenu, textYouMenu,
          viewAuxMenu, viewFace, viewInsta, viewWeb, viewWhats, viewYou);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in :id/imageWeb
    // when imageWeb is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
