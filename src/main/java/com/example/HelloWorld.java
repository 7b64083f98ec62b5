/*
 * Declares a local EJB business interface exposing a single greeting method.
 */
package com.example;

import javax.ejb.Local;

/**
 * Local view: callable in-process by the same application, not remotely.
 */
@Local
public interface HelloWorld {

	public String sayHello();

}
