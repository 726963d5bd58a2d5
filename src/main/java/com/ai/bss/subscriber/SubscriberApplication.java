/*
 * Starts the subscriber service as a Spring Boot application, which scans this package and its
 * subpackages.
 */
package com.ai.bss.subscriber;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SubscriberApplication {

    public static void main(String[] args) {
        SpringApplication.run(SubscriberApplication.class, args);
    }
}
