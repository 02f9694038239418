/*
 * Binds the views of the driver_profile_finance_card_riwayat_large_loading layout, whose root is a
 * CardView, to fourteen typed fields so callers need no lookups of their own. Both inflate
 * overloads lead to bind. bind looks up each required id under the root in a fixed order and
 * throws at the first one that is absent. If every view is found, it passes them all to the
 * private constructor. An instance holds only final references, reached through getRoot and the
 * public fields.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * bind is the only caller of the private constructor, and it calls it only after every lookup
 * succeeds, so every field of an instance a caller holds is non-null.
 */
public final class DriverProfileFinanceCardRiwayatLargeLoadingBinding implements ViewBinding {
  /**
   * The inflated card itself; getRoot returns it typed as CardView, narrowing the View return type
   * of the ViewBinding interface.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final View view73;

  /**
   * The constructor only stores references and does no lookups or checks; bind does those before
   * it gets here.
   */
  private DriverProfileFinanceCardRiwayatLargeLoadingBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView37, @NonNull ImageView imageView73,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView161,
      @NonNull TextView textView168, @NonNull TextView textView179, @NonNull TextView textView188,
      @NonNull TextView textView189, @NonNull TextView textView190, @NonNull TextView textView191,
      @NonNull TextView textView192, @NonNull View view73) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.imageView73 = imageView73;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textView161 = textView161;
    this.textView168 = textView168;
    this.textView179 = textView179;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.view73 = view73;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, when attaching, LayoutInflater returns the parent
    // rather than the card. A given parent therefore only supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_large_loading, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws only after the card has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatLargeLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is an early exit. Each failed lookup breaks out with id still holding the
    // id that was not found, and the code after the block reports it.
    missingId: {
      // Lookups follow field order. findViewById checks the root and all of its descendants, so a
      // view nested at any depth passes.
      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = rootView.findViewById(id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = rootView.findViewById(id);
      if (view73 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new DriverProfileFinanceCardRiwayatLargeLoadingBinding((CardView) rootView, imageView37,
          imageView73, linearLayout, relativeLayout, relativeLayout2, textView161, textView168,
          textView179, textView188, textView189, textView190, textView191, textView192, view73);
    }
    // This is reached only through a break. For example, if textView179 is absent, id is
    // R.id.textView179, getResourceName gives its full name in package:type/entry form, and
    // textView188 through view73 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
