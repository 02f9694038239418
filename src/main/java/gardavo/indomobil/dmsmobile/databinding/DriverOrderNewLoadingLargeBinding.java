/*
 * Holds references to the four views of the driver_order_new_loading_large layout. Both inflate
 * overloads end in bind, which looks the views up in a fixed order and either builds the instance
 * or throws naming the first id it could not find.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderNewLoadingLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here frameLayout and recyclerview are both ShimmerFrameLayout, unlike the same ids in the
   * non-loading bindings, so each binding class fits only its own layout.
   */
  @NonNull
  public final ShimmerFrameLayout frameLayout;

  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final View view54;

  private DriverOrderNewLoadingLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout frameLayout, @NonNull ShimmerFrameLayout recyclerview,
      @NonNull TextView textView106, @NonNull View view54) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerview = recyclerview;
    this.textView106 = textView106;
    this.view54 = view54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderNewLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderNewLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout itself; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_new_loading_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderNewLoadingLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. If only
    // textView106 is absent, two lookups succeed and the message names textView106.
    missingId: {
      id = R.id.frameLayout;
      ShimmerFrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      ShimmerFrameLayout recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.view54;
      View view54 = rootView.findViewById(id);
      if (view54 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no field is ever null.
      return new DriverOrderNewLoadingLargeBinding((ConstraintLayout) rootView, frameLayout,
          recyclerview, textView106, view54);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
