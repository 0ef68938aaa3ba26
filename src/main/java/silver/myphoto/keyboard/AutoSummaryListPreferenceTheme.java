/*
 * A list preference for choosing a keyboard theme, whose dialog shows its entries through a
 * ThemeArrayAdapter with preview images, while SetResult saves the chosen id and closes the
 * dialog.
 */
package silver.myphoto.keyboard;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class AutoSummaryListPreferenceTheme extends ListPreference {

	public AutoSummaryListPreferenceTheme(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		int[] previews = {R.drawable.theme1, R.drawable.theme2};
		// The null click listener leaves row taps to the adapter, which is given this preference
		// and the index of the current value.
		builder.setAdapter(new ThemeArrayAdapter(getContext(), R.layout.costom_demo, getEntryValues(), getEntries(), findIndexOfValue(getValue()), this, previews), null);
		builder.setPositiveButton(null, null);
	}

	public void SetResult(String name, int id) {
		String value = String.valueOf(id);
		// If a change listener returns false, the old value stays, but the dialog still closes.
		if (callChangeListener(value)) {
			setValue(value);
		}
		getDialog().dismiss();
	}

	@Override
	public CharSequence getSummary() {
		return getEntry();
	}
}
