/*
 * Defines a Predicate, Function, Supplier and Consumer as lambdas, then calls each one several
 * times and prints the results.
 */
package org.lanbevex.training.codes.streams;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class TestFunctionalPrograms {

	public static void main(String[] args) {
		
		Predicate<Integer> filterGreaterThan10 = (t) -> {
			if(t > 10)
				return true;
			return false;
		};
		
		System.out.println(filterGreaterThan10.test(2));
		// The test is strictly greater than, so 2 and 10 print false and 50 prints true.
		System.out.println(filterGreaterThan10.test(10));
		System.out.println(filterGreaterThan10.test(50));
		
		Function<String, Double> mapStrToDouble = (t) -> {
			// The table is rebuilt on every apply call.
			HashMap<String, Double> conversionTbl = new HashMap<String, Double>();
			conversionTbl.put("Anna", 10000.0);
			conversionTbl.put("Joanna", 6000.0);
			conversionTbl.put("Peter", 5000.0);
			conversionTbl.put("Mark", 3000.0);
			
			return conversionTbl.get(t);
		};
		
		System.out.println(mapStrToDouble.apply("Anna"));
		System.out.println(mapStrToDouble.apply("Joanna"));
		System.out.println(mapStrToDouble.apply("Mark"));
		System.out.println(mapStrToDouble.apply("Peter"));
		// Juan is not a key, so get returns null and null is printed.
		System.out.println(mapStrToDouble.apply("Juan"));
		
		Supplier<Integer> supplyRandomInt = () -> {
			// Math.random is in [0,1), so the cast truncates to 0..99; for example 0.734 gives 73.
			return (int) (Math.random() * 100f);
		};
		
		System.out.println(supplyRandomInt.get());
		System.out.println(supplyRandomInt.get());
		System.out.println(supplyRandomInt.get());
		
		Consumer<Float> consumePrint = (t) -> {
			// This reassigns only the lambda's parameter; 10.5f prints 1010.5.
			t = t + 1000f;
			System.out.println(t);
		};
		
		consumePrint.accept(10.5f);
		consumePrint.accept(11.5f);
		consumePrint.accept(12.5f);
	}

}
