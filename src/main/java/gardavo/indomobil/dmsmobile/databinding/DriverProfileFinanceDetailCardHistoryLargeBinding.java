/*
 * Holds typed references to the views of the driver_profile_finance_detail_card_history_large
 * layout, so callers can read and set them without looking each one up by id. The inflate
 * overloads build the view tree and pass its root to bind. bind finds every required child by id,
 * stops at the first one that is absent, and only then hands all of them to the private
 * constructor. Every field is final and set once, and getRoot gives back the CardView at the top
 * of the tree. A missing id ends in a NullPointerException that names it, so callers never receive
 * a partly filled binding.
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
 * Implements ViewBinding, so getRoot is the view to place on screen or return from a view-creating
 * callback. The other public fields are direct handles to children inside that root.
 */
public final class DriverProfileFinanceDetailCardHistoryLargeBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the inflated root to CardView; a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ConstraintLayout, not as a button, so any tap handling has to be attached to this
   * layout. bind throws ClassCastException if the view with this id is of another type.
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

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A ConstraintLayout despite its name. The loading binding types the same id as RelativeLayout,
   * so code shared by both cards cannot treat this field as one type.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView157;

  /**
   * The txt fields are the text slots for one history entry. The loading binding has no txt
   * fields, so code that fills in entry data works only with this class.
   */
  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtKategori;

  @NonNull
  public final TextView txtKeterangan;

  @NonNull
  public final TextView txtKlaim;

  @NonNull
  public final TextView txtPotongan;

  @NonNull
  public final TextView txtSisa;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view73;

  @NonNull
  public final View view74;

  @NonNull
  public final View view75;

  @NonNull
  public final View view76;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned
   * non-null. That check is what makes the NonNull annotations on the fields hold.
   */
  private DriverProfileFinanceDetailCardHistoryLargeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout btnRiwayatPembayaran, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageButton,
      @NonNull ImageView imageView71, @NonNull RelativeLayout relativeLayout,
      @NonNull ConstraintLayout relativeLayout5, @NonNull TextView textView144,
      @NonNull TextView textView146, @NonNull TextView textView148, @NonNull TextView textView150,
      @NonNull TextView textView151, @NonNull TextView textView153, @NonNull TextView textView155,
      @NonNull TextView textView157, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtKategori, @NonNull TextView txtKeterangan, @NonNull TextView txtKlaim,
      @NonNull TextView txtPotongan, @NonNull TextView txtSisa, @NonNull TextView txtStatus,
      @NonNull TextView txtTitle, @NonNull View view73, @NonNull View view74, @NonNull View view75,
      @NonNull View view76) {
    this.rootView = rootView;
    this.btnRiwayatPembayaran = btnRiwayatPembayaran;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageButton = imageButton;
    this.imageView71 = imageView71;
    this.relativeLayout = relativeLayout;
    this.relativeLayout5 = relativeLayout5;
    this.textView144 = textView144;
    this.textView146 = textView146;
    this.textView148 = textView148;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView153 = textView153;
    this.textView155 = textView155;
    this.textView157 = textView157;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtKategori = txtKategori;
    this.txtKeterangan = txtKeterangan;
    this.txtKlaim = txtKlaim;
    this.txtPotongan = txtPotongan;
    this.txtSisa = txtSisa;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
    this.view73 = view73;
    this.view74 = view74;
    this.view75 = view75;
    this.view76 = view76;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView on every call; nothing is inflated or looked up again.
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no container to build LayoutParams from the
   * root's layout_ attributes, so the card gets sizing only once some container adds it.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read the root's layout_ attributes against that
    // parent. It also makes the call return the card itself rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_large, parent, false);
    if (attachToParent) {
      // Adds the card after inflation. If bind then throws, the card stays attached to the parent
      // even though no binding is returned.
      parent.addView(root);
    }
    // bind does all the child lookups, so both inflate paths and callers holding an existing view
    // share the same checks.
    return bind(root);
  }

  /**
   * Looks up each child with findViewById, which searches the root and its descendants, in the
   * same order as the fields. The first absent id decides the error. For example, if only txtSisa
   * is missing, every lookup before it succeeds and the exception names txtSisa.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labelled block instead of nested ifs. Each break jumps past the return and straight to the
    // error code, while id still holds the last id tried.
    missingId: {
      // id is assigned before each lookup, so when a break happens it holds exactly the id that
      // was not found.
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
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

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtKategori;
      TextView txtKategori = rootView.findViewById(id);
      if (txtKategori == null) {
        break missingId;
      }

      id = R.id.txtKeterangan;
      TextView txtKeterangan = rootView.findViewById(id);
      if (txtKeterangan == null) {
        break missingId;
      }

      id = R.id.txtKlaim;
      TextView txtKlaim = rootView.findViewById(id);
      if (txtKlaim == null) {
        break missingId;
      }

      id = R.id.txtPotongan;
      TextView txtPotongan = rootView.findViewById(id);
      if (txtPotongan == null) {
        break missingId;
      }

      id = R.id.txtSisa;
      TextView txtSisa = rootView.findViewById(id);
      if (txtSisa == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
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

      // Reached only after all required lookups succeeded. The cast assumes the layout's top
      // element is a CardView.
      return new DriverProfileFinanceDetailCardHistoryLargeBinding((CardView) rootView,
          btnRiwayatPembayaran, constraintLayout1, constraintLayout2, constraintLayout3,
          constraintLayout4, imageButton, imageView71, relativeLayout, relativeLayout5, textView144,
          textView146, textView148, textView150, textView151, textView153, textView155,
          textView157, txtCode, txtDate, txtKategori, txtKeterangan, txtKlaim, txtPotongan, txtSisa,
          txtStatus, txtTitle, view73, view74, view75, view76);
    }
    // getResourceName gives the id in package:type/entry form, for example a name ending in
    // id/txtSisa, which is easier to read than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never get a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
