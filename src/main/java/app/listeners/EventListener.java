package app.listeners;

/**
 * A callback with no parameters.
 */
@Deprecated
public interface EventListener {

	/**
	 * Same shape as Task.execute, but declared as a separate interface.
	 */
	void onEvent ();
}
