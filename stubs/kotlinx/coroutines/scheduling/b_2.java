package kotlinx.coroutines.scheduling;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for coroutines' IO dispatcher (coroutines.Dispatchers.IO): runs blocks on daemon JDK threads. */
public class b_2 implements Executor {
    private final ExecutorService threads = Executors.newCachedThreadPool(block -> {
        Thread thread = new Thread(block, "IO");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable block) {
        threads.execute(block);
    }
}
