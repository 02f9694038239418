/*
 * Gives typed access to the views of the driver_order_rute_bottom_layout_large layout: two cards,
 * a scroll view, two RecyclerViews, six text views, an image, a constraint layout and a plain
 * view. inflate creates the layout and passes it to bind, and bind can also be called on a view
 * inflated elsewhere. bind finds each required id under the root in a fixed order and builds the
 * binding only when all fourteen are present. Otherwise it throws a NullPointerException naming
 * the first absent id. No nested bindings are created here; DriverOrderRuteBottomLargeBinding
 * wraps this class through its viewLayout field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderRuteBottomLayoutLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvKeberangkatan;

  @NonNull
  public final RecyclerView rvTujuan;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final View view83;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each public field is
   * non-null for the life of the binding.
   */
  private DriverOrderRuteBottomLayoutLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ImageView imageView33,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvKeberangkatan,
      @NonNull RecyclerView rvTujuan, @NonNull TextView textView178, @NonNull TextView textView36,
      @NonNull TextView txtNIK, @NonNull TextView txtName, @NonNull TextView txtPoliceNumber,
      @NonNull TextView txtUnitType, @NonNull View view83) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout33 = constraintLayout33;
    this.imageView33 = imageView33;
    this.nestedScrollView = nestedScrollView;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvTujuan = rvTujuan;
    this.textView178 = textView178;
    this.textView36 = textView36;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtUnitType = txtUnitType;
    this.view83 = view83;
  }

  /**
   * Returns the view that was given to bind, the same object all the fields were searched under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderRuteBottomLayoutLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only lends layout parameters and the view is
   * added here when attachToParent is true. A null parent with attachToParent true makes addView
   * throw a NullPointerException.
   */
  @NonNull
  public static DriverOrderRuteBottomLayoutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_rute_bottom_layout_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRuteBottomLayoutLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If cardView2 and txtName are both
      // absent, the block exits at cardView2 with id holding R.id.cardView2, and txtName is never
      // looked up.
      id = R.id.cardView;
      // findViewById returns the type the variable expects. A view with this id but of another
      // class therefore throws ClassCastException here, rather than producing the missing-view
      // error.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvKeberangkatan;
      RecyclerView rvKeberangkatan = rootView.findViewById(id);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      RecyclerView rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view83;
      View view83 = rootView.findViewById(id);
      if (view83 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all the lookups have passed.
      return new DriverOrderRuteBottomLayoutLargeBinding((ConstraintLayout) rootView, cardView,
          cardView2, constraintLayout33, imageView33, nestedScrollView, rvKeberangkatan, rvTujuan,
          textView178, textView36, txtNIK, txtName, txtPoliceNumber, txtUnitType, view83);
    }
    // getResourceName turns the numeric id left in id into its full resource name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
