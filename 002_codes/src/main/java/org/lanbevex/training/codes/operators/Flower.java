/*
 * Defines three flower constants that only the operators package can use.
 */
package org.lanbevex.training.codes.operators;

enum Flower {
	SANTAN, ROSE, GUMAMELA
}
