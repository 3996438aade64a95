/*
 * Two-argument functional interface whose throws clause lets lambdas throw checked exceptions.
 */
package org.lanbevex.training.codes.streams;

@FunctionalInterface
interface MyRiskyInterface<T> {

	T divide(T a, T b) throws ArithmeticException, Exception;
}
