/*
 * Callable2 that is also a BaseFunction. It adds external, infix, inline and operator flags and
 * redeclares isSuspend.
 */
package app.reflect;

import core.BaseFunction;

public interface Function<R> extends Callable2<R>, BaseFunction<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
