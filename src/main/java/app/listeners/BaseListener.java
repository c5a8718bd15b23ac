/*
 * Abstract base that combines BaseTask with EventListener and adds no members.
 */
package app.listeners;

public abstract class BaseListener extends BaseTask implements EventListener {
}
