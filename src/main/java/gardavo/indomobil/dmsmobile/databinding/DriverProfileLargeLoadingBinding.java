/*
 * Gives typed access to every view the driver_profile_large_loading layout must contain, so
 * callers read fields instead of repeating lookups. Control enters through either inflate
 * overload, which inflates the layout and passes its root to bind. bind can also be called
 * directly on a view that is already inflated. bind looks up each required id in a fixed order and
 * stops at the first one not found, throwing an exception that names it. Only when every lookup
 * succeeds does it call the private constructor, which sets each final field once.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing which
 * layout this class binds.
 */
public final class DriverProfileLargeLoadingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout and also stores
   * that same object in profile.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most btn fields, including this one, are typed ConstraintLayout, btnEdit is a LinearLayout,
   * and only btnLogout is an AppCompatButton. Code using them gets container methods, not button
   * methods.
   */
  @NonNull
  public final ConstraintLayout btnClaim;

  @NonNull
  public final ConstraintLayout btnDriverSchooling;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final ConstraintLayout btnHelp;

  @NonNull
  public final ConstraintLayout btnKosongan;

  @NonNull
  public final ConstraintLayout btnLaka;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final ConstraintLayout btnMuatan;

  @NonNull
  public final ConstraintLayout btnPerbaikan;

  @NonNull
  public final ConstraintLayout btnSecurity;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewHelp;

  @NonNull
  public final ImageView imageViewHelp2;

  @NonNull
  public final ImageView imageViewSecurity;

  @NonNull
  public final ImageView imageViewSecurity2;

  @NonNull
  public final ImageView imageViewlaka;

  @NonNull
  public final ImageView imageViewlaka2;

  @NonNull
  public final ImageView imgKosongan;

  @NonNull
  public final ImageView imgMuatan;

  @NonNull
  public final ImageView imgPerbaikan;

  /**
   * layoutStatus, loading, txtContactDriver and txtName are all ShimmerFrameLayout containers.
   * Code using them gets the container and must reach any text inside some other way.
   */
  @NonNull
  public final ShimmerFrameLayout layoutStatus;

  @NonNull
  public final ShimmerFrameLayout loading;

  /**
   * Typed CircleImageView from the de.hdodenhof library, so callers get that class's API rather
   * than a plain ImageView.
   */
  @NonNull
  public final CircleImageView photo;

  /**
   * Not found by id: bind assigns the root view itself here, so profile and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewSecurity;

  @NonNull
  public final TextView textViewhelp;

  @NonNull
  public final TextView textViewlk;

  /**
   * Despite the txt prefix this is a ShimmerFrameLayout, not a TextView, so setText is not
   * available on it.
   */
  @NonNull
  public final ShimmerFrameLayout txtContactDriver;

  @NonNull
  public final TextView txtCountKosongan;

  @NonNull
  public final TextView txtCountMuatan;

  @NonNull
  public final TextView txtCountPerbaikan;

  @NonNull
  public final TextView txtDriverSchooling;

  @NonNull
  public final TextView txtKlaim;

  @NonNull
  public final TextView txtLaka;

  /**
   * Also a ShimmerFrameLayout rather than a TextView, like txtContactDriver.
   */
  @NonNull
  public final ShimmerFrameLayout txtName;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtVersion;

  /**
   * The view fields are typed plain View, so only methods defined on View can be called on them
   * without a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewHelp;

  @NonNull
  public final View viewSecurity;

  @NonNull
  public final View viewlaka;

  /**
   * Private so every instance comes from bind, which has checked that each argument was found and
   * is non-null before this runs.
   */
  private DriverProfileLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnClaim, @NonNull ConstraintLayout btnDriverSchooling,
      @NonNull LinearLayout btnEdit, @NonNull ConstraintLayout btnHelp,
      @NonNull ConstraintLayout btnKosongan, @NonNull ConstraintLayout btnLaka,
      @NonNull AppCompatButton btnLogout, @NonNull ConstraintLayout btnMuatan,
      @NonNull ConstraintLayout btnPerbaikan, @NonNull ConstraintLayout btnSecurity,
      @NonNull ImageView imageView19, @NonNull ImageView imageView2, @NonNull ImageView imageView20,
      @NonNull ImageView imageView3, @NonNull ImageView imageViewHelp,
      @NonNull ImageView imageViewHelp2, @NonNull ImageView imageViewSecurity,
      @NonNull ImageView imageViewSecurity2, @NonNull ImageView imageViewlaka,
      @NonNull ImageView imageViewlaka2, @NonNull ImageView imgKosongan,
      @NonNull ImageView imgMuatan, @NonNull ImageView imgPerbaikan,
      @NonNull ShimmerFrameLayout layoutStatus, @NonNull ShimmerFrameLayout loading,
      @NonNull CircleImageView photo, @NonNull ConstraintLayout profile,
      @NonNull TextView textView2, @NonNull TextView textView28, @NonNull TextView textView3,
      @NonNull TextView textView31, @NonNull TextView textViewSecurity,
      @NonNull TextView textViewhelp, @NonNull TextView textViewlk,
      @NonNull ShimmerFrameLayout txtContactDriver, @NonNull TextView txtCountKosongan,
      @NonNull TextView txtCountMuatan, @NonNull TextView txtCountPerbaikan,
      @NonNull TextView txtDriverSchooling, @NonNull TextView txtKlaim, @NonNull TextView txtLaka,
      @NonNull ShimmerFrameLayout txtName, @NonNull TextView txtTitle1,
      @NonNull TextView txtTitle2, @NonNull TextView txtTitle3, @NonNull TextView txtTitle4,
      @NonNull TextView txtVersion, @NonNull View view10, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9, @NonNull View viewHelp, @NonNull View viewSecurity,
      @NonNull View viewlaka) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.btnDriverSchooling = btnDriverSchooling;
    this.btnEdit = btnEdit;
    this.btnHelp = btnHelp;
    this.btnKosongan = btnKosongan;
    this.btnLaka = btnLaka;
    this.btnLogout = btnLogout;
    this.btnMuatan = btnMuatan;
    this.btnPerbaikan = btnPerbaikan;
    this.btnSecurity = btnSecurity;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.imageViewHelp = imageViewHelp;
    this.imageViewHelp2 = imageViewHelp2;
    this.imageViewSecurity = imageViewSecurity;
    this.imageViewSecurity2 = imageViewSecurity2;
    this.imageViewlaka = imageViewlaka;
    this.imageViewlaka2 = imageViewlaka2;
    this.imgKosongan = imgKosongan;
    this.imgMuatan = imgMuatan;
    this.imgPerbaikan = imgPerbaikan;
    this.layoutStatus = layoutStatus;
    this.loading = loading;
    this.photo = photo;
    this.profile = profile;
    this.textView2 = textView2;
    this.textView28 = textView28;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textViewSecurity = textViewSecurity;
    this.textViewhelp = textViewhelp;
    this.textViewlk = textViewlk;
    this.txtContactDriver = txtContactDriver;
    this.txtCountKosongan = txtCountKosongan;
    this.txtCountMuatan = txtCountMuatan;
    this.txtCountPerbaikan = txtCountPerbaikan;
    this.txtDriverSchooling = txtDriverSchooling;
    this.txtKlaim = txtKlaim;
    this.txtLaka = txtLaka;
    this.txtName = txtName;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtVersion = txtVersion;
    this.view10 = view10;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewHelp = viewHelp;
    this.viewSecurity = viewSecurity;
    this.viewlaka = viewlaka;
  }

  /**
   * Returns the view that was passed to bind, already narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams for any
   * container, and the root is not attached anywhere.
   */
  @NonNull
  public static DriverProfileLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the root separately below. A non-null parent is
    // still used here so the root's layout attributes yield LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.driver_profile_large_loading, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly. The root
    // is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding refers to the same view objects now
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileLargeLoadingBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break, it still holds the id that was not found, and the
    // throw below reports it.
    int id;
    // Labeled block: a failed lookup breaks out, skips the constructor call and falls through to
    // the throw. Lookups run in the order written, so only the first missing view is reported. For
    // example, if both btnHelp and photo are absent, the message names btnHelp and photo is never
    // searched for.
    missingId: {
      id = R.id.btnClaim;
      // findViewById searches rootView and all its descendants and returns the first match. The
      // result is cast to the declared type, so a view with this id but a different class fails
      // with ClassCastException instead of the missing-id error.
      ConstraintLayout btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnDriverSchooling;
      ConstraintLayout btnDriverSchooling = rootView.findViewById(id);
      if (btnDriverSchooling == null) {
        break missingId;
      }

      // Looked up as LinearLayout, unlike the ConstraintLayout lookups around it. The layout must
      // declare this id on a LinearLayout or one of its subclasses.
      id = R.id.btnEdit;
      LinearLayout btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ConstraintLayout btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnKosongan;
      ConstraintLayout btnKosongan = rootView.findViewById(id);
      if (btnKosongan == null) {
        break missingId;
      }

      id = R.id.btnLaka;
      ConstraintLayout btnLaka = rootView.findViewById(id);
      if (btnLaka == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      AppCompatButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnMuatan;
      ConstraintLayout btnMuatan = rootView.findViewById(id);
      if (btnMuatan == null) {
        break missingId;
      }

      id = R.id.btnPerbaikan;
      ConstraintLayout btnPerbaikan = rootView.findViewById(id);
      if (btnPerbaikan == null) {
        break missingId;
      }

      id = R.id.btnSecurity;
      ConstraintLayout btnSecurity = rootView.findViewById(id);
      if (btnSecurity == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewHelp;
      ImageView imageViewHelp = rootView.findViewById(id);
      if (imageViewHelp == null) {
        break missingId;
      }

      id = R.id.imageViewHelp2;
      ImageView imageViewHelp2 = rootView.findViewById(id);
      if (imageViewHelp2 == null) {
        break missingId;
      }

      id = R.id.imageViewSecurity;
      ImageView imageViewSecurity = rootView.findViewById(id);
      if (imageViewSecurity == null) {
        break missingId;
      }

      id = R.id.imageViewSecurity2;
      ImageView imageViewSecurity2 = rootView.findViewById(id);
      if (imageViewSecurity2 == null) {
        break missingId;
      }

      id = R.id.imageViewlaka;
      ImageView imageViewlaka = rootView.findViewById(id);
      if (imageViewlaka == null) {
        break missingId;
      }

      id = R.id.imageViewlaka2;
      ImageView imageViewlaka2 = rootView.findViewById(id);
      if (imageViewlaka2 == null) {
        break missingId;
      }

      // These three ids use underscores while their fields use camel case. Renaming the id in the
      // layout means changing this lookup, not the field.
      id = R.id.img_kosongan;
      ImageView imgKosongan = rootView.findViewById(id);
      if (imgKosongan == null) {
        break missingId;
      }

      id = R.id.img_muatan;
      ImageView imgMuatan = rootView.findViewById(id);
      if (imgMuatan == null) {
        break missingId;
      }

      id = R.id.img_perbaikan;
      ImageView imgPerbaikan = rootView.findViewById(id);
      if (imgPerbaikan == null) {
        break missingId;
      }

      // ShimmerFrameLayout lookup. A plain FrameLayout with this id would fail the cast, not the
      // null check.
      id = R.id.layoutStatus;
      ShimmerFrameLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // No lookup here: profile is the root itself. This cast throws ClassCastException if the
      // root is not a ConstraintLayout, and it does so before any of the lookups below run.
      ConstraintLayout profile = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textViewSecurity;
      TextView textViewSecurity = rootView.findViewById(id);
      if (textViewSecurity == null) {
        break missingId;
      }

      id = R.id.textViewhelp;
      TextView textViewhelp = rootView.findViewById(id);
      if (textViewhelp == null) {
        break missingId;
      }

      id = R.id.textViewlk;
      TextView textViewlk = rootView.findViewById(id);
      if (textViewlk == null) {
        break missingId;
      }

      id = R.id.txtContactDriver;
      ShimmerFrameLayout txtContactDriver = rootView.findViewById(id);
      if (txtContactDriver == null) {
        break missingId;
      }

      id = R.id.txtCountKosongan;
      TextView txtCountKosongan = rootView.findViewById(id);
      if (txtCountKosongan == null) {
        break missingId;
      }

      id = R.id.txtCountMuatan;
      TextView txtCountMuatan = rootView.findViewById(id);
      if (txtCountMuatan == null) {
        break missingId;
      }

      id = R.id.txtCountPerbaikan;
      TextView txtCountPerbaikan = rootView.findViewById(id);
      if (txtCountPerbaikan == null) {
        break missingId;
      }

      id = R.id.txtDriverSchooling;
      TextView txtDriverSchooling = rootView.findViewById(id);
      if (txtDriverSchooling == null) {
        break missingId;
      }

      id = R.id.txtKlaim;
      TextView txtKlaim = rootView.findViewById(id);
      if (txtKlaim == null) {
        break missingId;
      }

      id = R.id.txtLaka;
      TextView txtLaka = rootView.findViewById(id);
      if (txtLaka == null) {
        break missingId;
      }

      // Looked up as ShimmerFrameLayout, matching the field type. A TextView with this id would
      // fail with ClassCastException.
      id = R.id.txtName;
      ShimmerFrameLayout txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitle1;
      TextView txtTitle1 = rootView.findViewById(id);
      if (txtTitle1 == null) {
        break missingId;
      }

      id = R.id.txtTitle2;
      TextView txtTitle2 = rootView.findViewById(id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txtTitle3;
      TextView txtTitle3 = rootView.findViewById(id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txtTitle4;
      TextView txtTitle4 = rootView.findViewById(id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // The view lookups only need some View with each id, so any widget class satisfies them.
      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewHelp;
      View viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
        break missingId;
      }

      id = R.id.viewSecurity;
      View viewSecurity = rootView.findViewById(id);
      if (viewSecurity == null) {
        break missingId;
      }

      id = R.id.viewlaka;
      View viewlaka = rootView.findViewById(id);
      if (viewlaka == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is passed both as rootView and as
      // profile, so the two fields hold one object.
      return new DriverProfileLargeLoadingBinding((ConstraintLayout) rootView, btnClaim,
          btnDriverSchooling, btnEdit, btnHelp, btnKosongan, btnLaka, btnLogout, btnMuatan,
          btnPerbaikan, btnSecurity, imageView19, imageView2, imageView20, imageView3,
          imageViewHelp, imageViewHelp2, imageViewSecurity, imageViewSecurity2, imageViewlaka,
          imageViewlaka2, imgKosongan, imgMuatan, imgPerbaikan, layoutStatus, loading, photo,
          profile, textView2, textView28, textView3, textView31, textViewSecurity, textViewhelp,
          textViewlk, txtContactDriver, txtCountKosongan, txtCountMuatan, txtCountPerbaikan,
          txtDriverSchooling, txtKlaim, txtLaka, txtName, txtTitle1, txtTitle2, txtTitle3,
          txtTitle4, txtVersion, view10, view3, view4, view5, view6, view7, view8, view9, viewHelp,
          viewSecurity, viewlaka);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/btnHelp, so the message names the missing view. It throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view ends here, so bind never returns a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
