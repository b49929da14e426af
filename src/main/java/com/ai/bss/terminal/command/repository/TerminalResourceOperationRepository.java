/*
 * Persistence contract for TerminalResourceOperation rows addressed by row key: save, single
 * lookup, half-open key range search and key-prefix search.
 */
package com.ai.bss.terminal.command.repository;

import com.ai.bss.terminal.command.model.TerminalResourceOperation;

import java.util.List;

public interface TerminalResourceOperationRepository {

    public void saveTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation);

    public TerminalResourceOperation findTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation);

    /**
     * Only the row keys of the two arguments serve as the lower and upper range bounds.
     */
    public List<TerminalResourceOperation> findTerminalResourceOperationList(TerminalResourceOperation startTerminalResourceOperation,TerminalResourceOperation endTerminalResourceOperation);

    /**
     * Matches rows whose key begins with the argument's row key.
     */
    public List findByRowKeyPrefixFilter(TerminalResourceOperation terminalResourceOperation);
}
