package material;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stands in for Material's Slider: a SeekBar over valueRange in steps + 1 intervals (1000 if steps is 0), filling its row; a move reports the value. */
public class SliderKt {
    public static void Slider(float value, Function1<? super Float, ?> onValueChange, ClosedFloatingPointRange<Float> valueRange, int steps, runtime.Composer composer) {
        SeekBar bar = new SeekBar(composer.getContext());
        bar.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 1));
        float span = valueRange.getEndInclusive() - valueRange.getStart();
        // With steps 0, Material's Slider is continuous; here moves snap to a thousandth of the
        // range, so 0..1 moves in 0.001 steps.
        bar.setMax(steps > 0 ? steps + 1 : 1000);
        bar.setProgress(Math.round((value - valueRange.getStart()) / span * bar.getMax()));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(valueRange.getStart() + progress * span / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        ui.Views.leaf(composer, bar, null);
    }
}
