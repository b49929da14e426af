/*
 * Boots the Spring application, with auto-configuration and component scanning starting from this
 * package.
 */
package com.ai.bss.terminal.command;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TerminalCommandApplication {
    public static void main(String[] args) {
        SpringApplication.run(TerminalCommandApplication.class, args);
    }
}
