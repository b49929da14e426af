/*
 * Spring Data JPA repository for ResTerminalCommand entities keyed by Long, with derived CRUD and
 * specification queries.
 */
package com.ai.bss.terminal.command.repository;

import com.ai.bss.terminal.command.model.ResTerminalCommand;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ResTerminalCommandRepository extends JpaRepository<ResTerminalCommand, Long>, JpaSpecificationExecutor {
    /**
     * Derived query on the terminalCommandId property; returns null when no row matches.
     */
    public ResTerminalCommand findByTerminalCommandId(Long id);
}
