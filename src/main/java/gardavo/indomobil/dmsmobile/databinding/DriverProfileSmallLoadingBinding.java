/*
 * Binds the views of the driver_profile_small_loading layout to typed, non-null fields, so callers
 * reach each widget without doing their own lookups. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root
 * straight to bind. bind resolves every required id in a fixed order inside one labeled block.
 * Only when all of them are found does it call the private constructor, which stores each
 * reference once in a final field. If any id is absent, a NullPointerException names the first
 * missing one, and the root itself must be a ConstraintLayout because bind casts it.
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
 * Every field is final and set once, and the constructor is private. The only way to get an
 * instance is through bind, so any instance held by a caller has all of its views found.
 */
public final class DriverProfileSmallLoadingBinding implements ViewBinding {
  /**
   * The inflated or supplied layout root. It is the same object as the public profile field, since
   * bind takes both from the root it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShimmerFrameLayout, like btnDriverSchooling, btnHelp, btnLaka, btnSecurity,
   * imageView19, layoutStatus, textView31, txtContactDriver, txtName and txtTitle1 to txtTitle4.
   * Callers get these only as that container type. If the layout changes the widget class under
   * one of these ids, this type must change with it, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout btnClaim;

  @NonNull
  public final ShimmerFrameLayout btnDriverSchooling;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final ShimmerFrameLayout btnHelp;

  @NonNull
  public final ConstraintLayout btnKosongan;

  @NonNull
  public final ShimmerFrameLayout btnLaka;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final ConstraintLayout btnMuatan;

  @NonNull
  public final ConstraintLayout btnPerbaikan;

  @NonNull
  public final ShimmerFrameLayout btnSecurity;

  @NonNull
  public final ShimmerFrameLayout imageView19;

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

  @NonNull
  public final ShimmerFrameLayout layoutStatus;

  @NonNull
  public final CircleImageView photo;

  /**
   * Not looked up by id: bind assigns the root itself here. As a result, profile and getRoot()
   * return the same ConstraintLayout, and a change made through one is seen through the other.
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
  public final ShimmerFrameLayout textView31;

  @NonNull
  public final TextView textViewSecurity;

  @NonNull
  public final TextView textViewhelp;

  @NonNull
  public final TextView textViewlk;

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

  @NonNull
  public final ShimmerFrameLayout txtName;

  @NonNull
  public final ShimmerFrameLayout txtTitle1;

  @NonNull
  public final ShimmerFrameLayout txtTitle2;

  @NonNull
  public final ShimmerFrameLayout txtTitle3;

  @NonNull
  public final ShimmerFrameLayout txtTitle4;

  @NonNull
  public final TextView txtVersion;

  /**
   * Declared as plain View, so any widget class is accepted under these ids. bind checks only that
   * each one is present, never its type.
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

  private DriverProfileSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout btnClaim, @NonNull ShimmerFrameLayout btnDriverSchooling,
      @NonNull LinearLayout btnEdit, @NonNull ShimmerFrameLayout btnHelp,
      @NonNull ConstraintLayout btnKosongan, @NonNull ShimmerFrameLayout btnLaka,
      @NonNull AppCompatButton btnLogout, @NonNull ConstraintLayout btnMuatan,
      @NonNull ConstraintLayout btnPerbaikan, @NonNull ShimmerFrameLayout btnSecurity,
      @NonNull ShimmerFrameLayout imageView19, @NonNull ImageView imageView2,
      @NonNull ImageView imageView20, @NonNull ImageView imageView3,
      @NonNull ImageView imageViewHelp, @NonNull ImageView imageViewHelp2,
      @NonNull ImageView imageViewSecurity, @NonNull ImageView imageViewSecurity2,
      @NonNull ImageView imageViewlaka, @NonNull ImageView imageViewlaka2,
      @NonNull ImageView imgKosongan, @NonNull ImageView imgMuatan, @NonNull ImageView imgPerbaikan,
      @NonNull ShimmerFrameLayout layoutStatus, @NonNull CircleImageView photo,
      @NonNull ConstraintLayout profile, @NonNull TextView textView2, @NonNull TextView textView28,
      @NonNull TextView textView3, @NonNull ShimmerFrameLayout textView31,
      @NonNull TextView textViewSecurity, @NonNull TextView textViewhelp,
      @NonNull TextView textViewlk, @NonNull ShimmerFrameLayout txtContactDriver,
      @NonNull TextView txtCountKosongan, @NonNull TextView txtCountMuatan,
      @NonNull TextView txtCountPerbaikan, @NonNull TextView txtDriverSchooling,
      @NonNull TextView txtKlaim, @NonNull TextView txtLaka, @NonNull ShimmerFrameLayout txtName,
      @NonNull ShimmerFrameLayout txtTitle1, @NonNull ShimmerFrameLayout txtTitle2,
      @NonNull ShimmerFrameLayout txtTitle3, @NonNull ShimmerFrameLayout txtTitle4,
      @NonNull TextView txtVersion, @NonNull View view10, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9, @NonNull View viewHelp, @NonNull View viewSecurity,
      @NonNull View viewlaka) {
    // Stores references to the views inside the root, so anything done through these fields acts
    // on the live hierarchy.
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
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use its
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and the returned tree is detached. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. The parent is
    // passed only so the inflater can build matching layout params. Attaching happens separately
    // below, because inflating with attachToRoot true would return the parent, and bind must
    // receive the inflated root.
    View root = inflater.inflate(R.layout.driver_profile_small_loading, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If an id is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere from this layout. findViewById searches the root and all its
   * descendants, so ids nested at any depth are found. The first id that is absent throws instead
   * of yielding a partial binding.
   */
  @NonNull
  public static DriverProfileSmallLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next. A null result breaks out of this labeled
    // block with id still holding the failed resource id, skipping the return and reaching the
    // throw below. For example, if btnClaim and btnDriverSchooling are found but btnEdit is not,
    // id equals R.id.btnEdit when the block exits, and no later id is checked.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. Only the
      // first missing one in this sequence reaches the exception message.
      id = R.id.btnClaim;
      ShimmerFrameLayout btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnDriverSchooling;
      ShimmerFrameLayout btnDriverSchooling = rootView.findViewById(id);
      if (btnDriverSchooling == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      LinearLayout btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ShimmerFrameLayout btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnKosongan;
      ConstraintLayout btnKosongan = rootView.findViewById(id);
      if (btnKosongan == null) {
        break missingId;
      }

      id = R.id.btnLaka;
      ShimmerFrameLayout btnLaka = rootView.findViewById(id);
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
      ShimmerFrameLayout btnSecurity = rootView.findViewById(id);
      if (btnSecurity == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ShimmerFrameLayout imageView19 = rootView.findViewById(id);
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

      // Field names here are camel-cased, but these three resource ids keep their underscores.
      // Renaming an id in the layout means updating the R.id reference here as well, or this line
      // no longer compiles.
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

      id = R.id.layoutStatus;
      ShimmerFrameLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast rather than found, with no id check. A root of another type fails here
      // with ClassCastException, not with the missing-view exception below.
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
      ShimmerFrameLayout textView31 = rootView.findViewById(id);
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

      id = R.id.txtName;
      ShimmerFrameLayout txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitle1;
      ShimmerFrameLayout txtTitle1 = rootView.findViewById(id);
      if (txtTitle1 == null) {
        break missingId;
      }

      id = R.id.txtTitle2;
      ShimmerFrameLayout txtTitle2 = rootView.findViewById(id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txtTitle3;
      ShimmerFrameLayout txtTitle3 = rootView.findViewById(id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txtTitle4;
      ShimmerFrameLayout txtTitle4 = rootView.findViewById(id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // From view10 onward every lookup is a plain View, so these checks only confirm that each id
      // exists under the root.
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

      // Reached only when every lookup above succeeded. rootView is cast again for the root field,
      // so the same object is passed both as the root and as profile.
      return new DriverProfileSmallLoadingBinding((ConstraintLayout) rootView, btnClaim,
          btnDriverSchooling, btnEdit, btnHelp, btnKosongan, btnLaka, btnLogout, btnMuatan,
          btnPerbaikan, btnSecurity, imageView19, imageView2, imageView20, imageView3,
          imageViewHelp, imageViewHelp2, imageViewSecurity, imageViewSecurity2, imageViewlaka,
          imageViewlaka2, imgKosongan, imgMuatan, imgPerbaikan, layoutStatus, photo, profile,
          textView2, textView28, textView3, textView31, textViewSecurity, textViewhelp, textViewlk,
          txtContactDriver, txtCountKosongan, txtCountMuatan, txtCountPerbaikan, txtDriverSchooling,
          txtKlaim, txtLaka, txtName, txtTitle1, txtTitle2, txtTitle3, txtTitle4, txtVersion,
          view10, view3, view4, view5, view6, view7, view8, view9, viewHelp, viewSecurity,
          viewlaka);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing btnEdit gives a message ending in id/btnEdit. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path, so a caller never receives an instance with any
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
