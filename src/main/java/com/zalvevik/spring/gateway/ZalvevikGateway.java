/*
 * Declares execution of commands, returning a CommandResult, and handling of queries, returning
 * the result itself, typed by resultClass.
 */
package com.zalvevik.spring.gateway;

import com.zalvevik.Command;
import com.zalvevik.CommandResult;

import org.zalvevik.Query;

public interface ZalvevikGateway {

    <R, C extends Command> CommandResult<R> execute(C command, Class<R> resultClass);

    <Q extends Query, R> R handle(Q query, Class<R> resultClass);

}
