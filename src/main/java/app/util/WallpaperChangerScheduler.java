package app.util;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Schedules the wallpaper changer job from the changer's preferences, or cancels it when the
 * changer is off.
 */
public final class WallpaperChangerScheduler {
    public static final int JOB_ID = 1;

    public static void update(Context context) {
        SharedPreferences preferences = PreferencesHolder.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (!preferences.getBoolean("wallpaperChanger", false)) {
            scheduler.cancel(JOB_ID);
            return;
        }
        long minutes = Long.parseLong(preferences.getString("wallpaperChangerInterval", "15"));
        // Scheduling under the same id replaces the earlier schedule.
        scheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, WallpaperChangerJob.class))
                .setPeriodic(minutes * 60_000L)
                .setPersisted(true)
                .build());
    }
}
