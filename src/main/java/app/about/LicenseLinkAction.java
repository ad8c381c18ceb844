/*
 * Click action for the license entry in the About screen's first group: invoking it opens a fixed
 * license page through AboutScreenKt.openUrl using the stored Context.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LicenseLinkAction extends Lambda implements Function0 {

    public final Context context;

    public LicenseLinkAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AboutScreenKt.openUrl(this.context, "https://www.gnu.org/licenses/gpl-3.0.en.html");
        return Unit.INSTANCE;
    }
}
