package com.ai.bss.terminal.command.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ai.bss.terminal.command.model.ResTerminalCommand;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTests {
    @Autowired
    private ResTerminalCommandRepository resTerminalCommandRepository;

    @Test
    void findsTerminalCommandById() {
        ResTerminalCommand command = new ResTerminalCommand();
        command.setTerminalCommandId(7L);
        resTerminalCommandRepository.save(command);
        assertEquals(7L, resTerminalCommandRepository.findByTerminalCommandId(7L).getTerminalCommandId());
        assertNull(resTerminalCommandRepository.findByTerminalCommandId(8L));
    }
}
