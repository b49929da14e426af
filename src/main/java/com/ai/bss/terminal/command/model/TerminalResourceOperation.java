/*
 * JPA entity keyed by a caller-set String rowKey and tagged with EDDLEntityTarget, which names its
 * table terminal_resource_operation.
 */
package com.ai.bss.terminal.command.model;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
@EDDLEntityTarget(tableName = "terminal_resource_operation")
public class TerminalResourceOperation {
    @Id
    private String rowKey;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }
}
