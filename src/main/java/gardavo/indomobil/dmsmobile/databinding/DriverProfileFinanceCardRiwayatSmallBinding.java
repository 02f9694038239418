/*
 * Holds typed references to the CardView root of the driver_profile_finance_card_riwayat_small
 * layout and to fourteen of its descendants, so callers can read and update them without repeated
 * lookups. Both inflate overloads build the view tree from that layout and pass it to bind. Only
 * bind creates an instance, and it looks up every child by id. After a successful bind every
 * public field is non-null, and a layout that lacks any listed id fails at bind time rather than
 * later, when a field is first used.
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

public final class DriverProfileFinanceCardRiwayatSmallBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ConstraintLayout even though the id is relativeLayout. bind assigns the view found at
   * that id to this type, so the layout must hold a ConstraintLayout there or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtNik;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View view73;

  /**
   * Private, so every instance comes from bind after each reference has passed its null check.
   */
  private DriverProfileFinanceCardRiwayatSmallBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView37, @NonNull ImageView imageView73,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView189,
      @NonNull TextView textView190, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtDriverName, @NonNull TextView txtNik, @NonNull TextView txtStatus,
      @NonNull TextView txtTotal, @NonNull View view73) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.imageView73 = imageView73;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtDriverName = txtDriverName;
    this.txtNik = txtNik;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
    this.view73 = view73;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false so attaching is decided below and bind always receives the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatSmallBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // id is stored before each lookup, so after a break it holds the id whose lookup returned
    // null. If both txtDate and txtStatus are absent, the exception names txtDate, because it is
    // checked first.
    missingId: {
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

      id = R.id.txtDriverName;
      TextView txtDriverName = rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtNik;
      TextView txtNik = rootView.findViewById(id);
      if (txtNik == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = rootView.findViewById(id);
      if (view73 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root itself to be
      // a CardView; otherwise ClassCastException is thrown here.
      return new DriverProfileFinanceCardRiwayatSmallBinding((CardView) rootView, imageView37,
          imageView73, linearLayout, relativeLayout, relativeLayout2, textView189, textView190,
          txtCode, txtDate, txtDriverName, txtNik, txtStatus, txtTotal, view73);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, so the
    // exception message names the missing view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
