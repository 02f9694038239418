/*
 * Wraps the driver_silcash_card_history_large layout in typed, final fields so callers reach its
 * views without doing their own lookups. Both inflate overloads funnel into bind, which also
 * accepts a root inflated elsewhere. bind finds nine views by id in a fixed order and calls the
 * private constructor only once all are present, so a built binding holds no null view.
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

public final class DriverSilcashCardHistoryLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view42;

  private DriverSilcashCardHistoryLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView54, @NonNull LinearLayout linearLayout38,
      @NonNull TextView textView83, @NonNull TextView textView84, @NonNull TextView txtDesc,
      @NonNull TextView txtPrice, @NonNull TextView txtStatus, @NonNull TextView txtVoucherNumber,
      @NonNull View view42) {
    this.rootView = rootView;
    this.imageView54 = imageView54;
    this.linearLayout38 = linearLayout38;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view42 = view42;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view the caller places in its container.
    return rootView;
  }

  @NonNull
  public static DriverSilcashCardHistoryLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a root free of parent layout params, for callers that
    // attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilcashCardHistoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching separately keeps the returned view as
    // the layout root instead of the parent.
    View root = inflater.inflate(R.layout.driver_silcash_card_history_large, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilcashCardHistoryLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order decides what is reported: if txtPrice and txtStatus are both absent, id
    // still holds R.id.txtPrice at the break, so only txtPrice appears.
    missingId: {
      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.linearLayout38;
      LinearLayout linearLayout38 = rootView.findViewById(id);
      if (linearLayout38 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = rootView.findViewById(id);
      if (view42 == null) {
        break missingId;
      }

      // All nine lookups passed, but the cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new DriverSilcashCardHistoryLargeBinding((ConstraintLayout) rootView, imageView54,
          linearLayout38, textView83, textView84, txtDesc, txtPrice, txtStatus, txtVoucherNumber,
          view42);
    }
    // Reached only through a break; getResourceName turns the numeric id into a "package:id/name"
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
