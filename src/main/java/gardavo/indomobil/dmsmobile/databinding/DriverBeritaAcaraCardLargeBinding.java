/*
 * Wraps the card layout driver_berita_acara_card_large so callers get typed references to its
 * child views instead of repeated lookups. Either inflate method builds the view tree and hands
 * its root to bind. bind resolves twenty-four ids below that root and stops at the first one it
 * cannot find. When all are found, it passes them to the private constructor. The resulting object
 * holds only final references and keeps no other state, and getRoot exposes the card so it can be
 * added to a screen or list.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout; instances
 * come only from bind, because the constructor is private.
 */
public final class DriverBeritaAcaraCardLargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtDibuatOleh;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtDriverProject;

  @NonNull
  public final TextView txtJenisBA;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtNoBA;

  @NonNull
  public final TextView txtPlateNo;

  @NonNull
  public final TextView txtTanggalPengajuan;

  @NonNull
  public final TextView txtUnitProject;

  /**
   * Kept as a plain View because bind looks it up without a cast, so any widget type under this id
   * is accepted.
   */
  @NonNull
  public final View view9;

  /**
   * Only stores the arguments; all checking happens in bind before this runs, so a lookup added to
   * bind must also be added here, in the field list and in the constructor call, in matching
   * order.
   */
  private DriverBeritaAcaraCardLargeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ImageView imageView29,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView10, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView78, @NonNull TextView textView79, @NonNull TextView textView9,
      @NonNull TextView txtDibuatOleh, @NonNull TextView txtDriverName,
      @NonNull TextView txtDriverProject, @NonNull TextView txtJenisBA, @NonNull TextView txtNIK,
      @NonNull TextView txtNoBA, @NonNull TextView txtPlateNo, @NonNull TextView txtTanggalPengajuan,
      @NonNull TextView txtUnitProject, @NonNull View view9) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.imageView29 = imageView29;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textView10 = textView10;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView9 = textView9;
    this.txtDibuatOleh = txtDibuatOleh;
    this.txtDriverName = txtDriverName;
    this.txtDriverProject = txtDriverProject;
    this.txtJenisBA = txtJenisBA;
    this.txtNIK = txtNIK;
    this.txtNoBA = txtNoBA;
    this.txtPlateNo = txtPlateNo;
    this.txtTanggalPengajuan = txtTanggalPengajuan;
    this.txtUnitProject = txtUnitProject;
    this.view9 = view9;
  }

  /**
   * Returns the same CardView instance that bind received, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach; without a parent, LayoutInflater ignores the root
   * element's layout_ attributes, so the caller supplies layout params when adding the card
   * somewhere.
   */
  @NonNull
  public static DriverBeritaAcaraCardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since the code calls
   * parent.addView on it directly.
   */
  @NonNull
  public static DriverBeritaAcaraCardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build layout params from the
    // parent while still returning the card itself rather than the parent, which is what bind
    // needs as its root.
    View root = inflater.inflate(R.layout.driver_berita_acara_card_large, parent, false);
    // Attaching by hand after inflation keeps root pointing at the card; inflating with attach
    // true would return the parent instead, and the CardView cast in bind would then fail.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as a NullPointerException from bind, after the card may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere; the view must be the CardView root of this layout and
   * must contain every required id somewhere beneath it.
   */
  @NonNull
  public static DriverBeritaAcaraCardLargeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when the labeled block is left early, it still holds
    // the id that was not found.
    int id;
    // Labeled block used as an early exit: a break skips the return and lands on the error path
    // below, while a full pass returns from inside the block. Checks run in field order, so if two
    // ids are missing, only the first in this sequence is reported.
    missingId: {
      // findViewById searches the root and its descendants; a view of the wrong class under this
      // id throws ClassCastException at the cast instead of taking the missing-id path.
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = (ImageView) rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = (TextView) rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = (TextView) rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = (TextView) rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtDibuatOleh;
      TextView txtDibuatOleh = (TextView) rootView.findViewById(id);
      if (txtDibuatOleh == null) {
        break missingId;
      }

      id = R.id.txtDriverName;
      TextView txtDriverName = (TextView) rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtDriverProject;
      TextView txtDriverProject = (TextView) rootView.findViewById(id);
      if (txtDriverProject == null) {
        break missingId;
      }

      id = R.id.txtJenisBA;
      TextView txtJenisBA = (TextView) rootView.findViewById(id);
      if (txtJenisBA == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = (TextView) rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtNoBA;
      TextView txtNoBA = (TextView) rootView.findViewById(id);
      if (txtNoBA == null) {
        break missingId;
      }

      id = R.id.txtPlateNo;
      TextView txtPlateNo = (TextView) rootView.findViewById(id);
      if (txtPlateNo == null) {
        break missingId;
      }

      id = R.id.txtTanggalPengajuan;
      TextView txtTanggalPengajuan = (TextView) rootView.findViewById(id);
      if (txtTanggalPengajuan == null) {
        break missingId;
      }

      id = R.id.txtUnitProject;
      TextView txtUnitProject = (TextView) rootView.findViewById(id);
      if (txtUnitProject == null) {
        break missingId;
      }

      id = R.id.view9;
      // No cast here, matching the plain View field.
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned views; the root is cast to CardView
      // here, after the children were found.
      return new DriverBeritaAcaraCardLargeBinding((CardView) rootView, constraintLayout12,
          constraintLayout13, constraintLayout14, constraintLayout15, constraintLayout16,
          imageView29, relativeLayout, relativeLayout2, textView10, textView71, textView72,
          textView78, textView79, textView9, txtDibuatOleh, txtDriverName, txtDriverProject,
          txtJenisBA, txtNIK, txtNoBA, txtPlateNo, txtTanggalPengajuan, txtUnitProject, view9);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of inflate and bind need no throws clause; the
    // layout and this class have to agree on every id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
