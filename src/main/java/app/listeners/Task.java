package app.listeners;

/**
 * A callback with no parameters.
 */
@Deprecated
public interface Task {

	/**
	 * Runs the action represented by this callback.
	 */
	void execute();
}
