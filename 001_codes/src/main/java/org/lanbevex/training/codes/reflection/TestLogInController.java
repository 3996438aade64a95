package org.lanbevex.training.codes.reflection;

import java.util.HashMap;

public class TestLogInController {

	@Test(username = "Anna", password = "anna1234")
	public boolean testRightPassword(String username, String password) {
		return logIn(username, password);
	}

	@Test(username = "Peter", password = "anna1234")
	public boolean testWrongPassword(String username, String password) {
		return logIn(username, password);
	}

	//No username given, so the annotation's default "" is used
	@Test(password = "anna1234")
	public boolean testNoUsername(String username, String password) {
		return logIn(username, password);
	}

	//Check the given pair against the known users
	private boolean logIn(String username, String password) {
		HashMap<String, String> userTbl = new HashMap<String, String>();
		userTbl.put("Anna", "anna1234");
		userTbl.put("Peter", "peter5678");

		// An unknown or empty username gives null from the table, and equals(null) is false, so
		// login fails without throwing; a null password would throw.
		return password.equals(userTbl.get(username));
	}
}
