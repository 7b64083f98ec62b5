/*
 * Checks that constructing BeanInitializer directly, with no server around it, yields a null
 * helloWorld.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BeanInitializerTest {

    @Test
    void lookupOutsideServerReturnsNull(){
        assertNull(new BeanInitializer().helloWorld());
    }
}
