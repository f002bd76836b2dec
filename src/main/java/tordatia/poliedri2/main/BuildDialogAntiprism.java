/*
 * Follows the same flow as the plain build dialog, with a check box added: the host activity
 * receives the side count, the ratio and the box's state when OK is pressed. onCreateDialog binds
 * the views and requires the activity to implement OnBuildDialogListener. onStart attaches
 * listeners to the two bars and the box, then reads their current states. While the box is
 * checked, the ratio bar is disabled and its label hidden, but the ratio value is still sent.
 */
package tordatia.poliedri2.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import tordatia.poliedri2.R;

public class BuildDialogAntiprism extends DialogFragment {
	
	private CheckBox checkBox;
	private SeekBar sideSeekBar;
	private SeekBar ratioSeekBar;
	private TextView sideNumberText;
	private TextView ratioValueText;
	private int numSide = 5;
	private float ratio = 1.6f;
	/**
	 * Mirrors the check box; it is set by the box's click listener and read again in onStart.
	 */
	private boolean unifAntiprism = false;
	
	private OnBuildDialogListener mListener;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final FragmentActivity context = getActivity();
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		LayoutInflater inflater = requireActivity().getLayoutInflater();
		
		// Requiring the interface at creation lets the OK handler call mListener without a null
		// check.
		if (context instanceof OnBuildDialogListener) {
			mListener = (OnBuildDialogListener) context; 
		}else {
			throw new RuntimeException(context.toString() + " must implement OnBuildDialogListener");
		}

		View view = inflater.inflate(R.layout.build_dialog_antiprism_layout, null);
		builder.setView(view);
		sideSeekBar = (SeekBar) view.findViewById(R.id.sideSeekBar);
		ratioSeekBar = (SeekBar) view.findViewById(R.id.ratioSeekBar);
		sideNumberText = (TextView) view.findViewById(R.id.side_number_text);
		ratioValueText = (TextView) view.findViewById(R.id.ratio_value_text);
		checkBox = (CheckBox) view.findViewById(R.id.checkUniform);

		
		builder.setPositiveButton(R.string.ok, new Dialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Sends the ratio from the bar even when the box is checked.
				mListener.onBuildDialogListener(numSide, ratio, unifAntiprism);
			}
		}).setNegativeButton(R.string.cancel,	new Dialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				/*
				 * This method is called when the user clicks the Cancel button
				 */
			}
		});
		return builder.create();
	}

	@Override
	public void onStart() {
		super.onStart();
		
		sideSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress 0 gives 3 sides, and progress 2 gives the default 5.
				numSide = progress + 3;
				sideNumberText.setText(String.valueOf(numSide));
			}
		});
		
		ratioSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// 0.4 plus 0.2 per step, so progress 6 gives 1.6.
				ratio = progress * 0.2f + 0.4f;
				ratioValueText.setText(String.valueOf(ratio));
			}
		});
		
		checkBox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The click has already toggled the box when this runs, so isChecked reports the
				// new state.
				if( checkBox.isChecked() ){
					unifAntiprism = true;
					ratioSeekBar.setEnabled(false);
					ratioValueText.setVisibility(View.INVISIBLE);
				}else{
					unifAntiprism = false;
					ratioSeekBar.setEnabled(true);
					ratioValueText.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Read the bars' and the box's current states, which may have been restored before the listeners were attached.
		numSide = sideSeekBar.getProgress() + 3;
		sideNumberText.setText(String.valueOf(numSide));
		ratio = ratioSeekBar.getProgress() * 0.2f + 0.4f;
		ratioValueText.setText(String.valueOf(ratio));
		unifAntiprism = checkBox.isChecked();
		// The click listener runs only on user clicks, so a restored checked state must also
		// disable the bar and hide its label here.
		ratioSeekBar.setEnabled(!unifAntiprism);
		ratioValueText.setVisibility(unifAntiprism ? View.INVISIBLE : View.VISIBLE);
	}

	interface OnBuildDialogListener {
		void onBuildDialogListener(int numSide, float ratio, boolean unifAntiprism);
	}
	
}
