/*
 * Launches Spring Boot, scanning the bap packages beside com.weldevex so the platform's classes
 * become beans; the servlet-initializer base also lets a servlet container start it from a WAR.
 */
package com.weldevex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * Starts the substation equipment records: breakers, busbars and main transformers.
 */
@SpringBootApplication(scanBasePackages = {"com.weldevex", "bap"})
public class DeviceApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {
		SpringApplication.run(DeviceApplication.class, args);
	}

}
