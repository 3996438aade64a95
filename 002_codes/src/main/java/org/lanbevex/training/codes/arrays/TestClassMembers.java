package org.lanbevex.training.codes.arrays;

import org.lanbevex.training.codes.modifiers.ClassMembers;

public class TestClassMembers extends ClassMembers {

	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tClassmembers cannot be resolved to a type\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n");
	}

	public void accessPoint() {
		throw new Error("Unresolved compilation problem: \n\tke cannot be resolved to a variable\n");
	}
}
