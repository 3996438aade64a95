/*
 * Checks that TestFunctionalInterface's main prints exactly one line, Zipcode1440; list equality
 * also fails on any extra line.
 */
package org.lanbevex.training.codes.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanbevex.training.codes.PrintedLines;

class TestFunctionalInterfaceTest {

	@Test
	void printsTheConcatenatedZipcode() {
		assertEquals(List.of("Zipcode1440"), PrintedLines.of(() -> TestFunctionalInterface.main(new String[0])));
	}
}
