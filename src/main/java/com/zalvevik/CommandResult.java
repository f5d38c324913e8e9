/*
 * Immutable carrier for the value that a command's handler returned.
 */
package com.zalvevik;

public record CommandResult<R>(R result) {

}
