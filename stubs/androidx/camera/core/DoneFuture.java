// Part of the CameraX stand-in (androidx.camera.*, not served; see README): a future that is
// already done, with a value or a failure, as the camera's answers are here.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DoneFuture<V> implements ListenableFuture<V> {
    private final V value;
    private final Throwable failure;

    private DoneFuture(V value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static <V> DoneFuture<V> of(V value) {
        return new DoneFuture<>(value, null);
    }

    public static <V> DoneFuture<V> failed(Throwable failure) {
        return new DoneFuture<>(null, failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public V get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
