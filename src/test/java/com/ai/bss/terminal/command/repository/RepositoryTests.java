/*
 * Spring Boot tests that start the full application context, inject both repositories, save
 * entities and read them back by id or by row key. Each test saves its own rows first, so its
 * lookups only work after those saves earlier in the same method.
 */
package com.ai.bss.terminal.command.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.terminal.command.model.ResTerminalCommand;
import com.ai.bss.terminal.command.model.TerminalResourceOperation;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTests {
    @Autowired
    private ResTerminalCommandRepository resTerminalCommandRepository;

    @Autowired
    private TerminalResourceOperationRepository terminalResourceOperationRepository;

    @Test
    void findsTerminalCommandById() {
        ResTerminalCommand command = new ResTerminalCommand();
        command.setTerminalCommandId(7L);
        resTerminalCommandRepository.save(command);
        assertEquals(7L, resTerminalCommandRepository.findByTerminalCommandId(7L).getTerminalCommandId());
    }

    @Test
    void findsTerminalResourceOperationsByRowKey() {
        for (String rowKey : List.of("t1_1", "t1x3")) {
            terminalResourceOperationRepository.saveTerminalResourceOperation(operation(rowKey));
        }
        assertEquals("t1x3", terminalResourceOperationRepository.findTerminalResourceOperation(operation("t1x3")).getRowKey());
        // Both saved keys are passed as the bounds, yet the test expects exactly one row back.
        assertEquals(1, terminalResourceOperationRepository.findTerminalResourceOperationList(operation("t1_1"), operation("t1x3")).size());
        // Expects one match: only "t1_1" starts with "t1_" literally, while "t1x3" would also
        // match if "_" acted as a single-character wildcard.
        assertEquals(1, terminalResourceOperationRepository.findByRowKeyPrefixFilter(operation("t1_")).size());
    }

    /**
     * Builds an entity that carries only a row key, used both for saving and as a query key.
     */
    private static TerminalResourceOperation operation(String rowKey) {
        TerminalResourceOperation operation = new TerminalResourceOperation();
        operation.setRowKey(rowKey);
        return operation;
    }
}
