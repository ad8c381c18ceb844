/*
 * Click action for the project entry in the first group, which shares the github label; invoking
 * it opens a fixed address through AboutScreenKt.openUrl with the stored Context.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectLinkAction extends Lambda implements Function0 {

    public final Context context;

    public ProjectLinkAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AboutScreenKt.openUrl(this.context, "https://git.example/example-dev/example-app");
        return Unit.INSTANCE;
    }
}
