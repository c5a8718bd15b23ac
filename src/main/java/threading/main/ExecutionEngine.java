package threading.main;

import channel.ChannelHandle;
import channel.ChannelWrapper;
import channel.ResolveResult;

import app.reflect.NamedFunction;

import dispatch.DispatchRequest;

import java.util.List;

/**
 * Engine contract: create channels, wrap items and resolve payloads against a NamedFunction, and
 * enqueue dispatch requests.
 */
public abstract class ExecutionEngine {

	  public abstract ChannelHandle createChannel(String executorName,
	                                              NamedFunction registry);

	  public abstract ChannelWrapper wrap(Object item, NamedFunction function);

	  public abstract ResolveResult resolve(NamedFunction function, List payload);

	  public abstract void enqueue(DispatchRequest message);

}
