/*
 * Binds a variant of the contact screen layout that reuses that screen's ids, such as btnBack,
 * refresh, txtEmail and txtPhone1, but holds ShimmerFrameLayout containers where the other layout
 * has text and image views. Instances come from inflate, which creates the tree and forwards it to
 * bind. They also come from a direct bind call, which the contact screen's binding makes on its
 * nested layoutLoading view. bind resolves each required view once, in a fixed order, and the
 * private constructor only stores the results in final fields.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationContactusSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final LinearLayout btnPhone2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Only the shimmer container is bound. Anything it wraps is not reachable through this class.
   */
  @NonNull
  public final ShimmerFrameLayout email;

  @NonNull
  public final ShimmerFrameLayout imageView11;

  @NonNull
  public final ShimmerFrameLayout imageView12;

  @NonNull
  public final ShimmerFrameLayout imageView13;

  @NonNull
  public final ShimmerFrameLayout imageView2;

  @NonNull
  public final ShimmerFrameLayout phone1;

  @NonNull
  public final ShimmerFrameLayout phone2;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ShimmerFrameLayout textView4;

  @NonNull
  public final ShimmerFrameLayout textView5;

  @NonNull
  public final ShimmerFrameLayout txtEmail;

  @NonNull
  public final ShimmerFrameLayout txtPhone1;

  @NonNull
  public final ShimmerFrameLayout txtPhone2;

  @NonNull
  public final View view9;

  /**
   * Only stores its arguments. Every null check happens in bind, so no argument reaching here is
   * null.
   */
  private ApplicationContactusSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnEmail, @NonNull LinearLayout btnPhone,
      @NonNull LinearLayout btnPhone2, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ShimmerFrameLayout email, @NonNull ShimmerFrameLayout imageView11,
      @NonNull ShimmerFrameLayout imageView12, @NonNull ShimmerFrameLayout imageView13,
      @NonNull ShimmerFrameLayout imageView2, @NonNull ShimmerFrameLayout phone1,
      @NonNull ShimmerFrameLayout phone2, @NonNull SwipeRefreshLayout refresh,
      @NonNull ShimmerFrameLayout textView4, @NonNull ShimmerFrameLayout textView5,
      @NonNull ShimmerFrameLayout txtEmail, @NonNull ShimmerFrameLayout txtPhone1,
      @NonNull ShimmerFrameLayout txtPhone2, @NonNull View view9) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmail = btnEmail;
    this.btnPhone = btnPhone;
    this.btnPhone2 = btnPhone2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.email = email;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.refresh = refresh;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtEmail = txtEmail;
    this.txtPhone1 = txtPhone1;
    this.txtPhone2 = txtPhone2;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationContactusSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationContactusSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the parent's layout parameters for the
    // root, while still returning the root for bind to use.
    View root = inflater.inflate(R.layout.application_contactus_small_loading, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationContactusSmallLoadingBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that after a break it identifies the missing view
    // for the error message.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below. Because checks run top to bottom, only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.btnBack;
      // When the enclosing contact binding calls this method, the search covers only the
      // layoutLoading subtree. The same ids elsewhere on that screen are not seen here.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      LinearLayout btnEmail = rootView.findViewById(id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = rootView.findViewById(id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnPhone2;
      LinearLayout btnPhone2 = rootView.findViewById(id);
      if (btnPhone2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.email;
      // The generic findViewById result is cast by this assignment. A view of another type under
      // this id raises ClassCastException here, not the missing-view exception.
      ShimmerFrameLayout email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ShimmerFrameLayout imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ShimmerFrameLayout imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ShimmerFrameLayout imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ShimmerFrameLayout imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.phone1;
      ShimmerFrameLayout phone1 = rootView.findViewById(id);
      if (phone1 == null) {
        break missingId;
      }

      id = R.id.phone2;
      ShimmerFrameLayout phone2 = rootView.findViewById(id);
      if (phone2 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView4;
      ShimmerFrameLayout textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      ShimmerFrameLayout textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      ShimmerFrameLayout txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtPhone1;
      ShimmerFrameLayout txtPhone1 = rootView.findViewById(id);
      if (txtPhone1 == null) {
        break missingId;
      }

      id = R.id.txtPhone2;
      ShimmerFrameLayout txtPhone2 = rootView.findViewById(id);
      if (txtPhone2 == null) {
        break missingId;
      }

      id = R.id.view9;
      // Kept as a plain View, so any view type under this id is accepted.
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeed. It then casts the root, which must be a
      // ConstraintLayout.
      return new ApplicationContactusSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          btnEmail, btnPhone, btnPhone2, constraintLayout, constraintLayout2, constraintLayout3,
          email, imageView11, imageView12, imageView13, imageView2, phone1, phone2, refresh,
          textView4, textView5, txtEmail, txtPhone1, txtPhone2, view9);
    }
    // Converts the id left in id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at binding time instead of later, when the null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
