/*
 * Gives typed access to the views of the driver_alert_payment_qty_others_large layout. The inflate
 * overloads build the view tree from that resource and pass its root to bind, which looks up each
 * required child by id; the private constructor then keeps the results in final fields. Only bind
 * creates an instance, so once an object exists every field holds a non-null view; a missing child
 * stops construction with a NullPointerException naming the first id not found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverAlertPaymentQtyOthersLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The btn fields do not share one type: btn0, btn2, btn5 and btn8 are TextViews, while the other
   * digit fields and btnDelete are RelativeLayouts, so code that handles them together must stick
   * to the View methods they share.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final RelativeLayout btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final RelativeLayout btn3;

  @NonNull
  public final RelativeLayout btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final RelativeLayout btn6;

  @NonNull
  public final RelativeLayout btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final RelativeLayout btn9;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Not a child view: bind casts the root itself into this field, so it and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView txtNominal;

  /**
   * Called only from bind after every lookup has succeeded, so it copies references and runs no
   * checks of its own.
   */
  private DriverAlertPaymentQtyOthersLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btn0, @NonNull RelativeLayout btn1, @NonNull TextView btn2,
      @NonNull RelativeLayout btn3, @NonNull RelativeLayout btn4, @NonNull TextView btn5,
      @NonNull RelativeLayout btn6, @NonNull RelativeLayout btn7, @NonNull TextView btn8,
      @NonNull RelativeLayout btn9, @NonNull RelativeLayout btnDelete,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout designBottomSheet,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout33,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout35,
      @NonNull TextView textView47, @NonNull TextView txtNominal) {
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
    this.btnNext = btnNext;
    this.designBottomSheet = designBottomSheet;
    this.linearLayout26 = linearLayout26;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.textView47 = textView47;
    this.txtNominal = txtNominal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertPaymentQtyOthersLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertPaymentQtyOthersLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still goes to the inflater so the root's layout attributes become LayoutParams
    // for that parent type, but attaching is left to the next step.
    View root = inflater.inflate(R.layout.driver_alert_payment_qty_others_large, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertPaymentQtyOthersLargeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Lookups run in field order and each sets id first; if btn0 through btn2 are found but btn3
      // is not, id equals R.id.btn3 at the break.
      id = R.id.btn0;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException here instead of
      // breaking out.
      TextView btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      RelativeLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = rootView.findViewById(id);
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
      TextView btn5 = rootView.findViewById(id);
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
      TextView btn8 = rootView.findViewById(id);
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

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // Used directly without a lookup; a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = rootView.findViewById(id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = rootView.findViewById(id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = rootView.findViewById(id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = rootView.findViewById(id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.txtNominal;
      TextView txtNominal = rootView.findViewById(id);
      if (txtNominal == null) {
        break missingId;
      }

      return new DriverAlertPaymentQtyOthersLargeBinding((ConstraintLayout) rootView, btn0, btn1,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnDelete, btnNext, designBottomSheet,
          linearLayout26, linearLayout33, linearLayout34, linearLayout35, textView47, txtNominal);
    }
    // Reached only by a break; getResourceName turns the remembered id into a package:type/entry
    // name, ending in id/btn3 in the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
