/*
 * Gives typed access to the widgets of the driver_absensi_small layout and to three nested
 * bindings for the included error, loading and not-found views. inflate builds the tree from the
 * layout resource and passes its root to bind. bind looks up each id in a fixed order and binds
 * each nested view through that binding's own bind. It returns an instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. The nested
 * DriverAbsensiLoadingSmallBinding reuses several id names from this layout with
 * ShimmerFrameLayout types, so one name can refer to different widgets in the outer and nested
 * bindings.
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
 * Immutable once built. The private constructor leaves inflate and bind as the only ways to get an
 * instance.
 */
public final class DriverAbsensiSmallBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the given view to this type when it builds the
   * instance.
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

  /**
   * A ConstraintLayout container found by its own id, separate from the nested viewError binding
   * declared further down.
   */
  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The binding only holds this reference and registers no listener on it.
   */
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

  /**
   * A RecyclerView here, while the same id name in DriverAbsensiLoadingSmallBinding is a
   * ShimmerFrameLayout.
   */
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
   * A nested binding rather than a raw View. bind finds the included view and hands it to
   * ApplicationErrorSmallBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final ApplicationErrorSmallBinding viewError;

  /**
   * Its fields come from a search rooted at the view with id viewLoading, so they refer only to
   * widgets inside that subtree.
   */
  @NonNull
  public final DriverAbsensiLoadingSmallBinding viewLoading;

  @NonNull
  public final ApplicationFailedSmallBinding viewNotFound;

  /**
   * Called only from bind, with every reference already checked and passed in field order.
   * Swapping two arguments of the same type would still compile but store them in the wrong
   * fields.
   */
  private DriverAbsensiSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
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
      @NonNull TextView txtLocationIn, @NonNull TextView txtStatusAbsent,
      @NonNull TextView txtTime, @NonNull View view41, @NonNull ApplicationErrorSmallBinding viewError,
      @NonNull DriverAbsensiLoadingSmallBinding viewLoading,
      @NonNull ApplicationFailedSmallBinding viewNotFound) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAbsensiSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no LayoutParams until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAbsensiSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which bind needs. parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.driver_absensi_small, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAbsensiSmallBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the lookup that returned null.
    int id;
    // Every failed null check breaks out of this labeled block to the shared exception path after
    // it. Only a complete set of successful lookups reaches the return.
    missingId: {
      // Checks run top to bottom in this order, and only the first missing id is reported. For
      // example, if both txtDate and txtTime are absent, the message names txtDate.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackground;
      ImageView btnBackground = rootView.findViewById(id);
      if (btnBackground == null) {
        break missingId;
      }

      // findViewById searches the whole tree, including the subtree under viewLoading, which has
      // its own btnDisable. When an id occurs more than once, this field gets whichever match the
      // search reaches first.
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
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      // The included views are first found as plain Views, so a missing include is reported under
      // its own id before any of its children are checked.
      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // Hands the found view to ApplicationErrorSmallBinding.bind. Any exception from that call is
      // not caught here and leaves this method.
      ApplicationErrorSmallBinding binding_viewError = ApplicationErrorSmallBinding.bind(viewError);

      id = R.id.viewLoading;
      View viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }
      // DriverAbsensiLoadingSmallBinding.bind searches only inside viewLoading and casts it to
      // ConstraintLayout. If one of its ids is missing, the NullPointerException names that inner
      // id, not viewLoading, and the viewNotFound lookup below never runs.
      DriverAbsensiLoadingSmallBinding binding_viewLoading = DriverAbsensiLoadingSmallBinding.bind(viewLoading);

      id = R.id.viewNotFound;
      View viewNotFound = rootView.findViewById(id);
      if (viewNotFound == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_viewNotFound = ApplicationFailedSmallBinding.bind(viewNotFound);

      // rootView is cast only after all lookups, so a root of another type fails with
      // ClassCastException even when every id, including those inside the nested views, was found.
      return new DriverAbsensiSmallBinding((ConstraintLayout) rootView, btnBack, btnBackground,
          btnDisable, btnHistory, btnUpdateKetersediaan, cardView5, clTersedia, constraintStatus,
          imageView62, imageView63, imageView64, imgInfo, ivDotStatus, layoutError, layoutLoading,
          layoutNotFound, mainLayout, refresh, relativeDate, relativeLayout, relativeStatus,
          relativeTime, rvNowActivity, textView113, textView117, textView118, textView123,
          textView129, txtCountdown, txtCurrentStatus, txtDate, txtLocation, txtLocationIn,
          txtStatusAbsent, txtTime, view41, binding_viewError, binding_viewLoading,
          binding_viewNotFound);
    }
    // Converts the failing id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as an unchecked NullPointerException, so callers of bind or inflate
    // are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
