/*
 * Holds typed references to the views of the driver_silpay_registration_pin_large layout: eleven
 * RelativeLayout views named btn0 to btn9 and btnDelete, two sets of six ImageView views, six
 * EditText views, and several layout and text views. A binding is made only through bind, either
 * called directly or after one of the inflate overloads has inflated the layout. bind looks up 34
 * children by id and reuses the root itself as layoutPIN. All fields are final and set once in the
 * constructor, so a caller that inflates the layout again must use the new binding to reach the
 * new views.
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

public final class DriverSilpayRegistrationPinLargeBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot. It is the same object as layoutPIN.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn0 to btn9 and btnDelete are each bound to the view whose id has the same name. They are
   * typed as RelativeLayout, so code reading them gets the container view, not an inner child.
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
   * img1PIN1 to img1PIN6 and img2PIN1 to img2PIN6 form two sets of six ImageView views. Their
   * numeric suffix matches that of txtPIN1 to txtPIN6, but this class does not link them.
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
   * Not looked up by id: bind assigns the root view here, so layoutPIN and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutPIN;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final TextView textView23;

  /**
   * Six EditText views, one for each suffix from 1 to 6. Each is a separate view, and nothing here
   * joins their text.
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
   * Typed as RelativeLayout, so it holds a container view, not text.
   */
  @NonNull
  public final RelativeLayout txtWrongPin;

  /**
   * Private. bind is the only caller, and it passes the same root twice, as rootView and as
   * layoutPIN.
   */
  private DriverSilpayRegistrationPinLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btn0, @NonNull RelativeLayout btn1, @NonNull RelativeLayout btn2,
      @NonNull RelativeLayout btn3, @NonNull RelativeLayout btn4, @NonNull RelativeLayout btn5,
      @NonNull RelativeLayout btn6, @NonNull RelativeLayout btn7, @NonNull RelativeLayout btn8,
      @NonNull RelativeLayout btn9, @NonNull RelativeLayout btnDelete,
      @NonNull ImageView img1PIN1, @NonNull ImageView img1PIN2, @NonNull ImageView img1PIN3,
      @NonNull ImageView img1PIN4, @NonNull ImageView img1PIN5, @NonNull ImageView img1PIN6,
      @NonNull ImageView img2PIN1, @NonNull ImageView img2PIN2, @NonNull ImageView img2PIN3,
      @NonNull ImageView img2PIN4, @NonNull ImageView img2PIN5, @NonNull ImageView img2PIN6,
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
  public static DriverSilpayRegistrationPinLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayRegistrationPinLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches the root itself. When
    // attachToParent is true, the root is added by addView, which requires a non-null parent. bind
    // then runs on the root in the same way whether or not it was attached.
    View root = inflater.inflate(R.layout.driver_silpay_registration_pin_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayRegistrationPinLargeBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById, id is set to the id being sought, so breaking out of this labeled
    // block leaves id naming the first missing view. Lookups run in a fixed order, from btn0 first
    // to txtWrongPin last, and stop at the first miss.
    missingId: {
      id = R.id.btn0;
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

      // The root is cast here, in the middle of the lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before linearLayout22 and the later views are
      // searched. For example, a layout missing txtTitle with a FrameLayout root fails with
      // ClassCastException, not with the missing-view message.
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

      // Reached only after all 34 lookups found a view. The root cast here cannot fail, because
      // the same cast already succeeded for layoutPIN.
      return new DriverSilpayRegistrationPinLargeBinding((ConstraintLayout) rootView, btn0, btn1,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnDelete, img1PIN1, img1PIN2, img1PIN3,
          img1PIN4, img1PIN5, img1PIN6, img2PIN1, img2PIN2, img2PIN3, img2PIN4, img2PIN5, img2PIN6,
          layoutKeyboard, layoutPIN, linearLayout22, textView23, txtPIN1, txtPIN2, txtPIN3, txtPIN4,
          txtPIN5, txtPIN6, txtTitle, txtWrongPin);
    }
    // For example, if img2PIN3 is absent, id holds R.id.img2PIN3 and the NullPointerException
    // message is the fixed text followed by that id's resource name. Views after img2PIN3 in the
    // lookup order are not checked, so the message names only one view even when several are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
