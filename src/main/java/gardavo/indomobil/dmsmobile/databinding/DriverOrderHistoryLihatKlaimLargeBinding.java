/*
 * Binds the views of the driver_order_history_lihat_klaim_large layout to typed final fields.
 * inflate builds the view tree and passes its root to bind, which looks up each child by id and
 * then calls the private constructor. The root is not looked up. It is the view bound as
 * designBottomSheet, so bind takes it by a direct cast and stores it both as rootView and as
 * designBottomSheet. Any missing child id stops binding with a NullPointerException that names the
 * id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryLihatKlaimLargeBinding implements ViewBinding {
  /**
   * The same object as designBottomSheet; both receive the cast root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  /**
   * Refers to the root itself and not to a child, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtSPM;

  @NonNull
  public final View view81;

  @NonNull
  public final View view84;

  @NonNull
  public final View view85;

  /**
   * Private, so only bind calls it, after every lookup has succeeded. Its first and third
   * arguments are the same view.
   */
  private DriverOrderHistoryLihatKlaimLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout34, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imageView84, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView145,
      @NonNull TextView textView186, @NonNull TextView textView187, @NonNull TextView textView193,
      @NonNull TextView textView194, @NonNull TextView textView195, @NonNull TextView textView196,
      @NonNull TextView txtProject, @NonNull TextView txtSPM, @NonNull View view81,
      @NonNull View view84, @NonNull View view85) {
    this.rootView = rootView;
    this.constraintLayout34 = constraintLayout34;
    this.designBottomSheet = designBottomSheet;
    this.imageView84 = imageView84;
    this.linearLayout = linearLayout;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView145 = textView145;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.txtProject = txtProject;
    this.txtSPM = txtSPM;
    this.view81 = view81;
    this.view84 = view84;
    this.view85 = view85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderHistoryLihatKlaimLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryLihatKlaimLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the root itself. Attaching is done by addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.driver_order_history_lihat_klaim_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryLihatKlaimLargeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can report which id
    // failed.
    int id;
    // Breaking out of this labeled block is the only way to reach the error code after it. A full
    // pass returns from inside the block.
    missingId: {
      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = rootView.findViewById(R.id.constraintLayout34);
      if (constraintLayout34 == null) {
        break missingId;
      }

      // Not checked for null because it is the root view that was passed in. The cast throws
      // ClassCastException if the root is not a ConstraintLayout. It runs after the
      // constraintLayout34 lookup, so a missing constraintLayout34 is still reported first.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.imageView84;
      // findViewById searches the root and its descendants. A view found under this id but of
      // another class fails with ClassCastException and not with the null check.
      ImageView imageView84 = rootView.findViewById(R.id.imageView84);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(R.id.textView108);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(R.id.textView109);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(R.id.textView145);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = rootView.findViewById(R.id.textView186);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(R.id.textView187);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = rootView.findViewById(R.id.textView193);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(R.id.textView194);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = rootView.findViewById(R.id.textView195);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = rootView.findViewById(R.id.textView196);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(R.id.txtProject);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtSPM;
      TextView txtSPM = rootView.findViewById(R.id.txtSPM);
      if (txtSPM == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = rootView.findViewById(R.id.view81);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = rootView.findViewById(R.id.view84);
      if (view84 == null) {
        break missingId;
      }

      id = R.id.view85;
      View view85 = rootView.findViewById(R.id.view85);
      if (view85 == null) {
        break missingId;
      }

      // designBottomSheet is passed twice, once for rootView and once for the designBottomSheet
      // field.
      return new DriverOrderHistoryLihatKlaimLargeBinding(designBottomSheet,
          constraintLayout34, designBottomSheet, imageView84, linearLayout, textView108,
          textView109, textView145, textView186, textView187, textView193, textView194, textView195,
          textView196, txtProject, txtSPM, view81, view84, view85);
    }
    // Resolves the failed id to its full resource name, such as package:id/txtSPM, for the
    // exception message. Only the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
