/*
 * Binds a LinearLayout-rooted layout that repeats one group of ten views twice, the copies told
 * apart by the suffixes OutStanding3 and OutStanding4, so twenty views in all reach callers as
 * final fields. Inflation goes through inflate, which loads the layout and calls bind; bind checks
 * every view in a fixed order and either constructs the instance or throws for the first absent
 * id. Nothing in the class links a 3 field to its 4 counterpart; each is its own lookup and field.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingLoadingLargeBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout to fill this field, so getRoot returns exactly that
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view appears twice, once per suffix; the 3 and 4 fields of a pair are found by distinct
   * ids and may be changed independently.
   */
  @NonNull
  public final ImageView imageView75OutStanding3;

  @NonNull
  public final ImageView imageView75OutStanding4;

  @NonNull
  public final ImageView imageView76OutStanding3;

  @NonNull
  public final ImageView imageView76OutStanding4;

  @NonNull
  public final LinearLayout linearLayout55OutStanding3;

  @NonNull
  public final LinearLayout linearLayout55OutStanding4;

  @NonNull
  public final TextView txtDateOutStanding3;

  @NonNull
  public final TextView txtDateOutStanding4;

  @NonNull
  public final TextView txtNoSPMOutStanding3;

  @NonNull
  public final TextView txtNoSPMOutStanding4;

  @NonNull
  public final TextView txtPlateNoOutStanding3;

  @NonNull
  public final TextView txtPlateNoOutStanding4;

  @NonNull
  public final TextView txtProjectOutStanding3;

  @NonNull
  public final TextView txtProjectOutStanding4;

  @NonNull
  public final TextView txtQtyOutStanding3;

  @NonNull
  public final TextView txtQtyOutStanding4;

  @NonNull
  public final TextView txtUnitTypeOutStanding3;

  @NonNull
  public final TextView txtUnitTypeOutStanding4;

  /**
   * Typed as plain View, so bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View view70OutStanding3;

  @NonNull
  public final View view70OutStanding4;

  /**
   * Parameters come in runs of the same type, so the order here must match bind's call exactly;
   * swapping two TextView arguments compiles and silently cross-wires the fields.
   */
  private DriverOutstandingLoadingLargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView75OutStanding3, @NonNull ImageView imageView75OutStanding4,
      @NonNull ImageView imageView76OutStanding3, @NonNull ImageView imageView76OutStanding4,
      @NonNull LinearLayout linearLayout55OutStanding3,
      @NonNull LinearLayout linearLayout55OutStanding4, @NonNull TextView txtDateOutStanding3,
      @NonNull TextView txtDateOutStanding4, @NonNull TextView txtNoSPMOutStanding3,
      @NonNull TextView txtNoSPMOutStanding4, @NonNull TextView txtPlateNoOutStanding3,
      @NonNull TextView txtPlateNoOutStanding4, @NonNull TextView txtProjectOutStanding3,
      @NonNull TextView txtProjectOutStanding4, @NonNull TextView txtQtyOutStanding3,
      @NonNull TextView txtQtyOutStanding4, @NonNull TextView txtUnitTypeOutStanding3,
      @NonNull TextView txtUnitTypeOutStanding4, @NonNull View view70OutStanding3,
      @NonNull View view70OutStanding4) {
    this.rootView = rootView;
    this.imageView75OutStanding3 = imageView75OutStanding3;
    this.imageView75OutStanding4 = imageView75OutStanding4;
    this.imageView76OutStanding3 = imageView76OutStanding3;
    this.imageView76OutStanding4 = imageView76OutStanding4;
    this.linearLayout55OutStanding3 = linearLayout55OutStanding3;
    this.linearLayout55OutStanding4 = linearLayout55OutStanding4;
    this.txtDateOutStanding3 = txtDateOutStanding3;
    this.txtDateOutStanding4 = txtDateOutStanding4;
    this.txtNoSPMOutStanding3 = txtNoSPMOutStanding3;
    this.txtNoSPMOutStanding4 = txtNoSPMOutStanding4;
    this.txtPlateNoOutStanding3 = txtPlateNoOutStanding3;
    this.txtPlateNoOutStanding4 = txtPlateNoOutStanding4;
    this.txtProjectOutStanding3 = txtProjectOutStanding3;
    this.txtProjectOutStanding4 = txtProjectOutStanding4;
    this.txtQtyOutStanding3 = txtQtyOutStanding3;
    this.txtQtyOutStanding4 = txtQtyOutStanding4;
    this.txtUnitTypeOutStanding3 = txtUnitTypeOutStanding3;
    this.txtUnitTypeOutStanding4 = txtUnitTypeOutStanding4;
    this.view70OutStanding3 = view70OutStanding3;
    this.view70OutStanding4 = view70OutStanding4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOutstandingLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while the false flag keeps
    // root pointing at the inflated layout instead of the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.driver_outstanding_loading_large, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOutstandingLoadingLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // All twenty lookups share this one block, so the exception message needs no separate branch
    // per view.
    missingId: {
      id = R.id.imageView75OutStanding3;
      // findViewById searches rootView and its descendants and returns the first match for the id.
      ImageView imageView75OutStanding3 = rootView.findViewById(id);
      if (imageView75OutStanding3 == null) {
        break missingId;
      }

      // Each 4 lookup follows its 3 counterpart, so with both copies of a pair missing the message
      // names the OutStanding3 id.
      id = R.id.imageView75OutStanding4;
      ImageView imageView75OutStanding4 = rootView.findViewById(id);
      if (imageView75OutStanding4 == null) {
        break missingId;
      }

      id = R.id.imageView76OutStanding3;
      ImageView imageView76OutStanding3 = rootView.findViewById(id);
      if (imageView76OutStanding3 == null) {
        break missingId;
      }

      id = R.id.imageView76OutStanding4;
      ImageView imageView76OutStanding4 = rootView.findViewById(id);
      if (imageView76OutStanding4 == null) {
        break missingId;
      }

      id = R.id.linearLayout55OutStanding3;
      LinearLayout linearLayout55OutStanding3 = rootView.findViewById(id);
      if (linearLayout55OutStanding3 == null) {
        break missingId;
      }

      id = R.id.linearLayout55OutStanding4;
      LinearLayout linearLayout55OutStanding4 = rootView.findViewById(id);
      if (linearLayout55OutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtDateOutStanding3;
      // A view found under this id but not a TextView makes the generic findViewById assignment
      // throw ClassCastException, which bypasses the missing-id message.
      TextView txtDateOutStanding3 = rootView.findViewById(id);
      if (txtDateOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtDateOutStanding4;
      TextView txtDateOutStanding4 = rootView.findViewById(id);
      if (txtDateOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtNoSPMOutStanding3;
      TextView txtNoSPMOutStanding3 = rootView.findViewById(id);
      if (txtNoSPMOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtNoSPMOutStanding4;
      TextView txtNoSPMOutStanding4 = rootView.findViewById(id);
      if (txtNoSPMOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtPlateNoOutStanding3;
      TextView txtPlateNoOutStanding3 = rootView.findViewById(id);
      if (txtPlateNoOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtPlateNoOutStanding4;
      TextView txtPlateNoOutStanding4 = rootView.findViewById(id);
      if (txtPlateNoOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtProjectOutStanding3;
      TextView txtProjectOutStanding3 = rootView.findViewById(id);
      if (txtProjectOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtProjectOutStanding4;
      TextView txtProjectOutStanding4 = rootView.findViewById(id);
      if (txtProjectOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtQtyOutStanding3;
      TextView txtQtyOutStanding3 = rootView.findViewById(id);
      if (txtQtyOutStanding3 == null) {
        break missingId;
      }

      // Example of ordering: if only txtQtyOutStanding4 and view70OutStanding3 were absent, id
      // would hold txtQtyOutStanding4 when the block is left, since it is checked first.
      id = R.id.txtQtyOutStanding4;
      TextView txtQtyOutStanding4 = rootView.findViewById(id);
      if (txtQtyOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeOutStanding3;
      TextView txtUnitTypeOutStanding3 = rootView.findViewById(id);
      if (txtUnitTypeOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeOutStanding4;
      TextView txtUnitTypeOutStanding4 = rootView.findViewById(id);
      if (txtUnitTypeOutStanding4 == null) {
        break missingId;
      }

      id = R.id.view70OutStanding3;
      // Any view with this id passes, because the local is typed View and only a null result
      // fails.
      View view70OutStanding3 = rootView.findViewById(id);
      if (view70OutStanding3 == null) {
        break missingId;
      }

      id = R.id.view70OutStanding4;
      View view70OutStanding4 = rootView.findViewById(id);
      if (view70OutStanding4 == null) {
        break missingId;
      }

      // Reached only after all twenty checks; the cast still fails with ClassCastException if the
      // view handed to bind is not itself a LinearLayout.
      return new DriverOutstandingLoadingLargeBinding((LinearLayout) rootView, imageView75OutStanding3,
          imageView75OutStanding4, imageView76OutStanding3, imageView76OutStanding4,
          linearLayout55OutStanding3, linearLayout55OutStanding4, txtDateOutStanding3,
          txtDateOutStanding4, txtNoSPMOutStanding3, txtNoSPMOutStanding4, txtPlateNoOutStanding3,
          txtPlateNoOutStanding4, txtProjectOutStanding3, txtProjectOutStanding4, txtQtyOutStanding3,
          txtQtyOutStanding4, txtUnitTypeOutStanding3, txtUnitTypeOutStanding4, view70OutStanding3,
          view70OutStanding4);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is raised rather than returning null, so the @NonNull contract of bind holds
    // for every returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
