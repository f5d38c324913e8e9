/*
 * Marker type for messages that the gateway runs through execute, with no methods.
 */
package com.zalvevik;

public interface Command {

}
