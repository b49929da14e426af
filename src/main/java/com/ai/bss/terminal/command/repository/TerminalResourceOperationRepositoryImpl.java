package com.ai.bss.terminal.command.repository;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.bss.terminal.command.model.TerminalResourceOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class TerminalResourceOperationRepositoryImpl implements TerminalResourceOperationRepository {
    private static final Logger log = LoggerFactory.getLogger(TerminalResourceOperationRepositoryImpl.class);

    @Override
    public void saveTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation) {
    }

    @Override
    public TerminalResourceOperation findTerminalResourceOperation(TerminalResourceOperation terminalResourceOperation) {
        return null;
    }

    @Override
    public List<TerminalResourceOperation> findTerminalResourceOperationList(TerminalResourceOperation startTerminalResourceOperation,TerminalResourceOperation endTerminalResourceOperation) {
        return null;
    }

    @Override
    public List findByRowKeyPrefixFilter(TerminalResourceOperation terminalResourceOperation) {
        List resultData=new ArrayList<>();
        return resultData;
    }

    private String getTabelName(Object dto){
        Class<?> clazz=dto.getClass();
        EDDLEntityTarget annotation = clazz.getAnnotation(EDDLEntityTarget.class);
        return annotation.tableName();
    }
}
