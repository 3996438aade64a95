/*
 * Single-method contract that joins a character sequence and a number into a result of the
 * sequence's type.
 */
package org.lanbevex.training.codes.streams;

@FunctionalInterface
interface ConcatCharNumData<E extends CharSequence, T extends Number> {
	E myConcat(E data1, T data2);
}
