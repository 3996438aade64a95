/*
 * Captures TestFunctionalPrograms' output and checks it in three slices: eight fixed lines, three
 * random numbers, then the remaining lines.
 */
package org.lanbevex.training.codes.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanbevex.training.codes.PrintedLines;

class TestFunctionalProgramsTest {

	@Test
	void printsPredicateFunctionSupplierAndConsumerResults() {
		List<String> lines = PrintedLines.of(() -> TestFunctionalPrograms.main(new String[0]));

		assertEquals(List.of("false", "false", "true", "10000.0", "6000.0", "3000.0", "5000.0", "null"), lines.subList(0, 8));
		// The entries at indexes 8 to 10 change between runs, so only their range of 0 to 99 is
		// checked.
		for(String random: lines.subList(8, 11)) {
			int num = Integer.parseInt(random);
			assertTrue(num >= 0 && num <= 99, random);
		}
		assertEquals(List.of("1010.5", "1011.5", "1012.5"), lines.subList(11, lines.size()));
	}
}
