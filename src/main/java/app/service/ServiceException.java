/*
 * Checked exception that carries a message and, optionally, the exception that caused it.
 */
package app.service;

public final class ServiceException extends Exception {

    public ServiceException(String errorMessage) {
        super(errorMessage);
    }

    public ServiceException(String errorMessage, Exception error) {
        super(errorMessage, error);
    }

}
