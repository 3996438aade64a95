/*
 * Integer addition helper called inside a Callable lambda; the sum wraps around on int overflow.
 */
package org.lanbevex.training.codes.streams;

class MathOp {

	public int add(int x, int y) {
		return x + y;
	}
}
