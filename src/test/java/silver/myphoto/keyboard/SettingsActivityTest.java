/*
 * Robolectric tests that check the theme summary, pick the second theme from its dialog, and
 * confirm the choice survives a new activity.
 */
package silver.myphoto.keyboard;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private AutoSummaryListPreferenceTheme theme(SettingsActivity activity) {
		return (AutoSummaryListPreferenceTheme) activity.findPreference("theme");
	}

	@Test
	public void startShowsTheDefaultTheme() {
		assertEquals("Silver", theme(Robolectric.setupActivity(SettingsActivity.class)).getSummary());
	}

	@Test
	public void tappingAThemeSavesItForTheNextStart() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		// Position 0 must be the theme preference, or getDialog below returns no dialog.
		activity.getListView().performItemClick(null, 0, 0);
		AlertDialog dialog = (AlertDialog) theme(activity).getDialog();
		ListView list = dialog.getListView();
		// Index 1 is the second entry, and the test expects the label Ocean with a preview
		// background.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Ocean", ((TextView) row.findViewById(R.id.txt_themes)).getText().toString());
		assertNotNull(row.findViewById(R.id.img_show_theme).getBackground());
		row.performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Ocean", theme(activity).getSummary());
		// A fresh activity reads the stored value, so this shows the choice was persisted.
		assertEquals("Ocean", theme(Robolectric.setupActivity(SettingsActivity.class)).getSummary());
	}
}
