/*
 * Declares an empty class that only the modifiers package can reach.
 */
package org.lanbevex.training.codes.modifiers;

class AnotherMembers {
}
