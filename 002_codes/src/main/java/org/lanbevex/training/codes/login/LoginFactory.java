/*
 * Creates three login-package objects without using them, then returns true.
 */
package org.lanbevex.training.codes.login;

public class LoginFactory {

	public boolean isValidUser() {
		LoginAuth auth = new LoginAuth();
		LogPermission permit = new LogPermission();
		Logout logout = new Logout();
		return true;
	}

}
