/*
 * Stores and queries TerminalResourceOperation rows through a JPA EntityManager. Save and single
 * lookup work by entity identity through the row key, while range and prefix searches run native
 * SQL whose table name is read from the EDDLEntityTarget annotation on the passed object's class.
 */
package com.ai.bss.terminal.command.repository;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.bss.terminal.command.model.TerminalResourceOperation;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class TerminalResourceOperationRepositoryImpl implements TerminalResourceOperationRepository {
    private static final Logger log = LoggerFactory.getLogger(TerminalResourceOperationRepositoryImpl.class);

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    @Transactional
    public void saveTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation) {
        // merge inserts or updates by identity and returns a managed copy, which is discarded
        // here, so the passed object itself is not made managed.
        entityManager.merge(terminalResourceOperation);
    }

    @Override
    public TerminalResourceOperation findTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation) {
        // The row key is used as the primary key; find returns null when no row has it.
        return entityManager.find(TerminalResourceOperation.class, terminalResourceOperation.getRowKey());
    }

    @Override
    public List<TerminalResourceOperation> findTerminalResourceOperationList(TerminalResourceOperation startTerminalResourceOperation,TerminalResourceOperation endTerminalResourceOperation) {
        // The range is half-open: with start key "a" and end key "b", rows from "a" up to but not
        // including "b" are returned; the table comes from the start object only.
        return entityManager.createNativeQuery("select * from " + getTableName(startTerminalResourceOperation) + " where row_key >= ?1 and row_key < ?2", TerminalResourceOperation.class).setParameter(1, startTerminalResourceOperation.getRowKey()).setParameter(2, endTerminalResourceOperation.getRowKey()).getResultList();
    }

    @Override
    public List findByRowKeyPrefixFilter(TerminalResourceOperation terminalResourceOperation) {
        List resultData=new ArrayList<>();
        // Compares the first length(key) characters of each row key with the given key, binding
        // that same parameter to both placeholders.
        resultData.addAll(entityManager.createNativeQuery("select * from " + getTableName(terminalResourceOperation) + " where left(row_key, length(?1)) = ?1", TerminalResourceOperation.class).setParameter(1, terminalResourceOperation.getRowKey()).getResultList());
        return resultData;
    }

    private String getTableName(Object dto){
        Class<?> clazz=dto.getClass();
        // The class must carry EDDLEntityTarget; otherwise annotation is null and the next line
        // throws NullPointerException.
        EDDLEntityTarget annotation = clazz.getAnnotation(EDDLEntityTarget.class);
        return annotation.tableName();
    }
}
