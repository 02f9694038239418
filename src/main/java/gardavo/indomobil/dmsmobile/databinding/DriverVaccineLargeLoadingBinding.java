/*
 * Gives typed access to the views of the driver_vaccine_large_loading layout, which
 * DriverVaccineLargeBinding binds from its layoutLoading view. It reuses the ids of that outer
 * layout, but several carry other view types here: cardView6 is a CardView, and recyclerview and
 * the four txt fields are ShimmerFrameLayout. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up all fifteen ids in a fixed order and returns a populated
 * instance or throws naming the first id absent.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverVaccineLargeLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  /**
   * Typed ShimmerFrameLayout, unlike the RecyclerView bound under the same id by
   * DriverVaccineLargeBinding.
   */
  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * This and the next three fields are ShimmerFrameLayout here, while DriverVaccineLargeBinding
   * binds the same ids as TextView, so text cannot be set on them.
   */
  @NonNull
  public final ShimmerFrameLayout txtEmployeeCode;

  @NonNull
  public final ShimmerFrameLayout txtLocation;

  @NonNull
  public final ShimmerFrameLayout txtNama;

  @NonNull
  public final ShimmerFrameLayout txtPhone;

  /**
   * Private; instances come only from bind, which has already checked every argument for null.
   */
  private DriverVaccineLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull CardView cardView6,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView35,
      @NonNull ImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ShimmerFrameLayout recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull ShimmerFrameLayout txtEmployeeCode, @NonNull ShimmerFrameLayout txtLocation,
      @NonNull ShimmerFrameLayout txtNama, @NonNull ShimmerFrameLayout txtPhone) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardView6 = cardView6;
    this.constraintLayout12 = constraintLayout12;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.txtEmployeeCode = txtEmployeeCode;
    this.txtLocation = txtLocation;
    this.txtNama = txtNama;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverVaccineLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.driver_vaccine_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the attached root, so a missing id leaves it in parent when the exception
    // propagates.
    return bind(root);
  }

  @NonNull
  public static DriverVaccineLargeLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardView6;
      // findViewById's generic result is cast to CardView on assignment, so a view of another type
      // under this id throws ClassCastException, not the missing-id error.
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      // Only views under the root passed to bind are searched, so matching ids elsewhere in an
      // enclosing screen are not picked up.
      id = R.id.recyclerview;
      ShimmerFrameLayout recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.txtEmployeeCode;
      ShimmerFrameLayout txtEmployeeCode = rootView.findViewById(id);
      if (txtEmployeeCode == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      ShimmerFrameLayout txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtNama;
      ShimmerFrameLayout txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      ShimmerFrameLayout txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root is not a ConstraintLayout, even after all
      // fifteen views were found.
      return new DriverVaccineLargeLoadingBinding((ConstraintLayout) rootView, btnBack, cardView6,
          constraintLayout12, imageView35, imageView36, imageView37, recyclerview, refresh,
          textView96, textView97, textView98, txtEmployeeCode, txtLocation, txtNama, txtPhone);
    }
    // Resolves the failing id to its qualified resource name for the message; the throw also
    // aborts any enclosing DriverVaccineLargeBinding.bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
