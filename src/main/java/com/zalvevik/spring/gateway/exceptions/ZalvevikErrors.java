/*
 * Error kinds for gateway failures, where each error code is the constant's name.
 */
package com.zalvevik.spring.gateway.exceptions;

public enum ZalvevikErrors {

    HANDLER_NOT_FOUND;

    public String getErrorCode() {
        return name();
    }

}
