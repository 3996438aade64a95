/*
 * Captures TestReflection's printed output and checks the block of lines it prints for String's
 * charAt method.
 */
package org.lanbevex.training.codes.reflection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanbevex.training.codes.PrintedLines;

class TestReflectionTest {

	@Test
	void printsStringsMethodsWithModifiersReturnTypeAndParameters() {
		List<String> lines = PrintedLines.of(() -> TestReflection.main(new String[0]));
		int charAt = lines.indexOf("charAt");

		// The two lines after charAt must be its modifier and then its return type, with a dashed
		// separator line right after them.
		assertEquals(List.of("public", "char"), lines.subList(charAt + 1, charAt + 3));
		assertTrue(lines.get(charAt + 3).startsWith("--------"));
	}
}
