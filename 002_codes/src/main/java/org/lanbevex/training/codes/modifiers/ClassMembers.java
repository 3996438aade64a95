/*
 * Holds one protected int field, ke, which starts at 10 in each instance.
 */
package org.lanbevex.training.codes.modifiers;

public class ClassMembers {

	protected int ke = 10;
}
