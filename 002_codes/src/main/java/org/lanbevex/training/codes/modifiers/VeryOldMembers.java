/*
 * Declares another empty class with package-private access in the modifiers package.
 */
package org.lanbevex.training.codes.modifiers;

class VeryOldMembers {
}
