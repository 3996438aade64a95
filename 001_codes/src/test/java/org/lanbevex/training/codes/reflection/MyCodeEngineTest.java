/*
 * Captures what MyCodeEngine's main prints and checks that each annotated login method's name is
 * followed by the expected authentication result.
 */
package org.lanbevex.training.codes.reflection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanbevex.training.codes.PrintedLines;

class MyCodeEngineTest {

	@Test
	void eachTestMethodIsFollowedByItsResult() {
		List<String> lines = PrintedLines.of(() -> MyCodeEngine.main(new String[0]));

		// indexOf finds the name's first line, and the line right after it must hold that method's
		// result.
		assertEquals("authenticated", lines.get(lines.indexOf("testRightPassword") + 1));
		assertEquals("not authenticated", lines.get(lines.indexOf("testWrongPassword") + 1));
		assertEquals("not authenticated", lines.get(lines.indexOf("testNoUsername") + 1));
		//Four method names, and a result only after the three @Test ones
		assertEquals(7, lines.size());
	}
}
