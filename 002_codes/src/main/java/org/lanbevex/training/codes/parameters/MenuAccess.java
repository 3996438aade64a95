/*
 * Declares a public class with one public, parameterless showMenu instance method.
 */
package org.lanbevex.training.codes.parameters;

public class MenuAccess {

	public void showMenu() {
	}

}
