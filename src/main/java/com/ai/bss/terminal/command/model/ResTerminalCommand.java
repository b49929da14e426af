/*
 * JPA entity holding only its Long primary key, terminalCommandId, which callers must set before
 * saving because no id generation is declared.
 */
package com.ai.bss.terminal.command.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResTerminalCommand {
    @Id
    private Long terminalCommandId;

    public Long getTerminalCommandId() {
        return terminalCommandId;
    }

    public void setTerminalCommandId(Long terminalCommandId) {
        this.terminalCommandId = terminalCommandId;
    }
}
