/*
 * Binds the view tree of layout driver_silpay_payment_qrcode_large_loading to typed final fields,
 * so callers get each view without their own lookups. Either inflate builds the tree and passes
 * its root to bind, or a caller hands an inflated root straight to bind. bind looks up every
 * required id in a fixed order, fails on the first one absent, and only then calls the private
 * constructor. Fields such as txtDate and qrCode are typed ShimmerFrameLayout rather than TextView
 * or ImageView, so only the FrameLayout and shimmer API is available on them.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Each instance is fixed at construction: every field is final and set once, so a new tree needs a
 * new bind call.
 */
public final class DriverSilpayPaymentQrcodeLargeLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

  /**
   * A ShimmerFrameLayout container, not an image view, unlike the field with the same id in
   * DriverSilpayPaymentQrcodeSmallBinding.
   */
  @NonNull
  public final ShimmerFrameLayout qrCode;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final ShimmerFrameLayout txtFuelName;

  @NonNull
  public final ShimmerFrameLayout txtOdometer;

  @NonNull
  public final ShimmerFrameLayout txtPaymentCode;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumber;

  @NonNull
  public final View view41;

  @NonNull
  public final View view49;

  /**
   * Private, so instances come only from bind, which has already proven every argument non-null;
   * the constructor stores references and checks nothing itself.
   */
  private DriverSilpayPaymentQrcodeLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ConstraintLayout constraintLayout16,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout32,
      @NonNull ShimmerFrameLayout qrCode, @NonNull ScrollView scrollView2,
      @NonNull TextView textView71, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView79,
      @NonNull ShimmerFrameLayout txtDate, @NonNull ShimmerFrameLayout txtFuelName,
      @NonNull ShimmerFrameLayout txtOdometer, @NonNull ShimmerFrameLayout txtPaymentCode,
      @NonNull ShimmerFrameLayout txtPoliceNumber, @NonNull View view41, @NonNull View view49) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.constraintLayout16 = constraintLayout16;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.qrCode = qrCode;
    this.scrollView2 = scrollView2;
    this.textView71 = textView71;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView79 = textView79;
    this.txtDate = txtDate;
    this.txtFuelName = txtFuelName;
    this.txtOdometer = txtOdometer;
    this.txtPaymentCode = txtPaymentCode;
    this.txtPoliceNumber = txtPoliceNumber;
    this.view41 = view41;
    this.view49 = view49;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create LayoutParams from, so the root's
    // XML width and height are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate returns the parent
    // instead of the layout's root, and bind needs the root. Passing parent still lets the root
    // take LayoutParams built by that parent.
    View root = inflater.inflate(R.layout.driver_silpay_payment_qrcode_large_loading, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeLoadingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed.
    // Example: if btnFinish through scrollView2 exist and textView71 and txtDate are both absent,
    // the lookups stop at textView71 and only that id is reported.
    missingId: {
      id = R.id.btnFinish;
      AppCompatButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = rootView.findViewById(id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = rootView.findViewById(id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ShimmerFrameLayout qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFuelName;
      ShimmerFrameLayout txtFuelName = rootView.findViewById(id);
      if (txtFuelName == null) {
        break missingId;
      }

      id = R.id.txtOdometer;
      ShimmerFrameLayout txtOdometer = rootView.findViewById(id);
      if (txtOdometer == null) {
        break missingId;
      }

      id = R.id.txtPaymentCode;
      ShimmerFrameLayout txtPaymentCode = rootView.findViewById(id);
      if (txtPaymentCode == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      ShimmerFrameLayout txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view49;
      View view49 = rootView.findViewById(id);
      if (view49 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of another type throws
      // ClassCastException here, not the missing-view error.
      return new DriverSilpayPaymentQrcodeLargeLoadingBinding((ConstraintLayout) rootView,
          btnFinish, constraintLayout16, linearLayout31, linearLayout32, qrCode, scrollView2,
          textView71, textView74, textView75, textView76, textView79, txtDate, txtFuelName,
          txtOdometer, txtPaymentCode, txtPoliceNumber, view41, view49);
    }
    // Reached only through a break. getResourceName gives the package-qualified name, of the form
    // package:id/textView71, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
