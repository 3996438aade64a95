/*
 * One-argument functional interface with no return value, implemented by an empty lambda.
 */
package org.lanbevex.training.codes.streams;

@FunctionalInterface
interface MyFuncInterface<E> {

	void myMethod(E x);
}
