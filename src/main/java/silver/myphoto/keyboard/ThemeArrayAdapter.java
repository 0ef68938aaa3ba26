/*
 * Builds one list row per theme item. Each row shows the matching display name and preview
 * background, and its view id is set to the item's numeric value. Clicking a row passes that name
 * and id back to the owning preference through SetResult. The item, name and background arrays are
 * read at the same position, so they must be aligned and at least as long as the item list.
 */
package silver.myphoto.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ThemeArrayAdapter extends ArrayAdapter<CharSequence> implements View.OnClickListener {

	int[] backgroundResIds;
	int index;
	Context context;
	CharSequence[] objs, entrys;
	TextView themeNameView;
	AutoSummaryListPreferenceTheme preference;

	public ThemeArrayAdapter(Context context, int textViewResourceId, CharSequence[] objects, CharSequence[] ents, int selected, AutoSummaryListPreferenceTheme preference, int[] backgroundResIds) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.index = selected;
		this.objs = objects;
		this.entrys = ents;
		this.backgroundResIds = backgroundResIds;
		this.preference = preference;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final CharSequence themeId = getItem(position);
		// Requires the adapter's context to be an Activity, or this cast fails.
		LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
		View row = inflater.inflate(R.layout.costom_demo, parent, false);
		// Item values must be integer strings, or this throws NumberFormatException; the id is how
		// onClick recovers the value.
		row.setId(Integer.parseInt(themeId.toString()));
		row.setOnClickListener(this);
		themeNameView = row.findViewById(R.id.txt_themes);
		ImageView img_show = row.findViewById(R.id.img_show_theme);
		themeNameView.setText(entrys[position].toString());
		img_show.setBackgroundResource(backgroundResIds[position]);
		return row;
	}

	@Override
	public void onClick(View v) {
		// read the name from the clicked row, not from the last row that was bound
		TextView clickedNameView = v.findViewById(R.id.txt_themes);
		preference.SetResult(clickedNameView.getText().toString(), v.getId());
	}
}
