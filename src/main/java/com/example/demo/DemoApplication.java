/*
 * Serves a plain-text greeting at the web root by delegating to an injected HelloWorld bean, and
 * boots as a Spring application.
 */
package com.example.demo;

import com.example.HelloWorld;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class DemoApplication extends SpringBootServletInitializer {

    @Autowired
    private HelloWorld helloWorld;

    @GetMapping(value = "/", produces = "text/plain")
    public String hello(){
        return helloWorld.sayHello();
    }
}
