/*
 * Exercises StaticMember's static even method and its instance method isZero, with one true case
 * and one false case each.
 */
package org.lanbevex.training.codes.modifiers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StaticMemberTest {

	@Test
	void evenAndIsZeroTakeBothBranches() {
		assertTrue(StaticMember.even(4));
		assertFalse(StaticMember.even(3));
		assertTrue(new StaticMember().isZero(0));
		assertFalse(new StaticMember().isZero(5));
	}
}
