/*
 * Abstract contract for an engine that creates named channels, wraps items with a function,
 * resolves a function against earlier results, and queues dispatch requests; it holds no state of
 * its own.
 */
package threading.main;

import codec.ChannelHandle;
import codec.ChannelWrapper;
import codec.ResolveResult;

import app.reflect.NamedFunction;

import collectors.DispatchRequest;

import java.util.List;

public abstract class ExecutionEngine {

	  public abstract ChannelHandle<?> createChannel(String executorName,
	                                              NamedFunction<?> registry);

	  public abstract ChannelWrapper<Object> wrap(Object item, NamedFunction<?> function);

	  public abstract <T> ResolveResult<T> resolve(NamedFunction<T> function, List<? extends ResolveResult<?>> payload);

	  public abstract void enqueue(DispatchRequest message);

}
