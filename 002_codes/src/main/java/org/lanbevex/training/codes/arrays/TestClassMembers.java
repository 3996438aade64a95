/*
 * Extends ClassMembers from another package and prints its inherited member ke from an instance
 * method.
 */
package org.lanbevex.training.codes.arrays;

import org.lanbevex.training.codes.modifiers.ClassMembers;

public class TestClassMembers extends ClassMembers {

	public static void main(String[] args) {
		new TestClassMembers().accessPoint();
	}

	public void accessPoint() {
		System.out.println(ke);
	}
}
