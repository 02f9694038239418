/*
 * Holds typed references to the views of the driver_absensi_large layout, so callers can use them
 * without doing their own id lookups. A caller gets an instance from inflate, which builds the
 * layout and hands its root to bind, or by passing an already inflated root straight to bind. bind
 * resolves every required view by id in a fixed sequence and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Three of the looked-up views are roots of
 * included layouts. bind wraps each of them in its own binding, one of them the loading binding
 * defined alongside, so their children are reached through those nested objects rather than
 * through fields here.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Every field is final and set once in the private constructor, so an instance is a fixed set of
 * references into one inflated tree; inflating again gives a new instance rather than updating
 * this one.
 */
public final class DriverAbsensiLargeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed ConstraintLayout because bind casts the root
   * to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackground;

  @NonNull
  public final LinearLayout btnDisable;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnUpdateKetersediaan;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout clTersedia;

  @NonNull
  public final ConstraintLayout constraintStatus;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView ivDotStatus;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeDate;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeStatus;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RecyclerView rvNowActivity;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView txtCountdown;

  @NonNull
  public final TextView txtCurrentStatus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationIn;

  @NonNull
  public final TextView txtStatusAbsent;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view41;

  /**
   * A nested binding object rather than a View: the included layout's root is reached through its
   * getRoot, and its children through its own fields.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  /**
   * Binding of the included loading layout; many of its ids, such as btnHistory, rvNowActivity and
   * txtCountdown, are the same ids this class looks up directly.
   */
  @NonNull
  public final DriverAbsensiLoadingLargeBinding viewLoading;

  @NonNull
  public final ApplicationFailedLargeBinding viewNotFound;

  /**
   * Private so that instances come only from bind, which has already rejected every null before
   * calling; the constructor only stores its arguments.
   */
  private DriverAbsensiLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnBackground, @NonNull LinearLayout btnDisable,
      @NonNull LinearLayout btnHistory, @NonNull LinearLayout btnUpdateKetersediaan,
      @NonNull CardView cardView5, @NonNull ConstraintLayout clTersedia,
      @NonNull ConstraintLayout constraintStatus, @NonNull ImageView imageView62,
      @NonNull ImageView imageView63, @NonNull ImageView imageView64, @NonNull ImageView imgInfo,
      @NonNull ImageView ivDotStatus, @NonNull ConstraintLayout layoutError,
      @NonNull ConstraintLayout layoutLoading, @NonNull ConstraintLayout layoutNotFound,
      @NonNull ConstraintLayout mainLayout, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeDate, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeStatus, @NonNull RelativeLayout relativeTime,
      @NonNull RecyclerView rvNowActivity, @NonNull TextView textView113,
      @NonNull TextView textView117, @NonNull TextView textView118, @NonNull TextView textView123,
      @NonNull TextView textView129, @NonNull TextView txtCountdown,
      @NonNull TextView txtCurrentStatus, @NonNull TextView txtDate, @NonNull TextView txtLocation,
      @NonNull TextView txtLocationIn, @NonNull TextView txtStatusAbsent, @NonNull TextView txtTime,
      @NonNull View view41, @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull DriverAbsensiLoadingLargeBinding viewLoading,
      @NonNull ApplicationFailedLargeBinding viewNotFound) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackground = btnBackground;
    this.btnDisable = btnDisable;
    this.btnHistory = btnHistory;
    this.btnUpdateKetersediaan = btnUpdateKetersediaan;
    this.cardView5 = cardView5;
    this.clTersedia = clTersedia;
    this.constraintStatus = constraintStatus;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imgInfo = imgInfo;
    this.ivDotStatus = ivDotStatus;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutNotFound = layoutNotFound;
    this.mainLayout = mainLayout;
    this.refresh = refresh;
    this.relativeDate = relativeDate;
    this.relativeLayout = relativeLayout;
    this.relativeStatus = relativeStatus;
    this.relativeTime = relativeTime;
    this.rvNowActivity = rvNowActivity;
    this.textView113 = textView113;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView123 = textView123;
    this.textView129 = textView129;
    this.txtCountdown = txtCountdown;
    this.txtCurrentStatus = txtCurrentStatus;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtLocationIn = txtLocationIn;
    this.txtStatusAbsent = txtStatusAbsent;
    this.txtTime = txtTime;
    this.view41 = view41;
    this.viewError = viewError;
    this.viewLoading = viewLoading;
    this.viewNotFound = viewNotFound;
  }

  /**
   * Returns the object bind received as its argument, never null since bind would have thrown
   * first; this is the view to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: with no parent the inflater has nothing to build LayoutParams from, so the
   * root's layout_ attributes are dropped and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static DriverAbsensiLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAbsensiLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type.
    // Attaching is deferred with false and done by hand below, so the inflated root, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.driver_absensi_large, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly; the
    // no-parent overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view raises its exception only after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root that is a ConstraintLayout and contains all the required ids, whether it was
   * inflated here or elsewhere. findViewById searches the whole subtree, including the included
   * layouts, and returns the first match. An id that the loading layout repeats therefore resolves
   * to whichever occurrence the traversal reaches first.
   */
  @NonNull
  public static DriverAbsensiLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit: each null result breaks out to the throw after
    // the block, while reaching its end returns, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in name order and stop at the first failure; if both btnHistory and txtDate
      // were absent, only btnHistory would be reported because it is checked first.
      id = R.id.btnBack;
      // findViewById is generic, so the assignment casts the found view; a view with this id but
      // of another class fails with ClassCastException instead of the missing-view message.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackground;
      ImageView btnBackground = rootView.findViewById(id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btnDisable;
      LinearLayout btnDisable = rootView.findViewById(id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      LinearLayout btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnUpdateKetersediaan;
      LinearLayout btnUpdateKetersediaan = rootView.findViewById(id);
      if (btnUpdateKetersediaan == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.clTersedia;
      ConstraintLayout clTersedia = rootView.findViewById(id);
      if (clTersedia == null) {
        break missingId;
      }

      id = R.id.constraintStatus;
      ConstraintLayout constraintStatus = rootView.findViewById(id);
      if (constraintStatus == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = rootView.findViewById(id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.ivDotStatus;
      ImageView ivDotStatus = rootView.findViewById(id);
      if (ivDotStatus == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ConstraintLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutNotFound;
      ConstraintLayout layoutNotFound = rootView.findViewById(id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeDate;
      RelativeLayout relativeDate = rootView.findViewById(id);
      if (relativeDate == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeStatus;
      RelativeLayout relativeStatus = rootView.findViewById(id);
      if (relativeStatus == null) {
        break missingId;
      }

      id = R.id.relativeTime;
      RelativeLayout relativeTime = rootView.findViewById(id);
      if (relativeTime == null) {
        break missingId;
      }

      id = R.id.rvNowActivity;
      // Typed RecyclerView here while the loading layout gives the same id to a
      // ShimmerFrameLayout, so this lookup succeeds only if the first match in the tree is the
      // RecyclerView.
      RecyclerView rvNowActivity = rootView.findViewById(id);
      if (rvNowActivity == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.txtCountdown;
      TextView txtCountdown = rootView.findViewById(id);
      if (txtCountdown == null) {
        break missingId;
      }

      id = R.id.txtCurrentStatus;
      TextView txtCurrentStatus = rootView.findViewById(id);
      if (txtCurrentStatus == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLocationIn;
      TextView txtLocationIn = rootView.findViewById(id);
      if (txtLocationIn == null) {
        break missingId;
      }

      id = R.id.txtStatusAbsent;
      TextView txtStatusAbsent = rootView.findViewById(id);
      if (txtStatusAbsent == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view41;
      // Looked up as a plain View, so any class with this id is accepted; only its presence is
      // checked.
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an exception from it ends this
      // method before viewLoading and viewNotFound are looked up.
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewLoading;
      View viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }
      // DriverAbsensiLoadingLargeBinding.bind searches only the included root and casts it to
      // ConstraintLayout, so a missing child there throws from that call with the inner id in its
      // message.
      DriverAbsensiLoadingLargeBinding binding_viewLoading = DriverAbsensiLoadingLargeBinding.bind(viewLoading);

      id = R.id.viewNotFound;
      View viewNotFound = rootView.findViewById(id);
      if (viewNotFound == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_viewNotFound = ApplicationFailedLargeBinding.bind(viewNotFound);

      // The root is cast only after every lookup succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException even though every id was found.
      return new DriverAbsensiLargeBinding((ConstraintLayout) rootView, btnBack, btnBackground,
          btnDisable, btnHistory, btnUpdateKetersediaan, cardView5, clTersedia, constraintStatus,
          imageView62, imageView63, imageView64, imgInfo, ivDotStatus, layoutError, layoutLoading,
          layoutNotFound, mainLayout, refresh, relativeDate, relativeLayout, relativeStatus,
          relativeTime, rvNowActivity, textView113, textView117, textView118, textView123,
          textView129, txtCountdown, txtCurrentStatus, txtDate, txtLocation, txtLocationIn,
          txtStatusAbsent, txtTime, view41, binding_viewError, binding_viewLoading,
          binding_viewNotFound);
    }
    // Reached only through a break, so id still holds the id assigned just before the failed
    // lookup; getResourceName turns it into the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull contract on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
