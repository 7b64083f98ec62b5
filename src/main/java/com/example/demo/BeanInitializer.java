/*
 * Spring configuration that turns an EJB, found through a JNDI lookup, into a HelloWorld bean that
 * other Spring beans can inject.
 */
package com.example.demo;

import com.example.HelloWorld;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BeanInitializer {

    @Bean
    public HelloWorld helloWorld(){
        try {
            InitialContext initialContext=new InitialContext();
            // Fetch the EJB through its portable JNDI name
            return (HelloWorld) initialContext.lookup("java:app/hello-ejb/HelloWorldBean!com.example.HelloWorld");

        } catch (NamingException e) {
            e.printStackTrace();

        }

        // Reached only when the lookup throws a NamingException, so the bean method then yields
        // null rather than an EJB reference.
        return null;

    }
}
