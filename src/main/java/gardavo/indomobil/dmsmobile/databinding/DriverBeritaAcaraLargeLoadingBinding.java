/*
 * Holds typed references to the views of the driver_berita_acara_large_loading layout, so callers
 * reach them as fields instead of looking each one up by id. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and passes the root to bind. bind looks up 52 ids
 * in a fixed order and, if every one is found, hands them to the private constructor, which stores
 * them in final fields. The first missing id stops the lookups and is reported by resource name in
 * a NullPointerException, so no instance is ever built with a view absent. Most of the views come
 * in pairs, one plain and one ending in Card2, alongside a shimmer container, a back button and a
 * search box.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * The constructor is private and is called only from bind, after all 52 lookups have succeeded, so
 * every public field refers to a view that exists in the tree under getRoot(). The fields are
 * final, so one instance stays tied to one inflated tree for its whole life.
 */
public final class DriverBeritaAcaraLargeLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). It is the view handed to bind, cast to
   * ConstraintLayout, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Along with cardLoading, txtSearch and the image views, this is one of the few fields that has
   * no twin ending in Card2.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * ShimmerFrameLayout comes from Facebook's shimmer library. It is looked up second, so if
   * btnBack and cardLoading are both missing, only btnBack is named in the exception.
   */
  @NonNull
  public final ShimmerFrameLayout cardLoading;

  /**
   * The ten ConstraintLayout fields form five pairs, numbered 12 to 16, each made of a plain field
   * and one ending in Card2. Because they share a type, they are told apart only by their resource
   * ids.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout12Card2;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout13Card2;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout14Card2;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout15Card2;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout16Card2;

  /**
   * There are three image views but they do not pair up one to one: imageView29 and imageView32
   * have no Card2 form, while imageViewCard2 has no numbered plain form.
   */
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageViewCard2;

  /**
   * The four RelativeLayout fields form two plain/Card2 pairs, relativeLayout and relativeLayout2.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2Card2;

  @NonNull
  public final RelativeLayout relativeLayoutCard2;

  /**
   * Every TextView field has a twin ending in Card2, and each pair is declared, assigned and
   * looked up next to each other. Keeping that order makes a dropped or doubled twin easier to
   * spot.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView10Card2;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView71Card2;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView72Card2;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView78Card2;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView79Card2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView9Card2;

  /**
   * The txt-prefixed TextViews follow the same plain/Card2 pairing. Being TextView fields, they
   * accept any view of that class or a subclass found under their id.
   */
  @NonNull
  public final TextView txtDibuatOleh;

  @NonNull
  public final TextView txtDibuatOlehCard2;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtDriverNameCard2;

  @NonNull
  public final TextView txtDriverProject;

  @NonNull
  public final TextView txtDriverProjectCard2;

  @NonNull
  public final TextView txtJenisBA;

  @NonNull
  public final TextView txtJenisBACard2;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtNIKCard2;

  @NonNull
  public final TextView txtNoBA;

  @NonNull
  public final TextView txtNoBACard2;

  @NonNull
  public final TextView txtPlateNo;

  @NonNull
  public final TextView txtPlateNoCard2;

  /**
   * This is the only EditText and has no Card2 twin. Because the field type is EditText, the view
   * found under this id must be an EditText or a subclass; otherwise bind fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTanggalPengajuan;

  @NonNull
  public final TextView txtTanggalPengajuanCard2;

  @NonNull
  public final TextView txtUnitProject;

  @NonNull
  public final TextView txtUnitProjectCard2;

  /**
   * Declared as plain View, so any view class under this id is accepted and no cast can fail for
   * view9 or view9Card2.
   */
  @NonNull
  public final View view9;

  @NonNull
  public final View view9Card2;

  /**
   * The parameters must be given in the same order as the arguments in bind. Many of them share a
   * type, so swapping a pair such as textView71 and textView71Card2 would still compile but would
   * store the wrong views.
   */
  private DriverBeritaAcaraLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ShimmerFrameLayout cardLoading,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout12Card2,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout13Card2,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout14Card2,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout15Card2,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout16Card2,
      @NonNull ImageView imageView29, @NonNull ImageView imageView32,
      @NonNull ImageView imageViewCard2, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout2Card2,
      @NonNull RelativeLayout relativeLayoutCard2, @NonNull TextView textView10,
      @NonNull TextView textView10Card2, @NonNull TextView textView71,
      @NonNull TextView textView71Card2, @NonNull TextView textView72,
      @NonNull TextView textView72Card2, @NonNull TextView textView78,
      @NonNull TextView textView78Card2, @NonNull TextView textView79,
      @NonNull TextView textView79Card2, @NonNull TextView textView9,
      @NonNull TextView textView9Card2, @NonNull TextView txtDibuatOleh,
      @NonNull TextView txtDibuatOlehCard2, @NonNull TextView txtDriverName,
      @NonNull TextView txtDriverNameCard2, @NonNull TextView txtDriverProject,
      @NonNull TextView txtDriverProjectCard2, @NonNull TextView txtJenisBA,
      @NonNull TextView txtJenisBACard2, @NonNull TextView txtNIK,
      @NonNull TextView txtNIKCard2, @NonNull TextView txtNoBA,
      @NonNull TextView txtNoBACard2, @NonNull TextView txtPlateNo,
      @NonNull TextView txtPlateNoCard2, @NonNull EditText txtSearch,
      @NonNull TextView txtTanggalPengajuan, @NonNull TextView txtTanggalPengajuanCard2,
      @NonNull TextView txtUnitProject, @NonNull TextView txtUnitProjectCard2,
      @NonNull View view9, @NonNull View view9Card2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardLoading = cardLoading;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout12Card2 = constraintLayout12Card2;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout13Card2 = constraintLayout13Card2;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout14Card2 = constraintLayout14Card2;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout15Card2 = constraintLayout15Card2;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout16Card2 = constraintLayout16Card2;
    this.imageView29 = imageView29;
    this.imageView32 = imageView32;
    this.imageViewCard2 = imageViewCard2;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout2Card2 = relativeLayout2Card2;
    this.relativeLayoutCard2 = relativeLayoutCard2;
    this.textView10 = textView10;
    this.textView10Card2 = textView10Card2;
    this.textView71 = textView71;
    this.textView71Card2 = textView71Card2;
    this.textView72 = textView72;
    this.textView72Card2 = textView72Card2;
    this.textView78 = textView78;
    this.textView78Card2 = textView78Card2;
    this.textView79 = textView79;
    this.textView79Card2 = textView79Card2;
    this.textView9 = textView9;
    this.textView9Card2 = textView9Card2;
    this.txtDibuatOleh = txtDibuatOleh;
    this.txtDibuatOlehCard2 = txtDibuatOlehCard2;
    this.txtDriverName = txtDriverName;
    this.txtDriverNameCard2 = txtDriverNameCard2;
    this.txtDriverProject = txtDriverProject;
    this.txtDriverProjectCard2 = txtDriverProjectCard2;
    this.txtJenisBA = txtJenisBA;
    this.txtJenisBACard2 = txtJenisBACard2;
    this.txtNIK = txtNIK;
    this.txtNIKCard2 = txtNIKCard2;
    this.txtNoBA = txtNoBA;
    this.txtNoBACard2 = txtNoBACard2;
    this.txtPlateNo = txtPlateNo;
    this.txtPlateNoCard2 = txtPlateNoCard2;
    this.txtSearch = txtSearch;
    this.txtTanggalPengajuan = txtTanggalPengajuan;
    this.txtTanggalPengajuanCard2 = txtTanggalPengajuanCard2;
    this.txtUnitProject = txtUnitProject;
    this.txtUnitProjectCard2 = txtUnitProjectCard2;
    this.view9 = view9;
    this.view9Card2 = view9Card2;
  }

  /**
   * Returns the same ConstraintLayout instance on every call. The narrower return type, compared
   * with ViewBinding's View, spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false. LayoutInflater then has no parent from which to
   * build layout params for the root element, and the caller is responsible for placing getRoot()
   * somewhere.
   */
  @NonNull
  public static DriverBeritaAcaraLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverBeritaAcaraLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create matching layout params for the root.
    // attachToRoot is false because inflating with true returns the parent instead of the layout's
    // root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.driver_berita_acara_large_loading, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a view is missing, the exception is thrown
    // with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static DriverBeritaAcaraLargeLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      // The generic findViewById result is cast to the declared local type. A view with the right
      // id but an unrelated class therefore throws ClassCastException here, not the
      // NullPointerException at the end.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardLoading;
      ShimmerFrameLayout cardLoading = rootView.findViewById(id);
      if (cardLoading == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12Card2;
      ConstraintLayout constraintLayout12Card2 = rootView.findViewById(id);
      if (constraintLayout12Card2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13Card2;
      ConstraintLayout constraintLayout13Card2 = rootView.findViewById(id);
      if (constraintLayout13Card2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14Card2;
      ConstraintLayout constraintLayout14Card2 = rootView.findViewById(id);
      if (constraintLayout14Card2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15Card2;
      ConstraintLayout constraintLayout15Card2 = rootView.findViewById(id);
      if (constraintLayout15Card2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16Card2;
      ConstraintLayout constraintLayout16Card2 = rootView.findViewById(id);
      if (constraintLayout16Card2 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageViewCard2;
      ImageView imageViewCard2 = rootView.findViewById(id);
      if (imageViewCard2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2Card2;
      RelativeLayout relativeLayout2Card2 = rootView.findViewById(id);
      if (relativeLayout2Card2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCard2;
      RelativeLayout relativeLayoutCard2 = rootView.findViewById(id);
      if (relativeLayoutCard2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView10Card2;
      TextView textView10Card2 = rootView.findViewById(id);
      if (textView10Card2 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView71Card2;
      TextView textView71Card2 = rootView.findViewById(id);
      if (textView71Card2 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView72Card2;
      TextView textView72Card2 = rootView.findViewById(id);
      if (textView72Card2 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView78Card2;
      TextView textView78Card2 = rootView.findViewById(id);
      if (textView78Card2 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView79Card2;
      TextView textView79Card2 = rootView.findViewById(id);
      if (textView79Card2 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView9Card2;
      TextView textView9Card2 = rootView.findViewById(id);
      if (textView9Card2 == null) {
        break missingId;
      }

      id = R.id.txtDibuatOleh;
      TextView txtDibuatOleh = rootView.findViewById(id);
      if (txtDibuatOleh == null) {
        break missingId;
      }

      id = R.id.txtDibuatOlehCard2;
      TextView txtDibuatOlehCard2 = rootView.findViewById(id);
      if (txtDibuatOlehCard2 == null) {
        break missingId;
      }

      id = R.id.txtDriverName;
      TextView txtDriverName = rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txtDriverNameCard2;
      TextView txtDriverNameCard2 = rootView.findViewById(id);
      if (txtDriverNameCard2 == null) {
        break missingId;
      }

      id = R.id.txtDriverProject;
      TextView txtDriverProject = rootView.findViewById(id);
      if (txtDriverProject == null) {
        break missingId;
      }

      id = R.id.txtDriverProjectCard2;
      TextView txtDriverProjectCard2 = rootView.findViewById(id);
      if (txtDriverProjectCard2 == null) {
        break missingId;
      }

      id = R.id.txtJenisBA;
      TextView txtJenisBA = rootView.findViewById(id);
      if (txtJenisBA == null) {
        break missingId;
      }

      id = R.id.txtJenisBACard2;
      TextView txtJenisBACard2 = rootView.findViewById(id);
      if (txtJenisBACard2 == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtNIKCard2;
      TextView txtNIKCard2 = rootView.findViewById(id);
      if (txtNIKCard2 == null) {
        break missingId;
      }

      id = R.id.txtNoBA;
      TextView txtNoBA = rootView.findViewById(id);
      if (txtNoBA == null) {
        break missingId;
      }

      id = R.id.txtNoBACard2;
      TextView txtNoBACard2 = rootView.findViewById(id);
      if (txtNoBACard2 == null) {
        break missingId;
      }

      id = R.id.txtPlateNo;
      TextView txtPlateNo = rootView.findViewById(id);
      if (txtPlateNo == null) {
        break missingId;
      }

      id = R.id.txtPlateNoCard2;
      TextView txtPlateNoCard2 = rootView.findViewById(id);
      if (txtPlateNoCard2 == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      // This is the only lookup typed as EditText, so it is the one step where a TextView with
      // this id would pass the null check only to fail the cast.
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtTanggalPengajuan;
      TextView txtTanggalPengajuan = rootView.findViewById(id);
      if (txtTanggalPengajuan == null) {
        break missingId;
      }

      id = R.id.txtTanggalPengajuanCard2;
      TextView txtTanggalPengajuanCard2 = rootView.findViewById(id);
      if (txtTanggalPengajuanCard2 == null) {
        break missingId;
      }

      id = R.id.txtUnitProject;
      TextView txtUnitProject = rootView.findViewById(id);
      if (txtUnitProject == null) {
        break missingId;
      }

      id = R.id.txtUnitProjectCard2;
      TextView txtUnitProjectCard2 = rootView.findViewById(id);
      if (txtUnitProjectCard2 == null) {
        break missingId;
      }

      id = R.id.view9;
      // A View-typed lookup like this one can fail only by being absent, never by being of the
      // wrong class.
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.view9Card2;
      View view9Card2 = rootView.findViewById(id);
      if (view9Card2 == null) {
        break missingId;
      }

      // This is reached only when all 52 lookups found a view. The cast of rootView still throws
      // ClassCastException if the view passed to bind is not a ConstraintLayout, even with every
      // id present.
      return new DriverBeritaAcaraLargeLoadingBinding((ConstraintLayout) rootView, btnBack,
          cardLoading, constraintLayout12, constraintLayout12Card2, constraintLayout13,
          constraintLayout13Card2, constraintLayout14, constraintLayout14Card2, constraintLayout15,
          constraintLayout15Card2, constraintLayout16, constraintLayout16Card2, imageView29,
          imageView32, imageViewCard2, relativeLayout, relativeLayout2, relativeLayout2Card2,
          relativeLayoutCard2, textView10, textView10Card2, textView71, textView71Card2,
          textView72, textView72Card2, textView78, textView78Card2, textView79, textView79Card2,
          textView9, textView9Card2, txtDibuatOleh, txtDibuatOlehCard2, txtDriverName,
          txtDriverNameCard2, txtDriverProject, txtDriverProjectCard2, txtJenisBA,
          txtJenisBACard2, txtNIK, txtNIKCard2, txtNoBA, txtNoBACard2, txtPlateNo, txtPlateNoCard2,
          txtSearch, txtTanggalPengajuan, txtTanggalPengajuanCard2, txtUnitProject,
          txtUnitProjectCard2, view9, view9Card2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the block is left at that point. Any later
    // ids that are also absent show up only after this one is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
