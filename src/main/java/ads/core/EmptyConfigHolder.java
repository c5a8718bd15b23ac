/*
 * Declares an empty final class whose only member is the implicit public constructor.
 */
package ads.core;

public final class EmptyConfigHolder {
}
