/*
 * Drives WallpaperChangerScheduler.update through the on/off switch and the interval preference,
 * reading the JobScheduler's pending jobs after each call. Turning the changer on schedules one
 * persisted periodic job for WallpaperChangerJob. A new interval in minutes replaces that job, and
 * turning the changer off leaves no pending job.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChangerSchedulerTest {
    @Test
    public void onSchedulesAtTheIntervalANewIntervalReplacesItOffCancels() {
        Context context = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        PreferencesHolder.preferences.edit().putBoolean("wallpaperChanger", true).commit();
        WallpaperChangerScheduler.update(context);
        // With no interval stored, the job repeats every 15 minutes (900000 ms). A one-element
        // list shows there is a single periodic job.
        assertEquals(List.of(15 * 60_000L), intervals(scheduler));
        JobInfo job = scheduler.getAllPendingJobs().get(0);
        assertEquals(WallpaperChangerJob.class.getName(), job.getService().getClassName());
        assertTrue(job.isPersisted());

        // The interval is a string of minutes: "180" gives 180 × 60000 = 10800000 ms.
        PreferencesHolder.preferences.edit().putString("wallpaperChangerInterval", "180").commit();
        WallpaperChangerScheduler.update(context);
        // Still one periodic job, so the new interval replaced the old job rather than adding a
        // second.
        assertEquals(List.of(180 * 60_000L), intervals(scheduler));

        PreferencesHolder.preferences.edit().putBoolean("wallpaperChanger", false).commit();
        WallpaperChangerScheduler.update(context);
        // Turning the changer off leaves no pending jobs of any kind, periodic or not.
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    /**
     * Keeps only periodic pending jobs and returns their intervals in the order getAllPendingJobs
     * lists them.
     */
    private static List<Long> intervals(JobScheduler scheduler) {
        return scheduler.getAllPendingJobs().stream().filter(JobInfo::isPeriodic).map(JobInfo::getIntervalMillis).toList();
    }
}
