/*
 * Unchecked exception whose message carries an error code.
 */
package com.zalvevik.spring.gateway.exceptions;

public class BaseZalvevikException extends RuntimeException {

    public BaseZalvevikException (ZalvevikErrors errorCode, String errorMessage) {
        // Message reads " | ERR <code> | <text>" plus a trailing newline; a null errorCode throws
        // here.
        super(" | ERR %s | %s\n".formatted(errorCode.getErrorCode(), errorMessage));
    }

}
