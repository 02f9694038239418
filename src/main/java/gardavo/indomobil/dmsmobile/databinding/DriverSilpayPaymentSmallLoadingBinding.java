/*
 * Gives typed, non-null access to the views of the driver_silpay_payment_small_loading layout, so
 * callers read fields instead of calling findViewById again and again. inflate builds the view
 * tree from that layout resource and passes its root to bind. bind looks up each required child by
 * ID and hands them all to the private constructor, which only stores them. If any ID cannot be
 * found, bind fails with a NullPointerException naming the first missing one. The root must be a
 * ConstraintLayout, and getRoot returns that same view for the caller to show or attach.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayPaymentSmallLoadingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind assigns this and the layout field from the same root
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFuelName;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout btnQTY10;

  @NonNull
  public final LinearLayout btnQTY20;

  @NonNull
  public final LinearLayout btnQTY30;

  @NonNull
  public final LinearLayout btnQTY50;

  @NonNull
  public final LinearLayout btnQTY75;

  @NonNull
  public final LinearLayout btnQTYOthers;

  @NonNull
  public final AppCompatButton btnVoucher;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView50;

  /**
   * layout is the root itself rather than a child found by ID, so it is the same ConstraintLayout
   * instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CardView layoutFuel;

  @NonNull
  public final ConstraintLayout layoutFuelType;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutQTYFuel;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final CardView listFuelName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFuelType;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtFuelTypeCode;

  private DriverSilpayPaymentSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFuelName, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout btnQTY10, @NonNull LinearLayout btnQTY20,
      @NonNull LinearLayout btnQTY30, @NonNull LinearLayout btnQTY50,
      @NonNull LinearLayout btnQTY75, @NonNull LinearLayout btnQTYOthers,
      @NonNull AppCompatButton btnVoucher, @NonNull CardView cardView3,
      @NonNull ImageView imageView50, @NonNull ConstraintLayout layout,
      @NonNull CardView layoutFuel, @NonNull ConstraintLayout layoutFuelType,
      @NonNull ConstraintLayout layoutPayment, @NonNull ConstraintLayout layoutQTYFuel,
      @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout30,
      @NonNull CardView listFuelName, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvFuelType,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView72, @NonNull TextView txtFuelType,
      @NonNull TextView txtFuelTypeCode) {
    // Only bind calls this, and only after every lookup has succeeded, so each argument is already
    // non-null; nothing is checked again here.
    this.rootView = rootView;
    this.btnFuelName = btnFuelName;
    this.btnNext = btnNext;
    this.btnQTY10 = btnQTY10;
    this.btnQTY20 = btnQTY20;
    this.btnQTY30 = btnQTY30;
    this.btnQTY50 = btnQTY50;
    this.btnQTY75 = btnQTY75;
    this.btnQTYOthers = btnQTYOthers;
    this.btnVoucher = btnVoucher;
    this.cardView3 = cardView3;
    this.imageView50 = imageView50;
    this.layout = layout;
    this.layoutFuel = layoutFuel;
    this.layoutFuelType = layoutFuelType;
    this.layoutPayment = layoutPayment;
    this.layoutQTYFuel = layoutQTYFuel;
    this.linearLayout27 = linearLayout27;
    this.linearLayout30 = linearLayout30;
    this.listFuelName = listFuelName;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.rvFuelType = rvFuelType;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView72 = textView72;
    this.txtFuelType = txtFuelType;
    this.txtFuelTypeCode = txtFuelTypeCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, not a new lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached; the caller must place it, for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build LayoutParams that
    // suit that parent, while attaching is left to the next step; this way the returned root is
    // always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.driver_silpay_payment_small_loading, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was just added to a parent.
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentSmallLoadingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup first stores its ID in id and then breaks out of missingId on null. Success
    // returns from inside the block, so the code after it runs only when a view is missing. For
    // example, if btnNext is absent, the break leaves id equal to R.id.btnNext, and the exception
    // names that entry.
    missingId: {
      id = R.id.btnFuelName;
      // findViewById searches rootView and all its descendants, so a view nested deep inside a
      // card or list container is still found; if an ID appears twice in the layout, only one
      // match is bound.
      ImageView btnFuelName = rootView.findViewById(id);
      if (btnFuelName == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnQTY10;
      LinearLayout btnQTY10 = rootView.findViewById(id);
      if (btnQTY10 == null) {
        break missingId;
      }

      id = R.id.btnQTY20;
      LinearLayout btnQTY20 = rootView.findViewById(id);
      if (btnQTY20 == null) {
        break missingId;
      }

      id = R.id.btnQTY30;
      LinearLayout btnQTY30 = rootView.findViewById(id);
      if (btnQTY30 == null) {
        break missingId;
      }

      id = R.id.btnQTY50;
      LinearLayout btnQTY50 = rootView.findViewById(id);
      if (btnQTY50 == null) {
        break missingId;
      }

      id = R.id.btnQTY75;
      LinearLayout btnQTY75 = rootView.findViewById(id);
      if (btnQTY75 == null) {
        break missingId;
      }

      id = R.id.btnQTYOthers;
      LinearLayout btnQTYOthers = rootView.findViewById(id);
      if (btnQTYOthers == null) {
        break missingId;
      }

      id = R.id.btnVoucher;
      AppCompatButton btnVoucher = rootView.findViewById(id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-ID exception, and only after the eleven lookups
      // above have passed.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutFuel;
      CardView layoutFuel = rootView.findViewById(id);
      if (layoutFuel == null) {
        break missingId;
      }

      id = R.id.layoutFuelType;
      ConstraintLayout layoutFuelType = rootView.findViewById(id);
      if (layoutFuelType == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      ConstraintLayout layoutPayment = rootView.findViewById(id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layoutQTYFuel;
      ConstraintLayout layoutQTYFuel = rootView.findViewById(id);
      if (layoutQTYFuel == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = rootView.findViewById(id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = rootView.findViewById(id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.listFuelName;
      CardView listFuelName = rootView.findViewById(id);
      if (listFuelName == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvFuelType;
      RecyclerView rvFuelType = rootView.findViewById(id);
      if (rvFuelType == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = rootView.findViewById(id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = R.id.txtFuelTypeCode;
      TextView txtFuelTypeCode = rootView.findViewById(id);
      if (txtFuelTypeCode == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; it is the same object already held in
      // layout.
      return new DriverSilpayPaymentSmallLoadingBinding((ConstraintLayout) rootView, btnFuelName,
          btnNext, btnQTY10, btnQTY20, btnQTY30, btnQTY50, btnQTY75, btnQTYOthers, btnVoucher,
          cardView3, imageView50, layout, layoutFuel, layoutFuelType, layoutPayment, layoutQTYFuel,
          linearLayout27, linearLayout30, listFuelName, recyclerview, refresh, rvFuelType,
          textView65, textView66, textView67, textView72, txtFuelType, txtFuelTypeCode);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message shows a
    // readable resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on bind and on every field, so a layout that does not
    // match this class fails at binding time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
