/*
 * Holds typed references to the CardView root of the
 * driver_profile_finance_card_riwayat_small_loading layout and to fourteen descendants. It uses
 * the same container ids as the non-loading riwayat card, but has eight numbered text views in
 * place of the named ones. The inflate overloads create the tree from that layout and delegate to
 * bind. bind is the sole constructor caller and checks every id before building the object, so a
 * missing view surfaces at once as an exception instead of as a null field.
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

public final class DriverProfileFinanceCardRiwayatSmallLoadingBinding implements ViewBinding {
  /**
   * Private root, returned as a CardView by getRoot.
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
   * Declared as ConstraintLayout despite its relativeLayout id. The lookup result is assigned to
   * that type, so any other view class at this id makes bind throw ClassCastException.
   */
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
   * Only bind calls this, after verifying every view, which keeps all fields non-null.
   */
  private DriverProfileFinanceCardRiwayatSmallLoadingBinding(@NonNull CardView rootView,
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
  public static DriverProfileFinanceCardRiwayatSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching. The caller must place the returned
    // root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, even when a
    // parent is supplied for layout params. bind depends on that.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_small_loading, parent, false);
    // Attaching is done here by hand. A null parent combined with attachToParent true throws on
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatSmallLoadingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The labeled block ends either at the return below or at a break. In the break case, id still
    // holds the value set just before the failed lookup; for example, a missing textView179 is
    // reported ahead of a missing textView192.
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

      // Every lookup has passed at this point. The root must be a CardView or this cast fails with
      // ClassCastException.
      return new DriverProfileFinanceCardRiwayatSmallLoadingBinding((CardView) rootView, imageView37,
          imageView73, linearLayout, relativeLayout, relativeLayout2, textView161, textView168,
          textView179, textView188, textView189, textView190, textView191, textView192, view73);
    }
    // The resource name, not the raw integer, goes into the message, so the failure points to the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
