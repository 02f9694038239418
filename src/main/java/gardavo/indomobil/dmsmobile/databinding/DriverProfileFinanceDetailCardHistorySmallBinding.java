/*
 * Binds the views of the driver_profile_finance_detail_card_history_small layout to final typed
 * fields, so callers reach each child without repeated lookups. Control runs from
 * inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the layout and
 * then calls bind. bind can also be called directly on a view that was inflated elsewhere. It
 * resolves every required ID in a fixed order inside a labeled block, and the first absent ID
 * leaves the block and raises a NullPointerException naming that resource. An instance therefore
 * exists only when every view was found, and its fields are set once in the private constructor.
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
 * Instances come only from bind, so every public field refers to a view inside the root passed
 * there, and holding the binding keeps that view tree reachable.
 */
public final class DriverProfileFinanceDetailCardHistorySmallBinding implements ViewBinding {
  /**
   * The CardView given to bind and returned by getRoot; it stays private, so callers reach it only
   * through the ViewBinding contract.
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

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Declared as ConstraintLayout, and bind assigns its lookup to that type, so the view under this
   * ID in this layout must be a ConstraintLayout or binding fails with a ClassCastException.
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
   * Only bind calls this, after checking every argument for null. Many arguments share a type, so
   * the order here must match the call in bind exactly: swapping two TextViews would still compile
   * but would bind each field to the other's view.
   */
  private DriverProfileFinanceDetailCardHistorySmallBinding(@NonNull CardView rootView,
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
      @NonNull TextView txtTitle, @NonNull View view73, @NonNull View view74,
      @NonNull View view75, @NonNull View view76) {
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

  /**
   * Returns the same CardView on every call, the one bind received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated with no parent to build layout params from and is
   * left unattached; callers add it to a hierarchy themselves.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens below through addView, which keeps one path for both cases.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_small, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view that is itself a CardView and whose subtree holds every listed ID, normally the
   * root of this layout.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistorySmallBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried, so after a break it names exactly the view that was
    // absent.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below;
    // reaching the end of the block means all lookups succeeded.
    missingId: {
      id = R.id.btnRiwayatPembayaran;
      // findViewById searches rootView and its descendants. Lookups stop at the first absent ID,
      // so later IDs are not checked and only one missing view is reported per failure.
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

      // The cast runs only after every lookup succeeded; a root that is not a CardView fails here
      // with a ClassCastException instead of the missing-ID error.
      return new DriverProfileFinanceDetailCardHistorySmallBinding((CardView) rootView,
          btnRiwayatPembayaran, constraintLayout1, constraintLayout2, constraintLayout3,
          constraintLayout4, imageButton, imageView71, relativeLayout, relativeLayout5, textView144,
          textView146, textView148, textView150, textView151, textView153, textView155,
          textView157, txtCode, txtDate, txtKategori, txtKeterangan, txtKlaim, txtPotongan,
          txtSisa, txtStatus, txtTitle, view73, view74, view75, view76);
    }
    // Turns the numeric ID into its full resource name; for example, a missing txtDate yields
    // gardavo.indomobil.dmsmobile:id/txtDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that handle the missing-view case must catch
    // that type; the message is "Missing required view with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
