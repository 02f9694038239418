/*
 * Gives typed access to the views of the driver_profile_finance_detail_detail_small_loading
 * layout, which the detail binding binds through its loading field. inflate builds the tree and
 * passes the root to bind. bind resolves each required id in a fixed order and either returns an
 * instance with every field set or throws NullPointerException naming the first absent id. Ids
 * here alternate between TextView and ShimmerFrameLayout, and rvHistory is a ShimmerFrameLayout
 * here while the same id is a RecyclerView in the detail layout.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * The constructor is private, so callers obtain instances only through bind or inflate.
 */
public final class DriverProfileFinanceDetailDetailSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Shares the id name rvHistory with the detail binding's RecyclerView but is declared
   * ShimmerFrameLayout. The lookup in bind assigns straight to this type, so the view in this
   * layout must be a ShimmerFrameLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout rvHistory;

  @NonNull
  public final TextView textView162;

  /**
   * textView163 to textView173 (odd numbers) and textView177 are ShimmerFrameLayout, while
   * textView162 to textView172 (even numbers) and textView174 to textView176 are TextView. Each
   * declared type has to match the view class in the layout.
   */
  @NonNull
  public final ShimmerFrameLayout textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final ShimmerFrameLayout textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final ShimmerFrameLayout textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final ShimmerFrameLayout textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final ShimmerFrameLayout textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final ShimmerFrameLayout textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final ShimmerFrameLayout textView177;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  @NonNull
  public final View view71;

  /**
   * Parameters are positional and alternate between TextView and ShimmerFrameLayout, so their
   * order must match the call at the end of bind.
   */
  private DriverProfileFinanceDetailDetailSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ShimmerFrameLayout rvHistory,
      @NonNull TextView textView162, @NonNull ShimmerFrameLayout textView163,
      @NonNull TextView textView164, @NonNull ShimmerFrameLayout textView165,
      @NonNull TextView textView166, @NonNull ShimmerFrameLayout textView167,
      @NonNull TextView textView168, @NonNull ShimmerFrameLayout textView169,
      @NonNull TextView textView170, @NonNull ShimmerFrameLayout textView171,
      @NonNull TextView textView172, @NonNull ShimmerFrameLayout textView173,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView176,
      @NonNull ShimmerFrameLayout textView177, @NonNull View view69, @NonNull View view70,
      @NonNull View view71) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.rvHistory = rvHistory;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.view69 = view69;
    this.view70 = view70;
    this.view71 = view71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceDetailDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent container, so nothing is attached and the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps the return value the
    // layout's own root, which bind requires, and attaching is done manually below.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_detail_small_loading, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup, so breaking out of the labeled block leaves it naming
   * the view that was not found. Example: if linearLayout is found but rvHistory is not, id is
   * R.id.rvHistory when the exception is built.
   */
  @NonNull
  public static DriverProfileFinanceDetailDetailSmallLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      ShimmerFrameLayout rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      ShimmerFrameLayout textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      ShimmerFrameLayout textView165 = rootView.findViewById(id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      ShimmerFrameLayout textView167 = rootView.findViewById(id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      ShimmerFrameLayout textView169 = rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      ShimmerFrameLayout textView171 = rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      ShimmerFrameLayout textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      ShimmerFrameLayout textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = rootView.findViewById(id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = rootView.findViewById(id);
      if (view70 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = rootView.findViewById(id);
      if (view71 == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new DriverProfileFinanceDetailDetailSmallLoadingBinding((ConstraintLayout) rootView,
          linearLayout, rvHistory, textView162, textView163, textView164, textView165, textView166,
          textView167, textView168, textView169, textView170, textView171, textView172, textView173,
          textView174, textView175, textView176, textView177, view69, view70, view71);
    }
    // The id is resolved to its resource name so the message identifies the missing view; this
    // path always ends in an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
