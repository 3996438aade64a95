package org.lanbevex.training.codes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

//Test helper: runs a program and gives back the lines it printed
public class PrintedLines {

	public static List<String> of(Runnable program) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			// Restored even when the program throws, so later tests print to the real console
			// again.
			System.setOut(console);
		}
		return printed.toString().lines().toList();
	}
}
