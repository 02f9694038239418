/*
 * Gives typed access to the views of the driver_silpay_registration_pin_small layout, so callers
 * do not need their own findViewById calls. Control runs from either inflate overload, through
 * LayoutInflater and an optional addView, into bind. bind resolves every id against the given root
 * and hands the results to the private constructor. If any id is absent, bind throws an exception
 * naming that id instead of returning, so a binding always has every field set. Once built, the
 * object only exposes its final fields and getRoot(); it holds no other state.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Every field is final and set once by the private constructor, so instances can only come from
 * bind or inflate and never change afterwards.
 */
public final class DriverSilpayRegistrationPinSmallBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot(); bind passes this same object for
   * layoutPIN as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn0 to btn9 and btnDelete are RelativeLayouts, not Button widgets, and bind resolves each by
   * its own id.
   */
  @NonNull
  public final RelativeLayout btn0;

  @NonNull
  public final RelativeLayout btn1;

  @NonNull
  public final RelativeLayout btn2;

  @NonNull
  public final RelativeLayout btn3;

  @NonNull
  public final RelativeLayout btn4;

  @NonNull
  public final RelativeLayout btn5;

  @NonNull
  public final RelativeLayout btn6;

  @NonNull
  public final RelativeLayout btn7;

  @NonNull
  public final RelativeLayout btn8;

  @NonNull
  public final RelativeLayout btn9;

  @NonNull
  public final RelativeLayout btnDelete;

  /**
   * First of two rows of six ImageViews, img1PIN1 to img1PIN6 and img2PIN1 to img2PIN6; all twelve
   * ids must exist or bind throws.
   */
  @NonNull
  public final ImageView img1PIN1;

  @NonNull
  public final ImageView img1PIN2;

  @NonNull
  public final ImageView img1PIN3;

  @NonNull
  public final ImageView img1PIN4;

  @NonNull
  public final ImageView img1PIN5;

  @NonNull
  public final ImageView img1PIN6;

  @NonNull
  public final ImageView img2PIN1;

  @NonNull
  public final ImageView img2PIN2;

  @NonNull
  public final ImageView img2PIN3;

  @NonNull
  public final ImageView img2PIN4;

  @NonNull
  public final ImageView img2PIN5;

  @NonNull
  public final ImageView img2PIN6;

  @NonNull
  public final LinearLayout layoutKeyboard;

  /**
   * Never looked up by id: bind fills it with the root view itself, so layoutPIN and getRoot() are
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutPIN;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final TextView textView23;

  /**
   * Six EditTexts, txtPIN1 to txtPIN6, each found through its own id.
   */
  @NonNull
  public final EditText txtPIN1;

  @NonNull
  public final EditText txtPIN2;

  @NonNull
  public final EditText txtPIN3;

  @NonNull
  public final EditText txtPIN4;

  @NonNull
  public final EditText txtPIN5;

  @NonNull
  public final EditText txtPIN6;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as a RelativeLayout, so code using it gets a container rather than a TextView.
   */
  @NonNull
  public final RelativeLayout txtWrongPin;

  /**
   * Parameters come in the same order as the fields, and bind fills them in that order.
   */
  private DriverSilpayRegistrationPinSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btn0, @NonNull RelativeLayout btn1, @NonNull RelativeLayout btn2,
      @NonNull RelativeLayout btn3, @NonNull RelativeLayout btn4, @NonNull RelativeLayout btn5,
      @NonNull RelativeLayout btn6, @NonNull RelativeLayout btn7, @NonNull RelativeLayout btn8,
      @NonNull RelativeLayout btn9, @NonNull RelativeLayout btnDelete, @NonNull ImageView img1PIN1,
      @NonNull ImageView img1PIN2, @NonNull ImageView img1PIN3, @NonNull ImageView img1PIN4,
      @NonNull ImageView img1PIN5, @NonNull ImageView img1PIN6, @NonNull ImageView img2PIN1,
      @NonNull ImageView img2PIN2, @NonNull ImageView img2PIN3, @NonNull ImageView img2PIN4,
      @NonNull ImageView img2PIN5, @NonNull ImageView img2PIN6,
      @NonNull LinearLayout layoutKeyboard, @NonNull ConstraintLayout layoutPIN,
      @NonNull LinearLayout linearLayout22, @NonNull TextView textView23, @NonNull EditText txtPIN1,
      @NonNull EditText txtPIN2, @NonNull EditText txtPIN3, @NonNull EditText txtPIN4,
      @NonNull EditText txtPIN5, @NonNull EditText txtPIN6, @NonNull TextView txtTitle,
      @NonNull RelativeLayout txtWrongPin) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDelete = btnDelete;
    this.img1PIN1 = img1PIN1;
    this.img1PIN2 = img1PIN2;
    this.img1PIN3 = img1PIN3;
    this.img1PIN4 = img1PIN4;
    this.img1PIN5 = img1PIN5;
    this.img1PIN6 = img1PIN6;
    this.img2PIN1 = img2PIN1;
    this.img2PIN2 = img2PIN2;
    this.img2PIN3 = img2PIN3;
    this.img2PIN4 = img2PIN4;
    this.img2PIN5 = img2PIN5;
    this.img2PIN6 = img2PIN6;
    this.layoutKeyboard = layoutKeyboard;
    this.layoutPIN = layoutPIN;
    this.linearLayout22 = linearLayout22;
    this.textView23 = textView23;
    this.txtPIN1 = txtPIN1;
    this.txtPIN2 = txtPIN2;
    this.txtPIN3 = txtPIN3;
    this.txtPIN4 = txtPIN4;
    this.txtPIN5 = txtPIN5;
    this.txtPIN6 = txtPIN6;
    this.txtTitle = txtTitle;
    this.txtWrongPin = txtWrongPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayRegistrationPinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayRegistrationPinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root and not the parent.
    // With true, bind would get the parent, the cast to ConstraintLayout would fail, or the
    // lookups would start in the wrong tree. Passing parent still lets the inflater build layout
    // params from it.
    View root = inflater.inflate(R.layout.driver_silpay_registration_pin_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so any view tree inflated from this layout elsewhere can
    // also be bound directly.
    return bind(root);
  }

  @NonNull
  public static DriverSilpayRegistrationPinSmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // id is set just before each lookup. When a break leaves the block, it still holds the id that
    // failed, and the code after the block reads it to build the error message.
    missingId: {
      id = R.id.btn0;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // this id.
      RelativeLayout btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      RelativeLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RelativeLayout btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      RelativeLayout btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      RelativeLayout btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      RelativeLayout btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      RelativeLayout btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      RelativeLayout btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      RelativeLayout btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      RelativeLayout btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      RelativeLayout btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.img1PIN1;
      ImageView img1PIN1 = rootView.findViewById(id);
      if (img1PIN1 == null) {
        break missingId;
      }

      id = R.id.img1PIN2;
      ImageView img1PIN2 = rootView.findViewById(id);
      if (img1PIN2 == null) {
        break missingId;
      }

      id = R.id.img1PIN3;
      ImageView img1PIN3 = rootView.findViewById(id);
      if (img1PIN3 == null) {
        break missingId;
      }

      id = R.id.img1PIN4;
      ImageView img1PIN4 = rootView.findViewById(id);
      if (img1PIN4 == null) {
        break missingId;
      }

      id = R.id.img1PIN5;
      ImageView img1PIN5 = rootView.findViewById(id);
      if (img1PIN5 == null) {
        break missingId;
      }

      id = R.id.img1PIN6;
      ImageView img1PIN6 = rootView.findViewById(id);
      if (img1PIN6 == null) {
        break missingId;
      }

      id = R.id.img2PIN1;
      ImageView img2PIN1 = rootView.findViewById(id);
      if (img2PIN1 == null) {
        break missingId;
      }

      id = R.id.img2PIN2;
      ImageView img2PIN2 = rootView.findViewById(id);
      if (img2PIN2 == null) {
        break missingId;
      }

      id = R.id.img2PIN3;
      ImageView img2PIN3 = rootView.findViewById(id);
      if (img2PIN3 == null) {
        break missingId;
      }

      id = R.id.img2PIN4;
      ImageView img2PIN4 = rootView.findViewById(id);
      if (img2PIN4 == null) {
        break missingId;
      }

      id = R.id.img2PIN5;
      ImageView img2PIN5 = rootView.findViewById(id);
      if (img2PIN5 == null) {
        break missingId;
      }

      id = R.id.img2PIN6;
      ImageView img2PIN6 = rootView.findViewById(id);
      if (img2PIN6 == null) {
        break missingId;
      }

      id = R.id.layoutKeyboard;
      LinearLayout layoutKeyboard = rootView.findViewById(id);
      if (layoutKeyboard == null) {
        break missingId;
      }

      // The root serves as layoutPIN, so there is no lookup and no null check. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutPIN = (ConstraintLayout) rootView;

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = rootView.findViewById(id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.txtPIN1;
      EditText txtPIN1 = rootView.findViewById(id);
      if (txtPIN1 == null) {
        break missingId;
      }

      id = R.id.txtPIN2;
      EditText txtPIN2 = rootView.findViewById(id);
      if (txtPIN2 == null) {
        break missingId;
      }

      id = R.id.txtPIN3;
      EditText txtPIN3 = rootView.findViewById(id);
      if (txtPIN3 == null) {
        break missingId;
      }

      id = R.id.txtPIN4;
      EditText txtPIN4 = rootView.findViewById(id);
      if (txtPIN4 == null) {
        break missingId;
      }

      id = R.id.txtPIN5;
      EditText txtPIN5 = rootView.findViewById(id);
      if (txtPIN5 == null) {
        break missingId;
      }

      id = R.id.txtPIN6;
      EditText txtPIN6 = rootView.findViewById(id);
      if (txtPIN6 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWrongPin;
      RelativeLayout txtWrongPin = rootView.findViewById(id);
      if (txtWrongPin == null) {
        break missingId;
      }

      // This point is reached only if all lookups succeed. The cast of rootView here repeats the
      // one made for layoutPIN.
      return new DriverSilpayRegistrationPinSmallBinding((ConstraintLayout) rootView, btn0, btn1,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnDelete, img1PIN1, img1PIN2, img1PIN3,
          img1PIN4, img1PIN5, img1PIN6, img2PIN1, img2PIN2, img2PIN3, img2PIN4, img2PIN5, img2PIN6,
          layoutKeyboard, layoutPIN, linearLayout22, textView23, txtPIN1, txtPIN2, txtPIN3, txtPIN4,
          txtPIN5, txtPIN6, txtTitle, txtWrongPin);
    }
    // Converts the failed numeric id into a resource name of the form package:id/entry. For
    // example, a missing txtPIN4 is reported by name, not as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull return promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
