/*
 * Shows a flat list of strings as a grouped list: `groupPosition` holds the list indices of the
 * group header rows, and each other row belongs to the header before it. `getView` styles headers
 * and items by group, bolds the item picked through the `setSelected*` setters, labels rows
 * between the seventh and eighth headers with a J number, and adds delete buttons after the
 * favorites header and stellation buttons before it. A confirmed delete edits the shared list and
 * `groupElements`, rewrites the favorites header, and removes the name from storage and
 * `MainActivity.polyhedronNameList`. A chosen stellation is passed to the host context as group,
 * index within group and 1-based option.
 */
package tordatia.poliedri2.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.math.Geometry;

import java.util.ArrayList;

// custom list
@SuppressLint("CutPasteId")
class CustomAdapter extends ArrayAdapter<String> {
    private Context context;
    /**
     * Indices of the header rows in `list`, compared in ascending order by the colouring and
     * `getGroupIndex`, plus the item count of each group; both arrays are kept by reference, so
     * the delete handler's decrement also changes the caller's array.
     */
    private int[] groupPosition, groupElements;
    private ArrayList<String> list;
    /**
     * Group whose rows get delete buttons and whose header text is rebuilt after a delete;
     * stellation buttons appear only on rows before its header.
     */
    private int favoriteIndex = 7;
    /**
     * `selectedPosition` is an offset inside `selectedGroup`, where 0 is the first row after the
     * header; -1 in either means nothing is selected.
     */
    private int selectedPosition, selectedGroup;
    /**
     * While true, no row is bolded even if a group and position are set.
     */
    private boolean selectedGroupClose;
    private OnStellationInteractionListener mListener;

    /**
     * Throws a `RuntimeException` unless the context implements `OnStellationInteractionListener`;
     * the list is kept by reference, so deletes made here also change the caller's list.
     */
    CustomAdapter(Context context, ArrayList<String> list, int[] groupPosition,
                  int[] groupElements) {
        super(context, R.layout.custom_list_layout, list);
        this.list = list;
        this.context = context;
        this.groupPosition = groupPosition;
        this.groupElements = groupElements;
        selectedPosition = -1;
        selectedGroup = -1;
        selectedGroupClose = true;
        if (context instanceof OnStellationInteractionListener) {
            mListener = (OnStellationInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnStellationInteractionListener");
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int pos) {
        return list.get(pos);
    }

    /**
     * Every position gets the same id, so ids cannot tell rows apart.
     */
    @Override
    public long getItemId(int pos) {
        return 2131296369L;
    }

    void setSelectedPosition(int pos) {
        selectedPosition = pos;
    }

    void setSelectedGroup(int gr) {
        selectedGroup = gr;
    }

    void setSelectedGroupClose(boolean b) {
        selectedGroupClose = b;
    }

    /**
     * Header label for the favorites group, built from the group name in
     * `MainActivity.polyhedronGroup` and the current count in `groupElements`; for example a count
     * of 3 gives the name followed by " (3)".
     */
    String favoriteNumString() {
        return MainActivity.polyhedronGroup[favoriteIndex] + " ("
                + String.valueOf(groupElements[favoriteIndex]) + ")";
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // Recycled rows keep the state left by an earlier position, which is why every visibility,
        // size, colour and typeface below is set on both branches.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.custom_list_layout, parent, false);
        }

        // VIEW
        TextView itemText = rowView.findViewById(R.id.item_string);
        TextView blankText = rowView.findViewById(R.id.blankString);
        TextView johnsonText = rowView.findViewById(R.id.johnsonNumber);
        // Dimensions come back in pixels and are applied with `COMPLEX_UNIT_PX`, so they are not
        // scaled a second time.
        int customTitlePixel = getContext().getResources()
                .getDimensionPixelSize(R.dimen.list_header_text_size);
        int itemTextPixel = getContext().getResources()
                .getDimensionPixelSize(R.dimen.list_item_text_size);
        blankText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextPixel);
        johnsonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextPixel);
        johnsonText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList6));

        // set text
        itemText.setText(list.get(position));
        final Button deleteButton = rowView.findViewById(R.id.delete_button);
        final Button stellationButton = rowView.findViewById(R.id.stellation_button);

        // Header rows hide `blankText`, use the larger header size and take a text colour from
        // their group number; backgrounds alternate between two colours from one header to the
        // next.
        if (Geometry.isIn(position, groupPosition)) {
            blankText.setVisibility(View.GONE);
            itemText.setTextSize(TypedValue.COMPLEX_UNIT_PX, customTitlePixel);
            if (position == groupPosition[0]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList0));
                rowView.setBackgroundResource(R.color.colorRowGroup1);
            } else if (position == groupPosition[1]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList1));
                rowView.setBackgroundResource(R.color.colorRowGroup2);
            } else if (position == groupPosition[2]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList2));
                rowView.setBackgroundResource(R.color.colorRowGroup1);
            } else if (position == groupPosition[3]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList3));
                rowView.setBackgroundResource(R.color.colorRowGroup2);
            } else if (position == groupPosition[4]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList4));
                rowView.setBackgroundResource(R.color.colorRowGroup1);
            } else if (position == groupPosition[5]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList5));
                rowView.setBackgroundResource(R.color.colorRowGroup2);
            } else if (position == groupPosition[6]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList6));
                rowView.setBackgroundResource(R.color.colorRowGroup1);
            } else if (position == groupPosition[7]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList7));
                rowView.setBackgroundResource(R.color.colorRowGroup2);
            }
        } else {
            itemText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextPixel);
            blankText.setVisibility(View.VISIBLE);
            // Item rows alternate background by parity of the list position, not by position
            // inside the group.
            if (position % 2 == 1) {
                rowView.setBackgroundResource(R.color.colorRow1);
            } else {
                rowView.setBackgroundResource(R.color.colorRow2);
            }
            // Ranges are checked from the top down, so an item takes the colour of the last header
            // before it; with headers at 0 and 5, position 3 gets `colorTextList0` and position 6
            // gets `colorTextList1`.
            if (position <= groupPosition[1]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList0));
            } else if (position <= groupPosition[2]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList1));
            } else if (position <= groupPosition[3]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList2));
            } else if (position <= groupPosition[4]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList3));
            } else if (position <= groupPosition[5]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList4));
            } else if (position <= groupPosition[6]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList5));
            } else if (position <= groupPosition[7]) {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList6));
            } else {
                itemText.setTextColor(ContextCompat.getColor(context, R.color.colorTextList7));
            }
        }
        // Bolds the row at header index plus offset plus one; with `selectedGroup` 2, its header
        // at 30 and `selectedPosition` 4, row 35 is bold.
        if ((selectedGroup > -1) && (selectedPosition > -1) && (!selectedGroupClose) &&
                (position == groupPosition[selectedGroup] + selectedPosition + 1)) {
            itemText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            itemText.setTypeface(Typeface.DEFAULT);
        }
        // Only rows strictly between the seventh and eighth headers get a label; the first row
        // after the seventh header is J1, and one-digit numbers get more trailing spaces than
        // longer ones.
        if ((position > groupPosition[6]) && (position < groupPosition[7])) {
            johnsonText.setVisibility(View.VISIBLE);
            int index = position - groupPosition[6];
            String s1 = "(J" + index + ")   ";
            String s2 = "(J" + index + ") ";
            if (index < 10) {
                johnsonText.setText(s1);
            } else {
                johnsonText.setText(s2);
            }
        } else {
            johnsonText.setVisibility(View.GONE);
        }
        // Rows after the favorites header get a delete button; the header itself and every earlier
        // row do not.
        if (position > groupPosition[favoriteIndex]) {
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            deleteButton.setVisibility(View.GONE);
        }

        // stellationButton
        String nome = itemText.getText().toString();
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        // The stellation button needs both a row before the favorites header and a name listed in
        // `MainActivity.polyhedronWithStellationList`; it sits at the parent's end when the delete
        // button is gone and just before it otherwise.
        if ((position < groupPosition[favoriteIndex]) &&
                (MainActivity.polyhedronWithStellationList.contains(nome))) {
            stellationButton.setVisibility(View.VISIBLE);
            if (deleteButton.getVisibility() == View.GONE) {
                stellationButton.setLayoutParams(layoutParams);
            } else {
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
                layoutParams.addRule(RelativeLayout.START_OF, deleteButton.getId());
                stellationButton.setLayoutParams(layoutParams);
            }
        } else {
            stellationButton.setVisibility(View.GONE);
        }

        // delete button
        deleteButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alert = new AlertDialog.Builder(context);
                alert.setMessage(R.string.alertDialogDelete)
                        .setPositiveButton(R.string.yes, new AlertDialog.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The text is read before removal; the favorites header keeps its
                                // index because the deleted row lies after it, so it can be
                                // rewritten in place with the new count.
                                String text = list.get(position);
                                list.remove(position);
                                groupElements[favoriteIndex]--;
                                String s = "\u25bc " + favoriteNumString();
                                list.set(groupPosition[favoriteIndex], s);
                                // Leading spaces are stripped so the name matches the stored one.
                                delete_button_run(removeBlankSpace(text));
                                // If the deleted row was the bold selection, the selection is
                                // cleared so the bold does not move to the next row.
                                if ((selectedGroup > -1) && (selectedPosition > -1) &&
                                        (!selectedGroupClose) &&
                                        (position ==
                                                groupPosition[selectedGroup] + selectedPosition + 1)) {
                                    selectedPosition = -1;
                                }
                                // Redraws the list so row positions and the header count match the
                                // edited data.
                                notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton(R.string.no, new AlertDialog.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        }).show();
            }
        });

        // stellation button
        stellationButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the stellation name array for the tapped polyhedron by comparing its list
                // text with each localized name resource.
                String nome = list.get(position);
                Resources res = context.getResources();
                int stArrayId = -1;
                if (nome.equals(res.getString(R.string.dodecahedronName))) {
                    stArrayId = R.array.stDodecahedron;
                } else if (nome.equals(res.getString(R.string.icosahedronName))) {
                    stArrayId = R.array.stIcosahedron;
                } else if (nome.equals(res.getString(R.string.octahedronName))) {
                    stArrayId = R.array.stOctahedron;
                } else if (nome.equals(res.getString(R.string.cuboctahedronName))) {
                    stArrayId = R.array.stCuboctahedron;
                } else if (nome.equals(res.getString(R.string.snubCubeName))) {
                    stArrayId = R.array.stSnubCube;
                } else if (nome.equals(res.getString(R.string.truncatedCubeName))) {
                    stArrayId = R.array.stTruncatedCube;
                } else if (nome.equals(res.getString(R.string.truncatedCuboctahedronName))) {
                    stArrayId = R.array.stTruncatedCuboctahedron;
                } else if (nome.equals(res.getString(R.string.truncatedDodecahedronName))) {
                    stArrayId = R.array.stTruncatedDodecahedron;
                } else if (nome.equals(res.getString(R.string.icosidodecahedronName))) {
                    stArrayId = R.array.stIcosidodecahedron;
                } else if (nome.equals(res.getString(R.string.truncatedIcosahedronName))) {
                    stArrayId = R.array.stTruncatedIcosahedron;
                } else if (nome.equals(res.getString(R.string.truncatedIcosidodecahedronName))) {
                    stArrayId = R.array.stTruncatedIcosidodecahedron;
                } else if (nome.equals(res.getString(R.string.truncatedOctahedronName))) {
                    stArrayId = R.array.stTruncatedOctahedron;
                } else if (nome.equals(res.getString(R.string.rhombicosidodecahedronName))) {
                    stArrayId = R.array.stRhombicosidodecahedron;
                } else if (nome.equals(res.getString(R.string.rhombicuboctahedronName))) {
                    stArrayId = R.array.stRhombicuboctahedron;
                } else if (nome.equals(res.getString(R.string.truncatedTetrahedronName))) {
                    stArrayId = R.array.stTruncatedTetrahedron;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.alertDialogStellation)
                        .setItems(stArrayId, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selected) {
                                // select stellation to show
                                int group = getGroupIndex(position);
                                int index = position - groupPosition[group] - 1;
                                mListener.onStellationInteraction(group, index, selected + 1);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new AlertDialog.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
            }
        });

        return rowView;
    }

    // remove blank space before string
    private String removeBlankSpace(String text) {
        int i = 0;
        while (text.charAt(i) == ' ') {
            i++;
        }
        return text.substring(i);
    }

    /**
     * Deletes the stored entry, then scans `MainActivity.polyhedronNameList` from
     * `defaultNumPolyhedra`, so entries before that index are never removed; after the first
     * match, `i` is set to the size to end the loop, so only one copy is removed.
     */
    private void delete_button_run(String deleteName) {
        Files.delete(MainActivity.fileIO, deleteName);
        int i = MainActivity.defaultNumPolyhedra;
        while (i < MainActivity.polyhedronNameList.size()) {
            String curName = MainActivity.polyhedronNameList.get(i);
            if (curName.equals(deleteName)) {
                MainActivity.polyhedronNameList.remove(i);
                i = MainActivity.polyhedronNameList.size();
            } else {
                i++;
            }
        }
    }

    /**
     * Returns the group whose header lies strictly before `index` and whose next header lies
     * strictly after it, or the last group when `index` is past the final header; with headers at
     * 0, 5 and 10, index 7 gives 1, while a header position itself gives -1.
     */
    private int getGroupIndex(int index) {
        int retVal = -1;
        int end = groupPosition.length - 1;
        if (index <= groupPosition[end]) {
            for (int i = 0; i < end; i++) {
                if ((index > groupPosition[i]) && (index < groupPosition[i + 1])) {
                    retVal = i;
                    break;
                }
            }
        } else {
            retVal = end;
        }
        return retVal;
    }

    /**
     * Implemented by the context passed to the constructor and called when a stellation is chosen
     * from the dialog.
     */
    interface OnStellationInteractionListener {
        void onStellationInteraction(int group, int index, int option);
    }
}
