/*
 * Lists saved style strings, each shown only up to its last '|', on alternating row backgrounds.
 * Each row has a delete button behind a yes/no dialog; yes removes the entry from the shared list,
 * saves the remaining list through `Files.saveStyleStringList` and redraws.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import tordatia.poliedri2.R;

import java.util.ArrayList;

// custom list
public class CustomStyleAdapter extends ArrayAdapter {
    private Context context;
    private ArrayList<String> list;

    CustomStyleAdapter(Context context, ArrayList<String> list) {
        super(context, R.layout.custom_list_style_layout, list);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Every position gets the same id, so ids cannot tell rows apart.
        return 2131296370L;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // A view is inflated only when none is passed in for reuse; text, size and background are
        // set again for every position.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.custom_list_style_layout, parent, false);
        }

        // VIEW
        TextView itemText = rowView.findViewById(R.id.item_style_string);
        int itemTextPixel = getContext().getResources()
                .getDimensionPixelSize(R.dimen.list_item_text_size);
        itemText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextPixel);

        // set text
        String s = list.get(position);
        // Drops everything from the last '|' onward, so "Name|rest" shows as "Name"; each entry
        // must contain a '|' for `substring` to succeed.
        s = s.substring(0, s.lastIndexOf('|'));
        itemText.setText(s);

        // Background alternates by list position, odd rows using `colorRow1`.
        if (position % 2 == 1) {
            rowView.setBackgroundResource(R.color.colorRow1);
        } else {
            rowView.setBackgroundResource(R.color.colorRow2);
        }

        // delete button
        final Button deleteButton = rowView.findViewById(R.id.delete_style_button);
        deleteButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alert = new AlertDialog.Builder(context);
                alert.setMessage(R.string.alertDialogDelete)
                        .setPositiveButton(R.string.yes, new AlertDialog.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The list is held by reference, so removing here also changes the
                                // caller's list; saving the whole remaining list keeps storage
                                // equal to what is shown.
                                list.remove(position);
                                Files.saveStyleStringList(MainActivity.fileIO, list);
                                notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton(R.string.no, new AlertDialog.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        }).show();
            }
        });

        return rowView;
    }
}
