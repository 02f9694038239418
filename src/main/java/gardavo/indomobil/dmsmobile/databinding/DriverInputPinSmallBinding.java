/*
 * Gives typed, non-null references to the views of the driver_input_pin_small layout: btn0 to
 * btn9, back and delete controls, two sets of six ImageViews, six EditText boxes, two containers
 * and three TextViews. A caller gets an instance either through inflate, which builds the view
 * tree from the layout resource and then calls bind, or by calling bind on a tree it already
 * holds. bind finds each view by id under the given root and builds the object only if every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. All references are
 * final, so an instance keeps pointing at the same views and holds no other state.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, directly or via inflate, because the constructor is
 * private.
 */
public final class DriverInputPinSmallBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn0 to btn9 are typed as RelativeLayout. findViewById is generic, so the cast happens when
   * its result is assigned in bind. A view of another class under one of these ids therefore
   * raises a ClassCastException there, not the missing-view error.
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

  /**
   * Unlike btnDelete and the digit views btn0 to btn9, btnBack is typed as an ImageView.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final ImageView imageView43;

  /**
   * img1PIN1 to img1PIN6 and img2PIN1 to img2PIN6 are two sets of six ImageViews, numbered 1 to 6
   * like txtPIN1 to txtPIN6. bind requires all twelve to be present.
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

  /**
   * The two containers differ in class: layoutKeyboard must be a LinearLayout and layoutPinError a
   * ConstraintLayout, or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayout layoutKeyboard;

  @NonNull
  public final ConstraintLayout layoutPinError;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView45;

  /**
   * txtPIN1 to txtPIN6 are the only EditText views bound here. This class neither reads nor writes
   * their content.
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

  /**
   * Private, so every instance comes from bind after all lookups have returned non-null views. It
   * stores each argument unchanged and does no checks of its own.
   */
  private DriverInputPinSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btn0, @NonNull RelativeLayout btn1, @NonNull RelativeLayout btn2,
      @NonNull RelativeLayout btn3, @NonNull RelativeLayout btn4, @NonNull RelativeLayout btn5,
      @NonNull RelativeLayout btn6, @NonNull RelativeLayout btn7, @NonNull RelativeLayout btn8,
      @NonNull RelativeLayout btn9, @NonNull ImageView btnBack, @NonNull RelativeLayout btnDelete,
      @NonNull ImageView imageView43, @NonNull ImageView img1PIN1, @NonNull ImageView img1PIN2,
      @NonNull ImageView img1PIN3, @NonNull ImageView img1PIN4, @NonNull ImageView img1PIN5,
      @NonNull ImageView img1PIN6, @NonNull ImageView img2PIN1, @NonNull ImageView img2PIN2,
      @NonNull ImageView img2PIN3, @NonNull ImageView img2PIN4, @NonNull ImageView img2PIN5,
      @NonNull ImageView img2PIN6, @NonNull LinearLayout layoutKeyboard,
      @NonNull ConstraintLayout layoutPinError, @NonNull LinearLayout linearLayout22,
      @NonNull TextView textView21, @NonNull TextView textView23, @NonNull TextView textView45,
      @NonNull EditText txtPIN1, @NonNull EditText txtPIN2, @NonNull EditText txtPIN3,
      @NonNull EditText txtPIN4, @NonNull EditText txtPIN5, @NonNull EditText txtPIN6) {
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
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.imageView43 = imageView43;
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
    this.layoutPinError = layoutPinError;
    this.linearLayout22 = linearLayout22;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView45 = textView45;
    this.txtPIN1 = txtPIN1;
    this.txtPIN2 = txtPIN2;
    this.txtPIN3 = txtPIN3;
    this.txtPIN4 = txtPIN4;
    this.txtPIN5 = txtPIN5;
    this.txtPIN6 = txtPIN6;
  }

  /**
   * Returns the same root passed to bind, narrowed from the View that ViewBinding declares to
   * ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached. With no parent, the inflater creates no
   * LayoutParams from the root's layout attributes, so the caller attaches the root itself, for
   * example with setContentView.
   */
  @NonNull
  public static DriverInputPinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build LayoutParams for the root, and never lets
   * the inflater attach. When attachToParent is true the root is added afterwards, and parent must
   * then be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DriverInputPinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflating with true would return parent instead of the layout
    // root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.driver_input_pin_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind here means the inflated layout lacks one of the ids, or holds a view of
    // another class under one of them.
    return bind(root);
  }

  /**
   * Looks up each id with findViewById, which searches rootView and its descendants, in the order
   * the fields are declared. The first null sends control out of the labeled block to the
   * exception below, so only a full run reaches the constructor. Works on any tree that holds
   * these ids, not only one built by inflate.
   */
  @NonNull
  public static DriverInputPinSmallBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the failed lookup,
    // which the error message uses.
    int id;
    // A labeled block used as a jump target: break missingId skips the return and lands on the
    // error path, so no separate check per field is needed afterwards.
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

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      RelativeLayout btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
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

      id = R.id.layoutPinError;
      ConstraintLayout layoutPinError = rootView.findViewById(id);
      if (layoutPinError == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = rootView.findViewById(id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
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

      // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout
      // therefore raises a ClassCastException here rather than the missing-view exception.
      return new DriverInputPinSmallBinding((ConstraintLayout) rootView, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnBack, btnDelete, imageView43, img1PIN1, img1PIN2,
          img1PIN3, img1PIN4, img1PIN5, img1PIN6, img2PIN1, img2PIN2, img2PIN3, img2PIN4, img2PIN5,
          img2PIN6, layoutKeyboard, layoutPinError, linearLayout22, textView21, textView23,
          textView45, txtPIN1, txtPIN2, txtPIN3, txtPIN4, txtPIN5, txtPIN6);
    }
    // The lookups run in a fixed order, so when several views are absent only the earliest is
    // reported, starting with btn0. getResourceName gives the package-qualified form, for example
    // "gardavo.indomobil.dmsmobile:id/txtPIN6".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
