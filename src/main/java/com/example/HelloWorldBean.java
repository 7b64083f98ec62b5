/*
 * Stateless EJB whose container-managed sayHello prints the injected session context to standard
 * output, then returns a fixed greeting.
 */
package com.example;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;

/**
 * Implementation of HelloWorld. A stateless SessionBean.
 */
@Stateless
@TransactionManagement(TransactionManagementType.CONTAINER)
public class HelloWorldBean implements HelloWorld {

    /**
     * The container injects this before any business method runs, so sayHello can print it without
     * a null check.
     */
    @Resource
    private SessionContext sessionContext;

    /**
     * {@inheritDoc}
     */
    @Override
    public String sayHello() {
        System.out.println("Session context: " + sessionContext);
        return "Hello World !!!";
    }



}
