/*
 * Function whose result type is fixed to Result, and V appears in no member.
 */
package app.reflect;

import core.Result;

public interface FunctionFactory<V> extends Function<Result> {
}
