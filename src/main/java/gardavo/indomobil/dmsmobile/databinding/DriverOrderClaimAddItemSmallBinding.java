/*
 * Holds direct references to the views of the driver_order_claim_add_item_small layout so callers
 * can reach them without repeated lookups. Either inflate overload builds the layout from
 * resources and hands its root to bind. bind can also be called on a view tree inflated elsewhere.
 * It finds each required child by id in a fixed order and passes them all to the private
 * constructor. The lookup stops at the first id it cannot find and throws NullPointerException
 * naming that id, so a returned binding has every field set and no state beyond these final view
 * references.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and
 * assigned once there, so a binding reflects the view tree it was made from and is not refreshed
 * if views are later added or removed.
 */
public final class DriverOrderClaimAddItemSmallBinding implements ViewBinding {
	/**
	 * The root of the bound tree, which bind requires to be a ConstraintLayout; the same object is
	 * also exposed publicly as designBottomSheet.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TextView btnMin;

	@NonNull
	public final TextView btnPlus;

	@NonNull
	public final AppCompatButton btnSave;

	@NonNull
	public final ConstraintLayout btnSpinnerKeterangan;

	@NonNull
	public final ConstraintLayout constraintLayout;

	@NonNull
	public final ConstraintLayout constraintLayout45;

	@NonNull
	public final ConstraintLayout constraintLayout47;

	/**
	 * Unlike the other public fields, this one is not looked up by id: bind assigns the root view
	 * itself here, so it is always the same object that getRoot returns.
	 */
	@NonNull
	public final ConstraintLayout designBottomSheet;

	@NonNull
	public final ImageView iconSpinner;

	@NonNull
	public final ImageView iconSpinner2;

	@NonNull
	public final LinearLayout layoutBongkar;

	@NonNull
	public final LinearLayout layoutPickup;

	@NonNull
	public final LinearLayout layoutRequest;

	@NonNull
	public final LinearLayout linearLayout1;

	@NonNull
	public final LinearLayout linearLayout2;

	@NonNull
	public final LinearLayout linearLayout3;

	@NonNull
	public final LinearLayout linearLayout49;

	@NonNull
	public final RecyclerView rvItem;

	@NonNull
	public final AppCompatSpinner spinner;

	@NonNull
	public final ConstraintLayout spinnerCategory;

	@NonNull
	public final AppCompatSpinner spinnerKeterangan;

	@NonNull
	public final TextView textView112;

	@NonNull
	public final TextView textView113;

	@NonNull
	public final TextView textView198;

	@NonNull
	public final TextView textView200;

	@NonNull
	public final TextView textView201;

	@NonNull
	public final TextView textView202;

	@NonNull
	public final TextView textView203;

	@NonNull
	public final TextView textView204;

	@NonNull
	public final TextView textView207;

	@NonNull
	public final TextView textView209;

	@NonNull
	public final TextView txtBongkar;

	@NonNull
	public final EditText txtCatatan;

	@NonNull
	public final TextView txtDisplay;

	@NonNull
	public final TextView txtItemName;

	@NonNull
	public final EditText txtNoPOPelanggan;

	@NonNull
	public final EditText txtNoSJ;

	@NonNull
	public final TextView txtPickup;

	@NonNull
	public final TextView txtProject;

	@NonNull
	public final EditText txtQty;

	@NonNull
	public final TextView txtRequest;

	@NonNull
	public final TextView txtTitle;

	/**
	 * Typed as plain View, so bind accepts any view class under this id, while the other fields
	 * require the matching widget type.
	 */
	@NonNull
	public final View view89;

	/**
	 * Takes every view already resolved by bind and does no checking of its own, so any caller
	 * inside this class must pass non-null views, as the annotations state.
	 */
	private DriverOrderClaimAddItemSmallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMin,
			@NonNull TextView btnPlus, @NonNull AppCompatButton btnSave,
			@NonNull ConstraintLayout btnSpinnerKeterangan, @NonNull ConstraintLayout constraintLayout,
			@NonNull ConstraintLayout constraintLayout45, @NonNull ConstraintLayout constraintLayout47,
			@NonNull ConstraintLayout designBottomSheet, @NonNull ImageView iconSpinner,
			@NonNull ImageView iconSpinner2, @NonNull LinearLayout layoutBongkar, @NonNull LinearLayout layoutPickup,
			@NonNull LinearLayout layoutRequest, @NonNull LinearLayout linearLayout1,
			@NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
			@NonNull LinearLayout linearLayout49, @NonNull RecyclerView rvItem, @NonNull AppCompatSpinner spinner,
			@NonNull ConstraintLayout spinnerCategory, @NonNull AppCompatSpinner spinnerKeterangan,
			@NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView198,
			@NonNull TextView textView200, @NonNull TextView textView201, @NonNull TextView textView202,
			@NonNull TextView textView203, @NonNull TextView textView204, @NonNull TextView textView207,
			@NonNull TextView textView209, @NonNull TextView txtBongkar, @NonNull EditText txtCatatan,
			@NonNull TextView txtDisplay, @NonNull TextView txtItemName, @NonNull EditText txtNoPOPelanggan,
			@NonNull EditText txtNoSJ, @NonNull TextView txtPickup, @NonNull TextView txtProject,
			@NonNull EditText txtQty, @NonNull TextView txtRequest, @NonNull TextView txtTitle,
			@NonNull View view89) {
		this.rootView = rootView;
		this.btnMin = btnMin;
		this.btnPlus = btnPlus;
		this.btnSave = btnSave;
		this.btnSpinnerKeterangan = btnSpinnerKeterangan;
		this.constraintLayout = constraintLayout;
		this.constraintLayout45 = constraintLayout45;
		this.constraintLayout47 = constraintLayout47;
		this.designBottomSheet = designBottomSheet;
		this.iconSpinner = iconSpinner;
		this.iconSpinner2 = iconSpinner2;
		this.layoutBongkar = layoutBongkar;
		this.layoutPickup = layoutPickup;
		this.layoutRequest = layoutRequest;
		this.linearLayout1 = linearLayout1;
		this.linearLayout2 = linearLayout2;
		this.linearLayout3 = linearLayout3;
		this.linearLayout49 = linearLayout49;
		this.rvItem = rvItem;
		this.spinner = spinner;
		this.spinnerCategory = spinnerCategory;
		this.spinnerKeterangan = spinnerKeterangan;
		this.textView112 = textView112;
		this.textView113 = textView113;
		this.textView198 = textView198;
		this.textView200 = textView200;
		this.textView201 = textView201;
		this.textView202 = textView202;
		this.textView203 = textView203;
		this.textView204 = textView204;
		this.textView207 = textView207;
		this.textView209 = textView209;
		this.txtBongkar = txtBongkar;
		this.txtCatatan = txtCatatan;
		this.txtDisplay = txtDisplay;
		this.txtItemName = txtItemName;
		this.txtNoPOPelanggan = txtNoPOPelanggan;
		this.txtNoSJ = txtNoSJ;
		this.txtPickup = txtPickup;
		this.txtProject = txtProject;
		this.txtQty = txtQty;
		this.txtRequest = txtRequest;
		this.txtTitle = txtTitle;
		this.view89 = view89;
	}

	/**
	 * Returns the root ConstraintLayout that bind received; this is the view a caller places in
	 * its own hierarchy, not any of the child fields.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Shortcut for inflating with no parent and no attachment, so the root gets no layout
	 * parameters from a container.
	 */
	@NonNull
	public static DriverOrderClaimAddItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DriverOrderClaimAddItemSmallBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, even when attachToParent is true. Passing
		// parent here still lets the root's layout attributes become parameters suited to that
		// parent type, and attaching is done separately below.
		View root = inflater.inflate(R.layout.driver_order_claim_add_item_small, parent, false);
		// When attachToParent is true, parent must not be null, or addView throws
		// NullPointerException. Adding happens before bind, so if bind then throws, the root is
		// already inside the parent.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Finds each required child by id inside rootView and fails fast on the first one absent.
	 * Example: if the layout had no view with id txtQty, every lookup before it succeeds, the
	 * txtQty check breaks out with id still equal to R.id.txtQty, and the message names that
	 * resource. rootView itself must be a ConstraintLayout, or the casts throw ClassCastException.
	 */
	@NonNull
	public static DriverOrderClaimAddItemSmallBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that, after a break, it still holds the id whose
		// lookup returned null.
		int id;
		// Each break leaves this block and skips the constructor call, landing on the error path
		// below; reaching the return means every lookup found a view.
		missingId: {
			// findViewById checks rootView and its descendants, and its result is cast to the
			// local's declared type. A view with this id but another class therefore throws
			// ClassCastException instead of breaking out.
			id = R.id.btnMin;
			TextView btnMin = rootView.findViewById(id);
			if (btnMin == null) {
				break missingId;
			}

			id = R.id.btnPlus;
			TextView btnPlus = rootView.findViewById(id);
			if (btnPlus == null) {
				break missingId;
			}

			id = R.id.btnSave;
			AppCompatButton btnSave = rootView.findViewById(id);
			if (btnSave == null) {
				break missingId;
			}

			id = R.id.btnSpinnerKeterangan;
			ConstraintLayout btnSpinnerKeterangan = rootView.findViewById(id);
			if (btnSpinnerKeterangan == null) {
				break missingId;
			}

			id = R.id.constraintLayout;
			ConstraintLayout constraintLayout = rootView.findViewById(id);
			if (constraintLayout == null) {
				break missingId;
			}

			id = R.id.constraintLayout45;
			ConstraintLayout constraintLayout45 = rootView.findViewById(id);
			if (constraintLayout45 == null) {
				break missingId;
			}

			id = R.id.constraintLayout47;
			ConstraintLayout constraintLayout47 = rootView.findViewById(id);
			if (constraintLayout47 == null) {
				break missingId;
			}

			// No lookup and no null check here, since the root itself fills this field; the cast
			// fails with ClassCastException if the root is some other layout class.
			ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

			id = R.id.iconSpinner;
			ImageView iconSpinner = rootView.findViewById(id);
			if (iconSpinner == null) {
				break missingId;
			}

			id = R.id.iconSpinner2;
			ImageView iconSpinner2 = rootView.findViewById(id);
			if (iconSpinner2 == null) {
				break missingId;
			}

			id = R.id.layoutBongkar;
			LinearLayout layoutBongkar = rootView.findViewById(id);
			if (layoutBongkar == null) {
				break missingId;
			}

			id = R.id.layoutPickup;
			LinearLayout layoutPickup = rootView.findViewById(id);
			if (layoutPickup == null) {
				break missingId;
			}

			id = R.id.layoutRequest;
			LinearLayout layoutRequest = rootView.findViewById(id);
			if (layoutRequest == null) {
				break missingId;
			}

			id = R.id.linearLayout1;
			LinearLayout linearLayout1 = rootView.findViewById(id);
			if (linearLayout1 == null) {
				break missingId;
			}

			id = R.id.linearLayout2;
			LinearLayout linearLayout2 = rootView.findViewById(id);
			if (linearLayout2 == null) {
				break missingId;
			}

			id = R.id.linearLayout3;
			LinearLayout linearLayout3 = rootView.findViewById(id);
			if (linearLayout3 == null) {
				break missingId;
			}

			id = R.id.linearLayout49;
			LinearLayout linearLayout49 = rootView.findViewById(id);
			if (linearLayout49 == null) {
				break missingId;
			}

			id = R.id.rvItem;
			RecyclerView rvItem = rootView.findViewById(id);
			if (rvItem == null) {
				break missingId;
			}

			id = R.id.spinner;
			AppCompatSpinner spinner = rootView.findViewById(id);
			if (spinner == null) {
				break missingId;
			}

			id = R.id.spinnerCategory;
			ConstraintLayout spinnerCategory = rootView.findViewById(id);
			if (spinnerCategory == null) {
				break missingId;
			}

			id = R.id.spinnerKeterangan;
			AppCompatSpinner spinnerKeterangan = rootView.findViewById(id);
			if (spinnerKeterangan == null) {
				break missingId;
			}

			id = R.id.textView112;
			TextView textView112 = rootView.findViewById(id);
			if (textView112 == null) {
				break missingId;
			}

			id = R.id.textView113;
			TextView textView113 = rootView.findViewById(id);
			if (textView113 == null) {
				break missingId;
			}

			id = R.id.textView198;
			TextView textView198 = rootView.findViewById(id);
			if (textView198 == null) {
				break missingId;
			}

			id = R.id.textView200;
			TextView textView200 = rootView.findViewById(id);
			if (textView200 == null) {
				break missingId;
			}

			id = R.id.textView201;
			TextView textView201 = rootView.findViewById(id);
			if (textView201 == null) {
				break missingId;
			}

			id = R.id.textView202;
			TextView textView202 = rootView.findViewById(id);
			if (textView202 == null) {
				break missingId;
			}

			id = R.id.textView203;
			TextView textView203 = rootView.findViewById(id);
			if (textView203 == null) {
				break missingId;
			}

			id = R.id.textView204;
			TextView textView204 = rootView.findViewById(id);
			if (textView204 == null) {
				break missingId;
			}

			id = R.id.textView207;
			TextView textView207 = rootView.findViewById(id);
			if (textView207 == null) {
				break missingId;
			}

			id = R.id.textView209;
			TextView textView209 = rootView.findViewById(id);
			if (textView209 == null) {
				break missingId;
			}

			id = R.id.txtBongkar;
			TextView txtBongkar = rootView.findViewById(id);
			if (txtBongkar == null) {
				break missingId;
			}

			id = R.id.txtCatatan;
			EditText txtCatatan = rootView.findViewById(id);
			if (txtCatatan == null) {
				break missingId;
			}

			id = R.id.txtDisplay;
			TextView txtDisplay = rootView.findViewById(id);
			if (txtDisplay == null) {
				break missingId;
			}

			id = R.id.txtItemName;
			TextView txtItemName = rootView.findViewById(id);
			if (txtItemName == null) {
				break missingId;
			}

			id = R.id.txtNoPOPelanggan;
			EditText txtNoPOPelanggan = rootView.findViewById(id);
			if (txtNoPOPelanggan == null) {
				break missingId;
			}

			id = R.id.txtNoSJ;
			EditText txtNoSJ = rootView.findViewById(id);
			if (txtNoSJ == null) {
				break missingId;
			}

			id = R.id.txtPickup;
			TextView txtPickup = rootView.findViewById(id);
			if (txtPickup == null) {
				break missingId;
			}

			id = R.id.txtProject;
			TextView txtProject = rootView.findViewById(id);
			if (txtProject == null) {
				break missingId;
			}

			id = R.id.txtQty;
			EditText txtQty = rootView.findViewById(id);
			if (txtQty == null) {
				break missingId;
			}

			id = R.id.txtRequest;
			TextView txtRequest = rootView.findViewById(id);
			if (txtRequest == null) {
				break missingId;
			}

			id = R.id.txtTitle;
			TextView txtTitle = rootView.findViewById(id);
			if (txtTitle == null) {
				break missingId;
			}

			// Last of the required ids. A layout change that removes or renames any id in this
			// chain makes bind throw rather than return a partly filled binding.
			id = R.id.view89;
			View view89 = rootView.findViewById(id);
			if (view89 == null) {
				break missingId;
			}

			// The root is cast again here and passed both as rootView and, through
			// designBottomSheet, as a public field, so both refer to one object.
			return new DriverOrderClaimAddItemSmallBinding((ConstraintLayout) rootView, btnMin, btnPlus, btnSave,
					btnSpinnerKeterangan, constraintLayout, constraintLayout45, constraintLayout47, designBottomSheet,
					iconSpinner, iconSpinner2, layoutBongkar, layoutPickup, layoutRequest, linearLayout1, linearLayout2,
					linearLayout3, linearLayout49, rvItem, spinner, spinnerCategory, spinnerKeterangan, textView112,
					textView113, textView198, textView200, textView201, textView202, textView203, textView204,
					textView207, textView209, txtBongkar, txtCatatan, txtDisplay, txtItemName, txtNoPOPelanggan,
					txtNoSJ, txtPickup, txtProject, txtQty, txtRequest, txtTitle, view89);
		}
		// Runs only after a break; getResourceName turns the numeric id into its full package,
		// type and entry name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		// NullPointerException is thrown because a required view is absent, not because of a null
		// dereference. Callers should expect it from bind and from both inflate overloads.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
