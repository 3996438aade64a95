/*
 * Checks that TestClassMembers' main prints only 10, which is the starting value of ClassMembers'
 * protected field ke.
 */
package org.lanbevex.training.codes.arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanbevex.training.codes.PrintedLines;

class TestClassMembersTest {

	@Test
	void subclassInAnotherPackagePrintsProtectedKe() {
		assertEquals(List.of("10"), PrintedLines.of(() -> TestClassMembers.main(new String[0])));
	}
}
