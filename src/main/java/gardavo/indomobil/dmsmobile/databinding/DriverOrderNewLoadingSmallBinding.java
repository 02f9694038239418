/*
 * Holds references to the four views of the driver_order_new_loading_small layout. inflate creates
 * the layout and passes its root to bind, which finds each view by id in order and builds the
 * instance, or throws naming the first missing one.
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

public final class DriverOrderNewLoadingSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same four ids and types as the large loading binding, but these are looked up in the small
   * layout.
   */
  @NonNull
  public final ShimmerFrameLayout frameLayout;

  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final View view54;

  private DriverOrderNewLoadingSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderNewLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderNewLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the result is always the layout root; if
    // attaching is requested, addView does it and parent must then be non-null.
    View root = inflater.inflate(R.layout.driver_order_new_loading_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderNewLoadingSmallBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id still holding the failing id. For example, a
    // missing view54 passes three lookups and reports view54.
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

      // Only reached when every lookup returned a view.
      return new DriverOrderNewLoadingSmallBinding((ConstraintLayout) rootView, frameLayout,
          recyclerview, textView106, view54);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
