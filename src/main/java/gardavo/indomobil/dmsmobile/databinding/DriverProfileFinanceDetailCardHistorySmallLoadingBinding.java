/*
 * Binds the views of the driver_profile_finance_detail_card_history_small_loading layout to final
 * typed fields. It follows the same inflate-then-bind path as
 * DriverProfileFinanceDetailCardHistorySmallBinding but holds a different set of children. It has
 * the consecutive text views textView141 through textView157 and a RelativeLayout under
 * relativeLayout5, and it has no relativeLayout or txt fields. bind checks each ID in declaration
 * order, and the first one not found aborts with a NullPointerException carrying its resource
 * name, so no partial binding is ever returned.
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
 * Each instance wraps one inflated card. IDs such as btnRiwayatPembayaran resolve to the same R.id
 * value as in the non-loading card, since resource IDs are shared by name across layouts, yet each
 * binding searches only its own root.
 */
public final class DriverProfileFinanceDetailCardHistorySmallLoadingBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, as the ViewBinding interface requires.
   */
  @NonNull
  private final CardView rootView;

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
   * Typed RelativeLayout here, while the same ID is a ConstraintLayout in the other card binding,
   * so code that handles both cards must treat this field through a type the two share, such as
   * ViewGroup.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * The TextViews from textView141 to textView157 are all required; bind fails if any number in
   * that range is absent from the layout.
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
   * Reached only from bind with non-null views. Because of the long run of TextView parameters,
   * argument order is the only thing tying each view to its field, so the call in bind and this
   * list must change together.
   */
  private DriverProfileFinanceDetailCardHistorySmallLoadingBinding(@NonNull CardView rootView,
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

  /**
   * Hands back the CardView that bind was given; no new view is created.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, which leaves the caller to
   * place the returned root.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent is used only for
    // layout params; the conditional addView below does the attaching.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_small_loading, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a CardView containing every listed ID; it can come from this class's inflate
   * or from a hierarchy the caller built.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallLoadingBinding bind(
      @NonNull View rootView) {
    // Updated before each lookup so that, after any break, it identifies the view that was not
    // found.
    int id;
    // Exiting by break jumps past the return to the error path below; only the fall-through case,
    // with all views found, returns.
    missingId: {
      id = R.id.btnRiwayatPembayaran;
      // Each lookup searches the whole subtree of rootView, and checking stops at the first null,
      // so with two absent IDs only the earlier one in this order is reported.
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

      // The CardView cast happens last, so a wrong root type surfaces as a ClassCastException only
      // when all IDs were present.
      return new DriverProfileFinanceDetailCardHistorySmallLoadingBinding((CardView) rootView,
          btnRiwayatPembayaran, constraintLayout1, constraintLayout2, constraintLayout3,
          constraintLayout4, imageButton, imageView71, relativeLayout5, textView141, textView142,
          textView143, textView144, textView145, textView146, textView147, textView148, textView149,
          textView150, textView151, textView152, textView153, textView154, textView155, textView156,
          textView157, view73, view74, view75, view76);
    }
    // Resolves the integer ID to a package:type/entry name; for example, an absent textView150
    // gives gardavo.indomobil.dmsmobile:id/textView150.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException rather than a checked exception, so callers
    // get no compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
