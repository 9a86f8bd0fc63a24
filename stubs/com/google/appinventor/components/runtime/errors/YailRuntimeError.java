// Stand-in for the App Inventor component runtime's errors.YailRuntimeError (served by no registry).
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
