/*
 * Shows a dialog that reads a base area, an optional second base area and a height, and writes a
 * volume rounded to five decimal places. newInstance stores a mode number in the fragment
 * arguments. onCreateDialog reads that number into mNum, which decides whether the second-area row
 * is visible and which formula Calculate uses. The Calculate handler is attached in the show
 * listener, so a press computes in place without closing the dialog. Any edit to an input blanks
 * the previous result, and inputs that fail the numeric check or fall outside 0.001 to 1000 give a
 * toast instead.
 */
package tordatia.poliedri2.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.math.Geometry;

import java.util.Objects;

public class Measurement2Dialog extends DialogFragment {

	/**
	 * Mode set by newInstance: 0 or 1 divides area times height by three, 2 uses two base areas,
	 * and 3 or 4 multiplies area by height. Any other value makes Calculate do nothing.
	 */
	private int mNum;
	private EditText areaMeasurement, area2Measurement, heightMeasurement;
	private TextView volumeText;
	private LinearLayout base2Layout;

	/**
	 * The fragment is expected to be built here, because onCreateDialog reads "num" from the
	 * arguments. The framework keeps the arguments bundle when it re-creates the fragment, which
	 * it does not do for a plain field.
	 */
	static Measurement2Dialog newInstance(int textNum) {
		Measurement2Dialog f = new Measurement2Dialog();

		// Supply num input as an argument.
		Bundle args = new Bundle();
		args.putInt("num", textNum);
		f.setArguments(args);

		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Activity context = getActivity();
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // requireNonNull throws if the fragment is not attached to an activity at this point.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
		// arrotondamento a 5 cifre decimali
		double mPrecision = Math.pow(10, 5);

		// Inflate and set the layout for the dialog Pass null as the parent
		// view because its going in the dialog layout
		View view = inflater.inflate(R.layout.measure2_dialog, null);
		builder.setView(view);

		mNum = getArguments().getInt("num");

		areaMeasurement = (EditText) view.findViewById(R.id.base_area_number);
		area2Measurement = (EditText) view.findViewById(R.id.base_area2_number);
		heightMeasurement = (EditText) view.findViewById(R.id.height2_number);
		volumeText = (TextView) view.findViewById(R.id.volume_bis);
		base2Layout = (LinearLayout) view.findViewById(R.id.base_area2_layout);

		// Each of the three watchers blanks the shown volume after any edit, so a result never
		// sits next to inputs it was not computed from.
		areaMeasurement.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) {
				volumeText.setText("");
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		area2Measurement.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) {
				volumeText.setText("");
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		heightMeasurement.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) {
				volumeText.setText("");
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		// Only mode 2 needs the second base area; GONE also removes the row's space from the
		// layout.
		if (mNum == 2) {
			base2Layout.setVisibility(View.VISIBLE);
		} else {
			base2Layout.setVisibility(View.GONE);
		}

		// Both builder listeners are empty. The positive one is overridden in onShow below, and
		// the negative button keeps AlertDialog's default of closing the dialog.
		builder.setPositiveButton(R.string.calculate_text,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
					}
				})
				.setNegativeButton(R.string.cancel,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
							}
						});
		// Create the AlertDialog object and return it
		AlertDialog d = builder.create();
		// getButton only returns the button once the dialog exists, so the real listener is
		// attached on show. It replaces the builder's default, which would dismiss the dialog
		// after a press, and so lets the user recalculate with the result in view.
		d.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {

				Button b = ((AlertDialog) dialog)
						.getButton(AlertDialog.BUTTON_POSITIVE);
				b.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						// error ends up true when every needed input passes Geometry.isNumeric.
						// Only then are the strings converted and range-checked.
						boolean error = true;

						switch (mNum) {
						case 0:
						case 1: {
							String area = areaMeasurement.getText()
									.toString();
							String height = heightMeasurement.getText()
									.toString();

							error = Geometry.isNumeric(area) && Geometry.isNumeric(height);

							if ((error)) {
								// Each value must lie in 0.001 to 1000 inclusive. Failing either
								// check shows the same side_measurement_bond toast and leaves
								// volumeText untouched.
								if ((Double.valueOf(area) >= 0.001)
										&& (Double.valueOf(area) <= 1000)
										&& (Double.valueOf(height) >= 0.001)
										&& (Double.valueOf(height) <= 1000)) {
									// The volume is area times height over three, rounded by
									// scaling by mPrecision (10^5), rounding to a long and scaling
									// back. For example, area 1 and height 1 give 0.333333…,
									// scaled 33333.33, rounded 33333, shown 0.33333.
									double volume = Math
											.round(Double.valueOf(area)
													* Double.valueOf(height)
													/ 3 * mPrecision)
											/ mPrecision;
									volumeText.setText(String
											.valueOf(volume));
								} else {
									// mostra l'errore
									Toast.makeText(getActivity(),
											R.string.side_measurement_bond,
											Toast.LENGTH_LONG).show();

								}
							} else {
								// mostra l'errore
								Toast.makeText(getActivity(),
										R.string.side_measurement_bond,
										Toast.LENGTH_LONG).show();

							}

							break;
						}
						case 2: {
							String area = areaMeasurement.getText()
									.toString();
							String area2 = area2Measurement.getText()
									.toString();
							String height = heightMeasurement.getText()
									.toString();

							error = Geometry.isNumeric(area) && Geometry.isNumeric(area2)
									&& Geometry.isNumeric(height);

							if ((error)) {
								if ((Double.valueOf(area) >= 0.001)
										&& (Double.valueOf(area) <= 1000)
										&& (Double.valueOf(area2) >= 0.001)
										&& (Double.valueOf(area2) <= 1000)
										&& (Double.valueOf(height) >= 0.001)
										&& (Double.valueOf(height) <= 1000)) {
									// s and S are the two base areas, and h/3·(s+S+√(s·S)) is
									// symmetric in them, so either field may hold the larger one.
									// Example: s=4, S=9, h=3 gives 1·(4+9+6) = 19.0.
									double s = Double.valueOf(area);
									double S = Double.valueOf(area2);
									double volume = Math
											.round(Double.valueOf(height)
													/ 3
													* (s + S + Math
															.sqrt(s * S))
													* mPrecision)
											/ mPrecision;
									volumeText.setText(String
											.valueOf(volume));
								} else {
									// mostra l'errore
									Toast.makeText(getActivity(),
											R.string.side_measurement_bond,
											Toast.LENGTH_LONG).show();

								}
							} else {
								// mostra l'errore
								Toast.makeText(getActivity(),
										R.string.side_measurement_bond,
										Toast.LENGTH_LONG).show();

							}
							break;
						}
						case 3:
						case 4: {
							String base = areaMeasurement.getText()
									.toString();
							String height = heightMeasurement.getText()
									.toString();

							error = Geometry.isNumeric(base) && Geometry.isNumeric(height);

							if ((error)) {
								if ((Double.valueOf(base) >= 0.001)
										&& (Double.valueOf(base) <= 1000)
										&& (Double.valueOf(height) >= 0.001)
										&& (Double.valueOf(height) <= 1000)) {
									// Here the volume is base times height with no division,
									// rounded the same way to five places; for example, 2.5 and 4
									// give 10.0.
									double volume = Math
											.round(Double.valueOf(base)
													* Double.valueOf(height)
													* mPrecision)
											/ mPrecision;
									volumeText.setText(String
											.valueOf(volume));
								} else {
									// mostra l'errore
									Toast.makeText(getActivity(),
											R.string.side_measurement_bond,
											Toast.LENGTH_LONG).show();

								}
							} else {
								// mostra l'errore
								Toast.makeText(getActivity(),
										R.string.side_measurement_bond,
										Toast.LENGTH_LONG).show();

							}
							break;
						}

						// Other mode numbers ignore the press; the dialog stays open with no
						// message.
						default:
							break;
						}

					}
				});
			}

		});
		return d;
	}

}
