/*
 * Parsing-error reporting that only checks that the exception is non-null; the resolver is ignored
 * and nothing else happens.
 */
package json.expression;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.expressions.ExpressionResolver;

import checks.Preconditions;

public final class ExpressionErrors {

    public static void reportParsingError(
          ExpressionResolver expressionResolver, ParsingException e) {
        Preconditions.checkNotNull(e, "e");
    }

}
