/*
 * Declares callbacks for font request updates, error messages and a completion check.
 */
package work;

import request.FontRequestBase;

public interface WorkListener {
    void onUpdate(FontRequestBase... requests);

    void onError(String message);

    boolean isDone();
}
