/*
 * Abstract base implementing Task without providing execute, which subclasses must supply.
 */
package app.listeners;

public abstract class BaseTask implements Task {
}
