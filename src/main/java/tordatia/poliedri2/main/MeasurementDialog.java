/*
 * Turns measurements typed by the user into area and volume figures for a solid. The integer
 * passed to newInstance picks one of six input sections in one layout. newInstance packs that
 * selector and the reference measurements of a model solid into fragment arguments. onCreateDialog
 * reads them back, wires every view, shows the matching section and attaches the calculation to
 * the positive button once the dialog is shown. Selectors 0, 1 and 7 scale the reference values by
 * the ratio of the input to a reference length, while selectors 2 to 6 compute area and volume
 * directly from closed formulas. Every input watcher blanks its section's results, and results are
 * rounded to five decimals.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.math.Geometry;

import java.util.Objects;

/**
 * Holds the views of all six sections at once, because a single inflated layout contains them all
 * and only their visibility changes with mNum.
 */
public class MeasurementDialog extends DialogFragment {

    /**
     * TextView fields show results and are blanked by the watchers; EditText fields are read as
     * strings only when the positive button is pressed. Grouping: the first four results and the
     * side field serve selector 0, the uniform pair selector 1, area1/volume1 with base side,
     * height, edge count and the check box selectors 2 to 4, area2/volume2 with three sides and
     * three angles selector 5, area3/volume3 with the right sides selector 6, and the
     * johnson_stellated views selector 7.
     */
    private TextView areaMeasurement;
    private TextView volumeMeasurement;
    private TextView inscribedRadiusMeasurement;
    private TextView limitedRadiuMeasurements;
    private EditText editTextSideMeasurement;
    private TextView areaUniformMeasurement;
    private TextView volumeUniformMeasurement;
    private EditText editTextUniformSideMeasurement;
    private TextView area1;
    private TextView volume1;
    private EditText baseSideNumber;
    private EditText heightNumber;
    private EditText edgesNumber;
    private EditText johnson_stellatedMeasurement;
    private TextView johnson_stellatedAreaMeasurement;
    private TextView johnson_stellatedVolumeMeasurement;
    /**
     * Selector read from the "num" argument. Values 0 to 7 pick both the visible section and the
     * formula branch in the button listener. Any other value leaves visibility as inflated and
     * makes the button do nothing.
     */
    private int mNum;
    private LinearLayout heightSet;
    private CheckBox checkBox;
    private TextView area2;
    private TextView volume2;
    private EditText side1Number;
    private EditText side2Number;
    private EditText side3Number;
    private EditText angle1_2Number;
    private EditText angle1_3Number;
    private EditText angle2_3Number;
    private TextView area3;
    private TextView volume3;
    private EditText rightSide1Number;
    private EditText rightSide2Number;
    private EditText rightSide3Number;
    /**
     * Reference measurements read from the arguments. Selectors 0, 1 and 7 divide the user's input
     * by mLenght to get a scale ratio; selector 7 divides by mRADIUS instead when that is
     * positive. Selector 1 may flip the signs of mArea and mVolume before they are used.
     */
    double mLenght;
    double mRadius;
    double mRADIUS;
    double mArea;
    double mVolume;

    /**
     * Stores the selector and the five reference values as fragment arguments, which the framework
     * keeps when it recreates the fragment. The keys must match those read in onCreateDialog
     * exactly; "Radius_" and "RADIUS_" differ only in case and are separate keys.
     */
    static MeasurementDialog newInstance(int num, double lenght_, double radius_, double RADIUS_,
                                         double area_, double volume_) {
        MeasurementDialog mDialog = new MeasurementDialog();
        Bundle args = new Bundle();
        args.putInt("num", num);
        args.putDouble("lenght_", lenght_);
        args.putDouble("Radius_", radius_);
        args.putDouble("RADIUS_", RADIUS_);
        args.putDouble("area_", area_);
        args.putDouble("volume_", volume_);
        mDialog.setArguments(args);
        return mDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Activity activity = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // requireNonNull makes an unattached fragment fail at once with NullPointerException
        // instead of later inside the inflater call.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // Factor for rounding to five decimals: each result is Math.round(x * precision) /
        // precision, so 1.234567 becomes 123456.7, rounds to 123457 and prints as 1.23457.
        final double precision = Math.pow(10, 5);

        View view = inflater.inflate(R.layout.measures_dialog, null);
        builder.setView(view);
        // Arguments are read on every dialog build, so the values come back from the Bundle after
        // recreation; a missing key yields 0 from Bundle's getters.
        mNum = getArguments().getInt("num");
        mLenght = getArguments().getDouble("lenght_");
        mRadius = getArguments().getDouble("Radius_");
        mRADIUS = getArguments().getDouble("RADIUS_");
        mArea = getArguments().getDouble("area_");
        mVolume = getArguments().getDouble("volume_");

        inscribedRadiusMeasurement = view.findViewById(R.id.inscribed_radius);
        limitedRadiuMeasurements = view.findViewById(R.id.limited_radius);
        areaMeasurement = view.findViewById(R.id.area);
        volumeMeasurement = view.findViewById(R.id.volume);

        editTextSideMeasurement = view.findViewById(R.id.side_number);
        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher.
        // Clearing all four outputs on any edit keeps an old result from standing next to a new
        // side.
        editTextSideMeasurement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inscribedRadiusMeasurement.setText("");
                limitedRadiuMeasurements.setText("");
                areaMeasurement.setText("");
                volumeMeasurement.setText("");
            }
        });

        areaUniformMeasurement = view.findViewById(R.id.uniform_area);
        volumeUniformMeasurement = view.findViewById(R.id.uniform_volume);

        editTextUniformSideMeasurement = view.findViewById(R.id.side_uniform_number);
        // Section 1 has no radius outputs, so only its area and volume are blanked.
        editTextUniformSideMeasurement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                areaUniformMeasurement.setText("");
                volumeUniformMeasurement.setText("");
            }
        });

        area1 = view.findViewById(R.id.area_1);
        volume1 = view.findViewById(R.id.volume_1);

        baseSideNumber = view.findViewById(R.id.base_side_number);
        heightNumber = view.findViewById(R.id.height_number);
        edgesNumber = view.findViewById(R.id.number_edge);
        heightSet = view.findViewById(R.id.height_layout);

        checkBox = view.findViewById(R.id.uniform_box);

        // The three watchers for selectors 2 to 4 share area1 and volume1, so editing the base
        // side, the height or the edge count clears the same pair.
        baseSideNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area1.setText("");
                volume1.setText("");
            }
        });

        heightNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area1.setText("");
                volume1.setText("");
            }
        });

        edgesNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area1.setText("");
                volume1.setText("");
            }
        });

        // A checked box hides the height row, because the button listener then derives the height
        // from the base side and edge count and ignores the height field. Visibility changes only
        // on a click, not from the initial checked state.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(checkBox.isChecked()){
                    heightSet.setVisibility(View.GONE);
                } else {
                    heightSet.setVisibility(View.VISIBLE);
                }
            }
        });

        area2 = view.findViewById(R.id.area_2);
        volume2 = view.findViewById(R.id.volume_2);

        side1Number = view.findViewById(R.id.side1_number);
        side2Number = view.findViewById(R.id.side2_number);
        side3Number = view.findViewById(R.id.side3_number);
        angle1_2Number = view.findViewById(R.id.degree1_2_number);
        angle1_3Number = view.findViewById(R.id.degree1_3_number);
        angle2_3Number = view.findViewById(R.id.degree2_3_number);

        // Each of the six fields for selector 5 clears area2 and volume2 when edited.
        side1Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        side2Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        side3Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        angle1_2Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        angle1_3Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        angle2_3Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area2.setText("");
                volume2.setText("");
            }
        });

        area3 = view.findViewById(R.id.area_3);
        volume3 = view.findViewById(R.id.volume_3);

        rightSide1Number = view.findViewById(R.id.right_side1_number);
        rightSide2Number = view.findViewById(R.id.right_side2_number);
        rightSide3Number = view.findViewById(R.id.right_side3_number);

        // Each of the three right-side fields clears area3 and volume3 when edited.
        rightSide1Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area3.setText("");
                volume3.setText("");
            }
        });

        rightSide2Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area3.setText("");
                volume3.setText("");
            }
        });

        rightSide3Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                area3.setText("");
                volume3.setText("");
            }
        });

        johnson_stellatedMeasurement = view.findViewById(R.id.johnson_side_number);
        johnson_stellatedAreaMeasurement = view.findViewById(R.id.johnson_area);
        johnson_stellatedVolumeMeasurement = view.findViewById(R.id.johnson_volume);
        // Editing the selector 7 input clears both of its outputs.
        johnson_stellatedMeasurement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                johnson_stellatedAreaMeasurement.setText("");
                johnson_stellatedVolumeMeasurement.setText("");
            }
        });

        // Each case makes its own section visible and hides the other five, so only one set of
        // inputs shows.
        switch (mNum) {
            case 0: {
                view.findViewById(R.id.regular_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.uniform_layout).setVisibility(View.GONE);
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.GONE);
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.johnson_layout).setVisibility(View.GONE);
                break;
            }
            case 1: {
                view.findViewById(R.id.uniform_layout).setVisibility(View.VISIBLE);
                TextView sideUniformText = view.findViewById(R.id.side_uniform_text);
                // The sign of mVolume is dropped, so a negative volume argument still yields a
                // positive scaled volume.
                if (mVolume < 0) {
                    mVolume = -mVolume;
                }
                // a negative area marks a face-uniform solid
                if (mArea < 0) {
                    mArea = -mArea;
                    sideUniformText.setText(R.string.side_faceuniform_measurement_text);
                } else {
                    sideUniformText.setText(R.string.side_measurement_text);
                }
                view.findViewById(R.id.regular_layout).setVisibility(View.GONE);
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.GONE);
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.johnson_layout).setVisibility(View.GONE);
                break;
            }
            case 2:
            case 3:
            case 4: {
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.regular_layout).setVisibility(View.GONE);
                view.findViewById(R.id.uniform_layout).setVisibility(View.GONE);
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.johnson_layout).setVisibility(View.GONE);
                // Only selector 4 shows the check box, since only that branch can compute the
                // height itself. Selectors 2 and 3 need a typed height as long as the box is
                // unchecked.
                if(mNum == 4){
                    checkBox.setVisibility(View.VISIBLE);
                }
                else{
                    checkBox.setVisibility(View.GONE);
                }
                break;
            }
            case 5: {
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.regular_layout).setVisibility(View.GONE);
                view.findViewById(R.id.uniform_layout).setVisibility(View.GONE);
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.GONE);
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.johnson_layout).setVisibility(View.GONE);
                break;
            }
            case 6: {
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.regular_layout).setVisibility(View.GONE);
                view.findViewById(R.id.uniform_layout).setVisibility(View.GONE);
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.GONE);
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.johnson_layout).setVisibility(View.GONE);
                break;
            }
            case 7: {
                TextView johnsonSideText = view.findViewById(R.id.johnson_side_text);
                // A positive mRADIUS switches the prompt to the limited-radius label. This matches
                // the button branch, which then divides the input by mRADIUS instead of mLenght.
                if (mRADIUS > 0) {
                    johnsonSideText.setText(R.string.limited_radius_text);
                } else {
                    johnsonSideText.setText(R.string.side_measurement_text);
                }
                view.findViewById(R.id.johnson_layout).setVisibility(View.VISIBLE);
                view.findViewById(R.id.regular_layout).setVisibility(View.GONE);
                view.findViewById(R.id.uniform_layout).setVisibility(View.GONE);
                view.findViewById(R.id.regular_pyramid_prism_layout).setVisibility(View.GONE);
                view.findViewById(R.id.parallelepiped_layout).setVisibility(View.GONE);
                view.findViewById(R.id.right_parallelepiped_layout).setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }

        // Both listeners are empty. The positive one is replaced in onShow, and the negative
        // button simply closes the dialog, as AlertDialog buttons do by default.
        builder.setPositiveButton(R.string.calculate_text, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        final AlertDialog mDialog = builder.create();
        // the positive button listener is replaced on show so that the dialog stays open after calculating
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The button can only be fetched after the dialog has been shown. A
                // View.OnClickListener set directly on it skips the automatic dismiss, so invalid
                // input can show a toast and leave the fields open for correction.
                Button button = ((AlertDialog) dialogInterface).getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // In every branch a failed check shows a toast and breaks out of this
                        // switch, leaving the results blank and the dialog open.
                        switch (mNum) {
                            case 0: {
                                double newSide;
                                String side = editTextSideMeasurement.getText().toString();
                                // Geometry.isNumeric is tested first, so Double.valueOf runs only
                                // on strings it accepted. The side must lie between 0.001 and 1000
                                // inclusive.
                                if (Geometry.isNumeric(side) && Double.valueOf(side) >= 0.001 && Double.valueOf(side) <= 1000) {
                                    newSide = Double.valueOf(side);
                                } else {
                                    Toast.makeText(getActivity(), R.string.side_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                // Lengths scale by the ratio, areas by its square and volumes by
                                // its cube. Example: mLenght 2 and input 4 give ratio 2, so an
                                // mArea of 10 becomes 40 and an mVolume of 5 becomes 40. newSide
                                // is reused to hold the scaled mRadius shown as the inscribed
                                // radius.
                                double ratio = newSide / mLenght;
                                newSide = Math.round(mRadius * ratio * precision) / precision;
                                double newRADius = Math.round(mRADIUS * ratio * precision) / precision;
                                double newArea = Math.round(mArea * ratio * ratio * precision) / precision;
                                double newVolume = Math.round(mVolume * ratio * ratio * ratio * precision) / precision;
                                inscribedRadiusMeasurement.setText(String.valueOf(newSide));
                                limitedRadiuMeasurements.setText(String.valueOf(newRADius));
                                areaMeasurement.setText(String.valueOf(newArea));
                                volumeMeasurement.setText(String.valueOf(newVolume));
                                break;
                            }
                            case 1: {
                                double newSide;
                                String side = editTextUniformSideMeasurement.getText().toString();
                                if (Geometry.isNumeric(side) && Double.valueOf(side) >= 0.001 && Double.valueOf(side) <= 1000) {
                                    newSide = Double.valueOf(side);
                                } else {
                                    Toast.makeText(getActivity(), R.string.side_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                // Same scaling for area and volume only, using the non-negative
                                // mArea and mVolume set up when the section was chosen. A side
                                // equal to mLenght reproduces them up to rounding.
                                double ratio = newSide / mLenght;
                                double newArea = Math.round(mArea * ratio * ratio * precision) / precision;
                                double newVolume = Math.round(mVolume * ratio * ratio * ratio * precision) / precision;
                                areaUniformMeasurement.setText(String.valueOf(newArea));
                                volumeUniformMeasurement.setText(String.valueOf(newVolume));
                                break;
                            }
                            case 2:
                            case 3:
                            case 4: {
                                double base_side, height;
                                int edges;
                                boolean isNum = false;
                                String baseSide = baseSideNumber.getText().toString();
                                String heightSide = heightNumber.getText().toString();
                                String edgesNumb = edgesNumber.getText().toString();
                                // checkBox.isChecked() is joined to the height check by OR, so a
                                // checked box lets an empty height field pass. The edge count must
                                // pass Geometry.isInteger.
                                if (Geometry.isNumeric(baseSide)
                                        && (Geometry.isNumeric(heightSide) || checkBox.isChecked())
                                        && Geometry.isInteger(edgesNumb)) {
                                    isNum = true;
                                }
                                // Accepted input is a base side in [0.001, 1000], a height in the
                                // same range unless the box is checked, and 3 to 100 edges.
                                // Because isChecked() comes first in the OR, heightSide is never
                                // parsed while the box is checked.
                                if (isNum && Double.valueOf(baseSide) >= 0.001 && Double.valueOf(baseSide) <= 1000 &&
                                        (checkBox.isChecked() || (Double.valueOf(heightSide) >= 0.001 && Double.valueOf(heightSide) <= 1000)) &&
                                        Integer.valueOf(edgesNumb) > 2 && Integer.valueOf(edgesNumb) <= 100) {
                                    base_side = Double.valueOf(baseSide);
                                    edges = Integer.valueOf(edgesNumb);
                                    // A checked box gives the height at which the lateral
                                    // triangles are equilateral: h = s·sqrt(1 − 1/(4cos²(90°/n))).
                                    // For n = 3, cos² 30° is 0.75 and 0.25/0.75 = 1/3, so h =
                                    // s·sqrt(2/3) ≈ 0.8165·s.
                                    if (!checkBox.isChecked()) {
                                        height = Double.valueOf(heightSide);
                                    } else {
                                        // height of the uniform antiprism
                                        height = base_side * Math.sqrt(1 - 0.25 / Math.pow(Math.cos(Math.toRadians(90.0 / edges)), 2));
                                    }
                                } else {
                                    Toast.makeText(getActivity(), R.string.pyramid_prism_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                // tan(90° − 180°/n)·s/2 equals s/(2·tan(180°/n)), the inradius of
                                // the regular n-gon base; for n = 4 and s = 2 it is tan 45°·2/2 =
                                // 1. The base area comes from Geometry.regularArea with the same
                                // side and edge count.
                                double apothem = (Math.tan(Math.toRadians(90 - 180.0 / edges)) * base_side) / 2;
                                double areaBase = Geometry.regularArea(base_side, edges);
                                double newArea = 0;
                                double newVolume = 0;
                                // One branch always replaces the zero starting values, since mNum
                                // is 2, 3 or 4 here. Selector 2 sums n triangles of base s and
                                // slant height sqrt(apothem² + h²) plus one base, and takes
                                // base·h/3 as the volume. With n = 4, s = 2 and h = 3, the slant
                                // height is sqrt(10) ≈ 3.16228 and the lateral area is
                                // 2·3.16228·4/2 ≈ 12.64911.
                                if (mNum == 2) {
                                    newArea = Math.round((base_side * Math.sqrt(apothem * apothem + height * height) * edges / 2 + areaBase) * precision) / precision;
                                    newVolume = Math.round((areaBase * height / 3) * precision) / precision;
                                } else if (mNum == 3) {
                                    // Selector 3 sums n rectangular sides s·h and two bases, and
                                    // takes base·h as the volume.
                                    newArea = Math.round((base_side * height * edges + 2 * areaBase) * precision) / precision;
                                    newVolume = Math.round((areaBase * height) * precision) / precision;
                                } else if (mNum == 4) {
                                    // Selector 4 takes apothem1 = sqrt(h² + l²) as the height of
                                    // each of the 2n lateral triangles, giving 2n·(s·apothem1/2) =
                                    // n·s·apothem1 plus two bases. The volume is
                                    // n/12·s²·h·(cot(90°/n) + cot(180°/n)).
                                    double l = (Math.tan(Math.toRadians(90.0 / edges)) * base_side) / 2;
                                    double apothem1 = Math.sqrt(height * height + l * l);
                                    newArea = Math.round((apothem1 * base_side * edges + 2 * areaBase) * precision) / precision;
                                    newVolume = Math.round((edges * (1.0 / 12) * base_side * base_side * height * (1 / Math.tan(Math.toRadians(90.0 / edges)) + 1 / Math.tan(Math.toRadians(180.0 / edges)))) * precision) / precision;
                                }
                                // All three selectors write to the shared pair area1 and volume1.
                                area1.setText(String.valueOf(newArea));
                                volume1.setText(String.valueOf(newVolume));
                                break;
                            }
                            case 5: {
                                double side1, side2, side3, ang1_2, ang1_3, ang2_3;
                                boolean isNum = false;
                                String side1S = side1Number.getText().toString();
                                String side2S = side2Number.getText().toString();
                                String side3S = side3Number.getText().toString();
                                String ang1_2S = angle1_2Number.getText().toString();
                                String ang1_3S = angle1_3Number.getText().toString();
                                String ang2_3S = angle2_3Number.getText().toString();
                                if (Geometry.isNumeric(side1S)
                                        && Geometry.isNumeric(side2S)
                                        && Geometry.isNumeric(side3S)
                                        && Geometry.isNumeric(ang1_2S)
                                        && Geometry.isNumeric(ang1_3S)
                                        && Geometry.isNumeric(ang2_3S)) {
                                    isNum = true;
                                }
                                // Sides must lie in [0.001, 1000], with the third strictly above
                                // 0.001, and each angle in [0.001, 180) degrees. The values are
                                // not checked against one another.
                                if (isNum && Double.valueOf(side1S) >= 0.001 && Double.valueOf(side1S) <= 1000 &&
                                        Double.valueOf(side2S) >= 0.001 && Double.valueOf(side2S) <= 1000 &&
                                        Double.valueOf(side3S) > 0.001 && Double.valueOf(side3S) <= 1000 &&
                                        Double.valueOf(ang1_2S) < 180 && Double.valueOf(ang1_2S) >= 0.001 &&
                                        Double.valueOf(ang1_3S) < 180 && Double.valueOf(ang1_3S) >= 0.001 &&
                                        Double.valueOf(ang2_3S) < 180 && Double.valueOf(ang2_3S) >= 0.001) {
                                    side1 = Double.valueOf(side1S);
                                    side2 = Double.valueOf(side2S);
                                    side3 = Double.valueOf(side3S);
                                    ang1_2 = Double.valueOf(ang1_2S);
                                    ang1_3 = Double.valueOf(ang1_3S);
                                    ang2_3 = Double.valueOf(ang2_3S);
                                } else {
                                    Toast.makeText(getActivity(), R.string.parallelepiped_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                double sin1_2 = Math.sin(Math.toRadians(ang1_2));
                                double sin1_3 = Math.sin(Math.toRadians(ang1_3));
                                double sin2_3 = Math.sin(Math.toRadians(ang2_3));
                                // Twice the sum of the three face parallelograms, each formed by a
                                // pair of sides times the sine of their angle. Sides 1, 2 and 3 at
                                // 90° give 2·(2 + 3 + 6) = 22.
                                double newArea = Math.round((side1 * side2 * sin1_2 + side1 * side3 * sin1_3 + side2 * side3 * sin2_3) * 2 * precision) / precision;
                                double cos1_2 = Math.cos(Math.toRadians(ang1_2));
                                double cos1_3 = Math.cos(Math.toRadians(ang1_3));
                                double cos2_3 = Math.cos(Math.toRadians(ang2_3));
                                // abc·sqrt(1 + 2cosαcosβcosγ − cos²α − cos²β − cos²γ). All angles
                                // at 90° give sqrt(1), plain abc; all at 60° give 1 + 0.25 − 0.75
                                // = 0.5, about 0.70711·abc. Sets such as 10°, 10°, 170° make the
                                // radicand negative; Math.sqrt then returns NaN and
                                // Math.round(NaN) is 0, so 0.0 is shown.
                                double newVolume = Math.round(side1 * side2 * side3 * Math.sqrt(2 * cos1_2 * cos1_3 * cos2_3 + 1 - (cos1_2) * (cos1_2) - (cos1_3) * (cos1_3) - (cos2_3) * (cos2_3)) * precision) / precision;
                                area2.setText(String.valueOf(newArea));
                                volume2.setText(String.valueOf(newVolume));
                                break;
                            }
                            case 6: {
                                double side1, side2, side3;
                                boolean isNum = false;
                                String side1S = rightSide1Number.getText().toString();
                                String side2S = rightSide2Number.getText().toString();
                                String side3S = rightSide3Number.getText().toString();
                                if (Geometry.isNumeric(side1S)
                                        && Geometry.isNumeric(side2S)
                                        && Geometry.isNumeric(side3S)) {
                                    isNum = true;
                                }
                                // All three sides must lie within [0.001, 1000], the third
                                // strictly above 0.001. The angles are fixed at 90°, so none are
                                // asked for.
                                if (isNum && Double.valueOf(side1S) >= 0.001 && Double.valueOf(side1S) <= 1000 &&
                                        Double.valueOf(side2S) >= 0.001 && Double.valueOf(side2S) <= 1000 &&
                                        Double.valueOf(side3S) > 0.001 && Double.valueOf(side3S) <= 1000) {
                                    side1 = Double.valueOf(side1S);
                                    side2 = Double.valueOf(side2S);
                                    side3 = Double.valueOf(side3S);
                                } else {
                                    Toast.makeText(getActivity(), R.string.side_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                // Box formulas: area 2(ab + bc + ca) and volume abc. Sides 1, 2
                                // and 3 give 22 and 6.
                                double newArea = Math.round((side1 * side3 + side1 * side2 + side2 * side3) * 2 * precision) / precision;
                                double newVolume = Math.round(side1 * side2 * side3 * precision) / precision;
                                area3.setText(String.valueOf(newArea));
                                volume3.setText(String.valueOf(newVolume));
                                break;
                            }
                            case 7: {
                                double newArea, newVolume;
                                String johnson_stellated = johnson_stellatedMeasurement.getText().toString();
                                // The input must lie in [0.001, 1000]. newArea first holds it,
                                // then the ratio input/mRADIUS when mRADIUS is positive, else
                                // input/mLenght when mLenght is positive. If neither is positive,
                                // the raw input itself serves as the ratio.
                                if (Geometry.isNumeric(johnson_stellated) && Double.valueOf(johnson_stellated) >= 0.001 && Double.valueOf(johnson_stellated) <= 1000) {
                                    newArea = Double.valueOf(johnson_stellated);
                                    if(mRADIUS > 0){
                                        newArea /= mRADIUS;
                                    } else if(mLenght > 0) {
                                        newArea /= mLenght;
                                    }
                                    // The volume is computed from the ratio before newArea is
                                    // overwritten with the area, so these two lines must stay in
                                    // this order. Ratio 3 with mArea 2 and mVolume 1 gives a
                                    // volume of 27 and an area of 18.
                                    newVolume = newArea * newArea * newArea * mVolume;
                                    newArea = newArea * newArea * mArea;
                                } else {
                                    Toast.makeText(getActivity(), R.string.side_measurement_bond, Toast.LENGTH_LONG).show();
                                    break;
                                }
                                // Rounding here happens after the branch rather than inside each
                                // formula, but to the same five decimals.
                                newArea = Math.round(newArea * precision) / precision;
                                newVolume = Math.round(newVolume * precision) / precision;
                                johnson_stellatedAreaMeasurement.setText(String.valueOf(newArea));
                                johnson_stellatedVolumeMeasurement.setText(String.valueOf(newVolume));
                            }
                        }
                    }
                });
            }
        });
        // The returned dialog carries the onShow hook, so the calculating listener is installed
        // whenever this dialog is shown.
        return mDialog;
    }
}
