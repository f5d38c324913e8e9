/*
 * Routes commands and queries to handler beans in the Spring context, found by their generic
 * Function type. Both public methods go through dispatch, and execute also wraps the handler's
 * return in CommandResult.
 */
package com.zalvevik.spring.gateway;

import com.zalvevik.Command;
import com.zalvevik.CommandResult;
import com.zalvevik.spring.gateway.exceptions.BaseZalvevikException;
import com.zalvevik.spring.gateway.exceptions.ZalvevikErrors;

import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.zalvevik.Query;

public class DefaultZalvevikGateway implements ZalvevikGateway {

    @Autowired
    private ApplicationContext context;

    @Override
    public <R, C extends Command> CommandResult<R> execute(C command, Class<R> resultClass) {
        return new CommandResult<>(dispatch(command, resultClass));
    }

    @Override
    public <Q extends Query, R> R handle(Q query, Class<R> resultClass) {
        return dispatch(query, resultClass);
    }

    private <M, R> R dispatch(M message, Class<R> resultClass) {
        // The lookup key is the message's runtime class paired with resultClass, so a handler
        // bean's declared Function generics must match both.
        Function<M, R> handler = context.<Function<M, R>>getBeanProvider(
                ResolvableType.forClassWithGenerics(Function.class, message.getClass(), resultClass))
                .getIfAvailable();
        // A null here means no matching bean exists, and the exception carries message.toString().
        if (handler == null) {
            throw new BaseZalvevikException(ZalvevikErrors.HANDLER_NOT_FOUND, message.toString());
        }
        return handler.apply(message);
    }

}
