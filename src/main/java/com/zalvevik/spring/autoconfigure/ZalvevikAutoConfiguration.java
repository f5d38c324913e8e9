package com.zalvevik.spring.autoconfigure;

import com.zalvevik.spring.gateway.ZalvevikGateway;
import com.zalvevik.spring.gateway.DefaultZalvevikGateway;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the default gateway as a Spring bean, so callers can inject ZalvevikGateway without
 * wiring an implementation themselves.
 */
@Configuration
public class ZalvevikAutoConfiguration {

    @Bean
    public ZalvevikGateway zalvevikGateway() {
        return new DefaultZalvevikGateway();
    }

}
