package androidx.activity;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater.set (Q), Android's file size text (G) and the background modifier (s). */
public class s_2 {
    public static void Q(runtime.Composer composer, Object value, Function2<Object, Object, Object> setter) {
        setter.invoke(composer.getApplier().current(), value);
    }

    /** The size in the largest unit of 1024 that keeps it at least 1, as "128 MB". */
    public static String G(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return (size == Math.floor(size) ? String.valueOf((long) size) : String.format(Locale.ROOT, "%.1f", size)) + " " + units[unit];
    }

    public static n0.f_2 s(n0.f_2 modifier, long color) {
        return (n0.f_2) modifier.with(view -> view.setBackgroundColor(graphics.Color.toArgb(color)));
    }
}
