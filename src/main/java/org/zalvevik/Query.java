/*
 * Marker type for messages that the gateway answers via handle, with no methods.
 */
package org.zalvevik;

public interface Query {

}
