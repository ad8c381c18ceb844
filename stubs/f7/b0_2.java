package f7;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/** Stands in for a coroutine scope: launch runs its block on the main looper. */
public class b0_2 {
    public void launch(Function0<?> block) {
        new Handler(Looper.getMainLooper()).post(block::invoke);
    }
}
