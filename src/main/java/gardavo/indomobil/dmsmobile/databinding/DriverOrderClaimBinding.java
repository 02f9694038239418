/*
 * Binds the driver_order_claim layout. The inflate overloads build it and call bind, which looks
 * up the four required children by id in order. It throws NullPointerException naming the first id
 * it cannot find, so a returned binding never holds a null field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView btnBack;

	@NonNull
	public final ConstraintLayout constraintLayout39;

	@NonNull
	public final FrameLayout fmClaim;

	@NonNull
	public final View view65;

	private DriverOrderClaimBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
			@NonNull ConstraintLayout constraintLayout39, @NonNull FrameLayout fmClaim, @NonNull View view65) {
		this.rootView = rootView;
		this.btnBack = btnBack;
		this.constraintLayout39 = constraintLayout39;
		this.fmClaim = fmClaim;
		this.view65 = view65;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DriverOrderClaimBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DriverOrderClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attachment is never left to the inflater: parent only supplies layout parameters, and
		// attachToParent set to true with a null parent fails at addView.
		View root = inflater.inflate(R.layout.driver_order_claim, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DriverOrderClaimBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.btnBack;
			ImageView btnBack = rootView.findViewById(id);
			if (btnBack == null) {
				break missingId;
			}

			id = R.id.constraintLayout39;
			ConstraintLayout constraintLayout39 = rootView.findViewById(id);
			if (constraintLayout39 == null) {
				break missingId;
			}

			id = R.id.fmClaim;
			FrameLayout fmClaim = rootView.findViewById(id);
			if (fmClaim == null) {
				break missingId;
			}

			id = R.id.view65;
			View view65 = rootView.findViewById(id);
			if (view65 == null) {
				break missingId;
			}

			// The root is cast to ConstraintLayout here, so binding a tree whose root is another
			// class throws ClassCastException after all lookups succeed.
			return new DriverOrderClaimBinding((ConstraintLayout) rootView, btnBack, constraintLayout39, fmClaim,
					view65);
		}
		// id still holds the value from the lookup that broke out, so the message names the
		// missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
