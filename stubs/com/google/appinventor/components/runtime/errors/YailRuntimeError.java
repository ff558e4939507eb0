/* Stand-in for the component runtime class that the screens call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' own terms; its type is the title of the error that a person sees. */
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
