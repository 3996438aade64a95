/*
 * Only an empty main, so running it does nothing.
 */
package org.lanbevex.training.codes.streams;

public class TestOptional {

	public static void main(String[] args) {
	}

}
