/*
 * Stores one int colour as a preference and lets the user edit it in a dialog of hue, saturation
 * and value seek bars. onBindDialogView converts the stored colour to HSV and positions the bars.
 * Once the layout has widths, it paints gradient tracks on the bars, and it installs listeners
 * that update the preview button and redraw the tracks that depend on the changed component. Only
 * an OK close converts the HSV fields back to a colour and persists it. The starting colour comes
 * from storage or from the XML default.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.SeekBar;

import tordatia.poliedri2.R;

public class ColorPickerDialogPreference extends DialogPreference {

	/**
	 * Used when nothing is persisted yet and when the XML declares no default value.
	 */
	private static final int DEFAULT_VALUE = 0x3f7f3f;

	/**
	 * Last stored colour; the dialog starts from it, and only an OK close changes it.
	 */
	private int RGBcolor;
	/**
	 * Hue is held in whole degrees, saturation and value as 0 to 100 percent; all three are
	 * overwritten from RGBcolor each time the dialog view is bound.
	 */
	private int hueProgress = 180;
	private int saturationProgress = 50;
	private int valueProgress = 50;
	/**
	 * Colour preview, repainted by every seek bar listener.
	 */
	private Button button;

	public ColorPickerDialogPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ColorPickerDialogPreference(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);

		final SeekBar hueSeekBar = (SeekBar) view.findViewById(R.id.hue_seekBar);
		final SeekBar saturationSeekBar = (SeekBar) view.findViewById(R.id.saturation_seekBar);
		final SeekBar valueSeekBar = (SeekBar) view.findViewById(R.id.value_seekBar);
		button = (Button) view.findViewById(R.id.color_picker_button);
		button.setBackgroundColor(RGBcolor);

		float[] hsv;
		hsv = new float[3];
		// The casts below truncate: a saturation of 0.499 becomes 49, and the hue keeps only whole
		// degrees.
		Color.RGBToHSV(Color.red(RGBcolor), Color.green(RGBcolor),
				Color.blue(RGBcolor), hsv);

		hueProgress = (int) hsv[0];
		saturationProgress = (int) (hsv[1] * 100);
		valueProgress = (int) (hsv[2] * 100);

		hueSeekBar.setProgress(hueProgress);
		saturationSeekBar.setProgress(saturationProgress);
		valueSeekBar.setProgress(valueProgress);

		ViewTreeObserver vto = view.getViewTreeObserver();
		// Bar widths are zero until layout, so the tracks are drawn from a global-layout callback
		// that removes itself on its first run.
		if (vto.isAlive()) {
			vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					hueSeekBar.getViewTreeObserver()
							.removeOnGlobalLayoutListener(this);
					int width = hueSeekBar.getWidth();
					ShapeDrawable shapeDrawable;
					Paint palette;
					LinearGradient gradient;

					// Hue track: a fixed seven-stop gradient whose first and last colours match,
					// stretched across the bar's width, with CLAMP beyond its ends.
					gradient = new LinearGradient(0f, 0f, width, 0f,
							new int[] {0xffff0000, 0xffffff00, 0xff00ff00,
									0xff00ffff, 0xff0000ff, 0xffff00ff,
									0xffff0000 }, null, Shader.TileMode.CLAMP);
					shapeDrawable = new ShapeDrawable(new RectShape());
					palette = shapeDrawable.getPaint();
					palette.setShader(gradient);
					hueSeekBar.setProgressDrawable(shapeDrawable);

					// Saturation track runs from saturation 0 to 1 at the current hue and value;
					// for example, value 50 gives a grey at half brightness on the left end.
					float[] start = { hueProgress, 0f, valueProgress / 100f };
					float[] end = { hueProgress, 1f, valueProgress / 100f };
					gradient = new LinearGradient(0f, 0f, width, 0f, new int[] {
							Color.HSVToColor(start), Color.HSVToColor(end) },
							null, Shader.TileMode.CLAMP);
					shapeDrawable = new ShapeDrawable(new RectShape());
					palette = shapeDrawable.getPaint();
					palette.setShader(gradient);
					saturationSeekBar.setProgressDrawable(shapeDrawable);

					// Value track runs from value 0 to 1 at the current hue and saturation, so its
					// left end is always black.
					start = new float[] { hueProgress,
							saturationProgress / 100f, 0f };
					end = new float[] { hueProgress, saturationProgress / 100f,
							1f };
					gradient = new LinearGradient(0f, 0f, width, 0f, new int[] {
							Color.HSVToColor(start), Color.HSVToColor(end) },
							null, Shader.TileMode.CLAMP);
					shapeDrawable = new ShapeDrawable(new RectShape());
					palette = shapeDrawable.getPaint();
					palette.setShader(gradient);
					valueSeekBar.setProgressDrawable(shapeDrawable);
				}
			});
		}

		hueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// A hue change alters both other tracks, so both are rebuilt, each using the
				// saturation bar's width.
				hueProgress = progress;

				float[] start = { hueProgress, 0f, valueProgress / 100f };
				float[] end = { hueProgress, 1f, valueProgress / 100f };
				float[] hsv = { hueProgress, saturationProgress / 100f,
						valueProgress / 100f };

				button.setBackgroundColor(Color.HSVToColor(hsv));

				int width = saturationSeekBar.getWidth();
				ShapeDrawable shapeDrawable;
				Paint palette;
				LinearGradient gradient;

				gradient = new LinearGradient(0f, 0f, width, 0f, new int[] {
						Color.HSVToColor(start), Color.HSVToColor(end) }, null,
						Shader.TileMode.CLAMP);
				shapeDrawable = new ShapeDrawable(new RectShape());
				palette = shapeDrawable.getPaint();
				palette.setShader(gradient);
				saturationSeekBar.setProgressDrawable(shapeDrawable);

				start = new float[] { hueProgress, saturationProgress / 100f,
						0f };
				end = new float[] { hueProgress, saturationProgress / 100f, 1f };
				gradient = new LinearGradient(0f, 0f, width, 0f, new int[] {
						Color.HSVToColor(start), Color.HSVToColor(end) }, null,
						Shader.TileMode.CLAMP);
				shapeDrawable = new ShapeDrawable(new RectShape());
				palette = shapeDrawable.getPaint();
				palette.setShader(gradient);
				valueSeekBar.setProgressDrawable(shapeDrawable);
			}
		});

		saturationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Saturation affects only the value track, so only that track is rebuilt.
				saturationProgress = progress;

				float[] hsv = { hueProgress, saturationProgress / 100f,
						valueProgress / 100f };

				button.setBackgroundColor(Color.HSVToColor(hsv));

				float[] start = { hueProgress, saturationProgress / 100f, 0f };
				float[] end = { hueProgress, saturationProgress / 100f, 1f };
				int width = valueSeekBar.getWidth();
				LinearGradient gradient = new LinearGradient(0f, 0f, width, 0f,
						new int[] { Color.HSVToColor(start),
								Color.HSVToColor(end) }, null,
						Shader.TileMode.CLAMP);
				ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
				Paint palette = shapeDrawable.getPaint();
				palette.setShader(gradient);
				valueSeekBar.setProgressDrawable(shapeDrawable);
			}
		});

		valueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// A value change only repaints the preview; neither of the other tracks is rebuilt
				// here.
				valueProgress = progress;

				float[] hsv = { hueProgress, saturationProgress / 100f,
						valueProgress / 100f };

				button.setBackgroundColor(Color.HSVToColor(hsv));
			}
		});
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);

		// On cancel RGBcolor stays unchanged, so the next bind resets the bars and discards the
		// edits.
		if (positiveResult) {
			RGBcolor = Color.HSVToColor(new float[] { hueProgress,
					saturationProgress / 100f, valueProgress / 100f });
			persistInt(RGBcolor);
		}
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
		// When restoreValue is true, the stored int is read, falling back to DEFAULT_VALUE;
		// otherwise the XML default from onGetDefaultValue is adopted and written to storage at
		// once.
		if (restoreValue) {
			RGBcolor = getPersistedInt(DEFAULT_VALUE);
		} else {
			RGBcolor = (Integer) defaultValue;
			persistInt(RGBcolor);
		}
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// Reads the preference's default value attribute as an integer.
		return a.getInteger(index, DEFAULT_VALUE);
	}

	private void init() {
		// Persistence must be on for persistInt and getPersistedInt to store and read the colour.
		setPersistent(true);
		setDialogLayoutResource(R.layout.color_picker_dialog_preference_layout);
	}
}
