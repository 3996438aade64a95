/*
 * Checks that isValidUser on a new LoginFactory returns true, with no setup and no arguments.
 */
package org.lanbevex.training.codes.login;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoginFactoryTest {

	@Test
	void isValidUserCreatesTheLogInPartsAndReturnsTrue() {
		assertTrue(new LoginFactory().isValidUser());
	}
}
