/*
 * Gives typed, non-null references to the views of the driver_izin_large layout: back, send and
 * two calendar controls, a description input, TextViews named for name, NIK, start and end dates,
 * a circular photo, a gps image, several ConstraintLayout containers and labels. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind finds each view by id
 * and builds the object only if all are present; otherwise it throws with the name of the first
 * missing id. One field differs from the rest: layout is not looked up but is the root itself, so
 * layout and getRoot return the same object.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding. Instances come only from bind, since the constructor is private.
 */
public final class DriverIzinLargeBinding implements ViewBinding {
  /**
   * The root view passed to bind. The public field layout refers to this same object.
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

  /**
   * Five ConstraintLayout containers looked up by id below the root. Each must be a
   * ConstraintLayout, or its assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout15;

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
   * Not a child: bind assigns the root itself here, so changes made through layout, such as
   * padding or visibility, apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The view under the photo
   * id must be of that class, not a plain ImageView, for bind to succeed.
   */
  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView textView116;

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
   * txtDesc is a Material TextInputEditText, while the date, NIK and name fields are typed as
   * plain TextViews.
   */
  @NonNull
  public final TextInputEditText txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Typed as plain View, so a view of any class under the view35 id passes bind.
   */
  @NonNull
  public final View view35;

  /**
   * Private and called only from bind once every lookup is non-null. It assigns each argument to
   * its field unchanged.
   */
  private DriverIzinLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCalendarEnd, @NonNull ImageView btnCalendarStart,
      @NonNull AppCompatButton btnSend, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView gps, @NonNull ImageView imageView45, @NonNull ConstraintLayout layout,
      @NonNull CircleImageView photo, @NonNull TextView textView116, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView6,
      @NonNull TextInputEditText txtDesc, @NonNull TextView txtEndDate, @NonNull TextView txtNIK,
      @NonNull TextView txtName, @NonNull TextView txtStartDate, @NonNull View view35) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCalendarEnd = btnCalendarEnd;
    this.btnCalendarStart = btnCalendarStart;
    this.btnSend = btnSend;
    this.constraintLayout = constraintLayout;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.gps = gps;
    this.imageView45 = imageView45;
    this.layout = layout;
    this.photo = photo;
    this.textView116 = textView116;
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

  /**
   * Returns the root, which is the same object as the layout field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from its layout attributes and is
   * returned detached for the caller to attach.
   */
  @NonNull
  public static DriverIzinLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for LayoutParams unless attachToParent is true. In that case parent must
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DriverIzinLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than parent, and the layout root
    // is the view bind needs.
    View root = inflater.inflate(R.layout.driver_izin_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView with findViewById in declaration order and stops at the first
   * null. findViewById also checks rootView itself. layout is the only field taken without a
   * lookup.
   */
  @NonNull
  public static DriverIzinLargeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    // break missingId jumps past the return to the exception code.
    missingId: {
      id = R.id.btnBack;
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

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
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

      // The root is cast here, between lookups. A root that is not a ConstraintLayout throws a
      // ClassCastException at this point, before photo and the later ids are checked, so none of
      // those would be reported as missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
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
      TextInputEditText txtDesc = rootView.findViewById(id);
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

      // This second cast of rootView cannot fail, because the same cast already succeeded when
      // layout was assigned.
      return new DriverIzinLargeBinding((ConstraintLayout) rootView, btnBack, btnCalendarEnd,
          btnCalendarStart, btnSend, constraintLayout, constraintLayout15, constraintLayout2,
          constraintLayout3, constraintLayout4, gps, imageView45, layout, photo, textView116,
          textView3, textView4, textView5, textView52, textView53, textView6, txtDesc, txtEndDate,
          txtNIK, txtName, txtStartDate, view35);
    }
    // id still holds the last id tried, which is the one that was absent. For example,
    // "gardavo.indomobil.dmsmobile:id/photo" is reported when photo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
