/*
 * Holds typed references to the views of the
 * driver_profile_finance_detail_card_history_large_loading layout: the same frame of containers,
 * icons and dividers as the large history card, with only numbered text views. inflate builds the
 * tree and passes its root to bind. bind checks each required id in a fixed order and creates the
 * binding through the private constructor only when all of them are found. Fields are final and
 * set once. A missing id is reported by name through a NullPointerException.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding, with getRoot returning the CardView to show. No field here is named like
 * the data slots txtCode, txtSisa or txtStatus, so entry text is reached only through the numbered
 * text views.
 */
public final class DriverProfileFinanceDetailCardHistoryLargeLoadingBinding implements ViewBinding {
  /**
   * Comes from the cast in bind; a layout whose top element is not a CardView fails there with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ConstraintLayout, so any click handling goes on this layout. bind throws
   * ClassCastException if the view with this id has another type.
   */
  @NonNull
  public final ConstraintLayout btnRiwayatPembayaran;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView71;

  /**
   * A RelativeLayout here but a ConstraintLayout in the other history card binding, so code shared
   * by both must go through a common supertype such as View.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * textView141 to textView157 cover every number in that range. This binding therefore holds
   * seventeen text views, where the other history card binding has only eight numbered ones.
   */
  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final View view73;

  @NonNull
  public final View view74;

  @NonNull
  public final View view75;

  @NonNull
  public final View view76;

  /**
   * Private, so instances come only from bind, which calls it after confirming that every argument
   * is non-null.
   */
  private DriverProfileFinanceDetailCardHistoryLargeLoadingBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout btnRiwayatPembayaran, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageButton,
      @NonNull ImageView imageView71, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView141, @NonNull TextView textView142, @NonNull TextView textView143,
      @NonNull TextView textView144, @NonNull TextView textView145, @NonNull TextView textView146,
      @NonNull TextView textView147, @NonNull TextView textView148, @NonNull TextView textView149,
      @NonNull TextView textView150, @NonNull TextView textView151, @NonNull TextView textView152,
      @NonNull TextView textView153, @NonNull TextView textView154, @NonNull TextView textView155,
      @NonNull TextView textView156, @NonNull TextView textView157, @NonNull View view73,
      @NonNull View view74, @NonNull View view75, @NonNull View view76) {
    this.rootView = rootView;
    this.btnRiwayatPembayaran = btnRiwayatPembayaran;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageButton = imageButton;
    this.imageView71 = imageView71;
    this.relativeLayout5 = relativeLayout5;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.view73 = view73;
    this.view74 = view74;
    this.view75 = view75;
    this.view76 = view76;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView stored at construction, the same instance on every call.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams until a
   * container adds the card.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching makes the inflater build LayoutParams for the card and
    // return the card itself, not the parent.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_large_loading, parent, false);
    if (attachToParent) {
      // Attaches before bind runs, so if bind throws, the card is left in the parent with no
      // binding created.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs one findViewById per field, searching the root and its descendants, in field order. The
   * first absent id wins: if textView150 and view76 were both missing, the error would name
   * textView150.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeLoadingBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // break leaves this labelled block and skips the return. Control falls through to the error
    // code with id still set.
    missingId: {
      // id is updated before each lookup, so after any break it holds the id that failed.
      id = R.id.btnRiwayatPembayaran;
      ConstraintLayout btnRiwayatPembayaran = rootView.findViewById(id);
      if (btnRiwayatPembayaran == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = rootView.findViewById(id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = rootView.findViewById(id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = rootView.findViewById(id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = rootView.findViewById(id);
      if (view73 == null) {
        break missingId;
      }

      id = R.id.view74;
      View view74 = rootView.findViewById(id);
      if (view74 == null) {
        break missingId;
      }

      id = R.id.view75;
      View view75 = rootView.findViewById(id);
      if (view75 == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = rootView.findViewById(id);
      if (view76 == null) {
        break missingId;
      }

      // Reached only after all required lookups succeed. The cast to CardView assumes the layout's
      // root type.
      return new DriverProfileFinanceDetailCardHistoryLargeLoadingBinding((CardView) rootView,
          btnRiwayatPembayaran, constraintLayout1, constraintLayout2, constraintLayout3,
          constraintLayout4, imageButton, imageView71, relativeLayout5, textView141, textView142,
          textView143, textView144, textView145, textView146, textView147, textView148, textView149,
          textView150, textView151, textView152, textView153, textView154, textView155, textView156,
          textView157, view73, view74, view75, view76);
    }
    // Turns the numeric id into its package:type/entry name so the message shows which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout missing any required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
