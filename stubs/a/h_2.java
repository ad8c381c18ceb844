package a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the activity result launcher: h starts the contract's intent for a result from a
 * headless platform Fragment of the activity, which hands the parsed result to the callback.
 */
@SuppressWarnings("deprecation")
public class h_2<I, O> extends Fragment {
    private final Activity activity;
    private final results.ActivityResultContract<I, O> contract;
    private final Function1<O, ?> onResult;

    h_2(Activity activity, results.ActivityResultContract<I, O> contract, Function1<O, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        // Kept through a configuration change while the other activity is open
        setRetainInstance(true);
    }

    public void h(I input) {
        if (!isAdded()) activity.getFragmentManager().beginTransaction().add(this, null).commitNow();
        startActivityForResult(contract.createIntent(activity, input), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getFragmentManager().beginTransaction().remove(this).commit();
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
