/*
 * Runnable that passes one stored result to one ResultConsumer; because AsyncResultTask posts it
 * to a Handler, the consumer runs on that handler's thread.
 */
package font;

import callback.ResultConsumer;

public final class AsyncResultDelivery implements Runnable {
    public final ResultConsumer consumer;
    public final Object result;

    @Override // java.lang.Runnable
    public final void run() {
        this.consumer.accept(this.result);
    }

    public AsyncResultDelivery(ResultConsumer consumer, Object result) {
        this.consumer = consumer;
        this.result = result;
    }
}
