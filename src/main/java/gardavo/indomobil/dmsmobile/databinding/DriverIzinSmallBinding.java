/*
 * Binds the driver_izin_small layout to typed fields, so callers reach its buttons, image views,
 * description input and labels without repeated lookups. inflate builds the hierarchy from the
 * layout resource and passes the new root to bind; callers that already hold a root can call bind
 * directly. bind resolves each required view by ID, stops at the first one that is absent and
 * throws, so a returned instance has every field set. Apart from these final references there is
 * no state, and getRoot hands back the root for the caller to display or attach.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * Holds one final reference per looked-up view plus the root; the constructor is private, so
 * instances come only from bind.
 */
public final class DriverIzinSmallBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that class; the same object is
   * also exposed through the layout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCalendarEnd;

  @NonNull
  public final ImageView btnCalendarStart;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView gps;

  @NonNull
  public final ImageView imageView45;

  /**
   * Not looked up by ID: bind stores the root itself here, so layout and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Declared as CircleImageView from the hdodenhof library; the view under this ID must be that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView6;

  /**
   * The only EditText field in this binding, so it is the one field here whose text the user can
   * type into.
   */
  @NonNull
  public final EditText txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Declared as plain View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View view35;

  /**
   * Only stores references; every null check has already happened in bind before this runs.
   */
  private DriverIzinSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCalendarEnd, @NonNull ImageView btnCalendarStart,
      @NonNull AppCompatButton btnSend, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView gps, @NonNull ImageView imageView45, @NonNull ConstraintLayout layout,
      @NonNull CircleImageView photo, @NonNull TextView textView117, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView6, @NonNull EditText txtDesc,
      @NonNull TextView txtEndDate, @NonNull TextView txtNIK, @NonNull TextView txtName,
      @NonNull TextView txtStartDate, @NonNull View view35) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCalendarEnd = btnCalendarEnd;
    this.btnCalendarStart = btnCalendarStart;
    this.btnSend = btnSend;
    this.constraintLayout = constraintLayout;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.gps = gps;
    this.imageView45 = imageView45;
    this.layout = layout;
    this.photo = photo;
    this.textView117 = textView117;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView6 = textView6;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtStartDate = txtStartDate;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout subtype, which still satisfies the View return type that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DriverIzinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverIzinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: parent only supplies layout params here, and the
    // explicit addView below does any attaching. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.driver_izin_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing and bind throws, a root added above stays
    // in parent.
    return bind(root);
  }

  @NonNull
  public static DriverIzinSmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out with id still holding the ID that was not found, and only a
    // complete set reaches the return inside. Example: if the layout lacks btnSend, the first
    // three lookups pass, id is left at R.id.btnSend, and the code after the block reports that
    // ID.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches rootView and its descendants; its generic result is cast to
      // ImageView at this assignment, so a view of another class under this ID throws
      // ClassCastException.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCalendarEnd;
      ImageView btnCalendarEnd = rootView.findViewById(id);
      if (btnCalendarEnd == null) {
        break missingId;
      }

      id = R.id.btnCalendarStart;
      ImageView btnCalendarStart = rootView.findViewById(id);
      if (btnCalendarStart == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.gps;
      ImageView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      // The root fills the layout field with no lookup or null check; this cast, like the one in
      // the return, throws ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      EditText txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = rootView.findViewById(id);
      if (txtEndDate == null) {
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

      id = R.id.txtStartDate;
      TextView txtStartDate = rootView.findViewById(id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = rootView.findViewById(id);
      if (view35 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the root is passed twice, once as
      // rootView and once as layout.
      return new DriverIzinSmallBinding((ConstraintLayout) rootView, btnBack, btnCalendarEnd,
          btnCalendarStart, btnSend, constraintLayout, constraintLayout19, constraintLayout2,
          constraintLayout3, constraintLayout4, gps, imageView45, layout, photo, textView117,
          textView3, textView4, textView5, textView52, textView53, textView6, txtDesc, txtEndDate,
          txtNIK, txtName, txtStartDate, view35);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, e.g. one ending in
    // id/btnSend, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
