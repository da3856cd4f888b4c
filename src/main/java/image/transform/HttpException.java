/*
 * An IOException that carries an HTTP status code. The shorter constructors fill in a default
 * message and a null cause.
 */
package image.transform;

import java.io.IOException;

/**
 * An {@link java.io.IOException} that contains an Http status code.
 */
public final class HttpException extends IOException {
    private final int statusCode;

    public HttpException(int statusCode) {
        this("Http request failed", statusCode);
    }

    public HttpException(String message, int statusCode) {
        this(message, statusCode, /*cause=*/ null);
    }

    public HttpException(String message, int statusCode, Throwable cause) {
        // The code is appended to the message, so HttpException(404) reads "Http request failed,
        // status code: 404".
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
