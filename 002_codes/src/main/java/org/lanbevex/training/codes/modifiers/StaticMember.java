/*
 * Offers a static parity check and an instance zero check.
 */
package org.lanbevex.training.codes.modifiers;

public class StaticMember {

	public static double pie = 3.14;
	public double e = 2.17;

	public static boolean even(int x) {

		// An odd negative x leaves remainder -1, so it returns false.
		if ((x % 2) == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isZero(int x) {
		if (x == 0) {
			return true;
		} else {
			return false;
		}
	}
}
