/*
 * Binds the driver_silcash_small layout, with the same thirteen views, types and lookup order as
 * DriverSilcashLargeBinding. The two overloads of inflate create the tree and pass it to bind,
 * which finds each required view under the root and stores them through the private constructor.
 * The first id that cannot be found stops the lookups and is reported by name in a
 * NullPointerException, so a returned binding never has an unset field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilcashSmallBinding implements ViewBinding {
  /**
   * ConstraintLayout at the top of the tree. bind assigns it after casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The history and outstanding controls each come as two views of different types under separate
   * ids. Changing one of a pair leaves the other as it is.
   */
  @NonNull
  public final RelativeLayout btnHistory1;

  @NonNull
  public final LinearLayout btnHistory2;

  @NonNull
  public final RelativeLayout btnOuStanding1;

  @NonNull
  public final LinearLayout btnOuStanding2;

  @NonNull
  public final FrameLayout frameLayoutSILCash;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View lineHistory;

  @NonNull
  public final View lineOutStanding;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtOutStanding;

  /**
   * Only bind calls this, after all thirteen lookups succeed. Each argument is stored as given.
   */
  private DriverSilcashSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout btnHistory1, @NonNull LinearLayout btnHistory2,
      @NonNull RelativeLayout btnOuStanding1, @NonNull LinearLayout btnOuStanding2,
      @NonNull FrameLayout frameLayoutSILCash, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout layoutTitle, @NonNull View lineHistory,
      @NonNull View lineOutStanding, @NonNull LinearLayout linearLayout37,
      @NonNull TextView txtHistory, @NonNull TextView txtOutStanding) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistory1 = btnHistory1;
    this.btnHistory2 = btnHistory2;
    this.btnOuStanding1 = btnOuStanding1;
    this.btnOuStanding2 = btnOuStanding2;
    this.frameLayoutSILCash = frameLayoutSILCash;
    this.headerTitle = headerTitle;
    this.layoutTitle = layoutTitle;
    this.lineHistory = lineHistory;
    this.lineOutStanding = lineOutStanding;
    this.linearLayout37 = linearLayout37;
    this.txtHistory = txtHistory;
    this.txtOutStanding = txtOutStanding;
  }

  /**
   * Returns the root view bind was given, which holds every field of this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is not placed in any
   * container.
   */
  @NonNull
  public static DriverSilcashSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilcashSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's type shape the root's
    // layout parameters. The addView step below does the attaching.
    View root = inflater.inflate(R.layout.driver_silcash_small, parent, false);
    // With attachToParent true, a null parent fails here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilcashSmallBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the code after the block knows which view was missing.
    int id;
    // A null result breaks out of this labeled block, skips the rest of the lookups and falls
    // through to the throw.
    missingId: {
      id = R.id.btnBack;
      // The assignment casts the found view to ImageView. A view with this id but another type
      // throws ClassCastException instead of reaching the null check.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHistory1;
      RelativeLayout btnHistory1 = rootView.findViewById(id);
      if (btnHistory1 == null) {
        break missingId;
      }

      id = R.id.btnHistory2;
      LinearLayout btnHistory2 = rootView.findViewById(id);
      if (btnHistory2 == null) {
        break missingId;
      }

      id = R.id.btnOuStanding1;
      RelativeLayout btnOuStanding1 = rootView.findViewById(id);
      if (btnOuStanding1 == null) {
        break missingId;
      }

      id = R.id.btnOuStanding2;
      LinearLayout btnOuStanding2 = rootView.findViewById(id);
      if (btnOuStanding2 == null) {
        break missingId;
      }

      id = R.id.frameLayoutSILCash;
      FrameLayout frameLayoutSILCash = rootView.findViewById(id);
      if (frameLayoutSILCash == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lineHistory;
      View lineHistory = rootView.findViewById(id);
      if (lineHistory == null) {
        break missingId;
      }

      id = R.id.lineOutStanding;
      View lineOutStanding = rootView.findViewById(id);
      if (lineOutStanding == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = rootView.findViewById(id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView txtHistory = rootView.findViewById(id);
      if (txtHistory == null) {
        break missingId;
      }

      id = R.id.txtOutStanding;
      TextView txtOutStanding = rootView.findViewById(id);
      if (txtOutStanding == null) {
        break missingId;
      }

      // Executed only when every lookup found a view. rootView must be a ConstraintLayout for this
      // cast to succeed.
      return new DriverSilcashSmallBinding((ConstraintLayout) rootView, btnBack, btnHistory1,
          btnHistory2, btnOuStanding1, btnOuStanding2, frameLayoutSILCash, headerTitle, layoutTitle,
          lineHistory, lineOutStanding, linearLayout37, txtHistory, txtOutStanding);
    }
    // Maps the failing numeric id to its resource name, so the error message names the first view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
