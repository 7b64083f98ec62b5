/*
 * Starts Payara Micro as a child process deploying the built WAR, polls the root URL until it
 * answers, checks the greeting, then always stops the server.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

class DemoApplicationIT {

    @Test
    void servesTheBeansGreeting() throws Exception {
        String jar = new File(fish.payara.micro.PayaraMicro.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Process server = new ProcessBuilder("java", "-Djavax.xml.stream.XMLOutputFactory=com.sun.xml.internal.stream.XMLOutputFactoryImpl",
                "-jar", jar, "--deploy", "target/hello-ejb.war", "--nocluster").inheritIO().start();
        try {
            for (int i = 0; ; i++) {
                // The \A delimiter makes next() return the whole response body as one token.
                try (Scanner body = new Scanner(new URL("http://localhost:8080/hello-ejb/").openStream()).useDelimiter("\\A")) {
                    assertEquals("Hello World !!!", body.next());
                    return;
                } catch (java.io.IOException e) {
                    // Connection errors mean the server isn't up yet; after 121 failed attempts,
                    // about two minutes, the last error is rethrown.
                    if (i == 120) throw e;
                    Thread.sleep(1000);
                }
            }
        } finally {
            server.destroy();
        }
    }
}
