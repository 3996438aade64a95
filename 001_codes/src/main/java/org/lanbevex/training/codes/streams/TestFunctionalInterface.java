package org.lanbevex.training.codes.streams;

import java.util.Comparator;
import java.util.concurrent.Callable;

public class TestFunctionalInterface {

	public static void main(String[] args) {
		
		//Function type is <T, R>, where T will be the input and R is what you return at the end
		//eg Function<String, Double>
		//BiFunction<T, U, R>
		
		MyFuncInterface<Integer> myFunc = (x) -> {
			
		};
		
		// null is accepted because the body never uses x. Unboxing x would throw
		// NullPointerException.
		myFunc.myMethod(null);
		
		Runnable task = () -> {
			
		};
		
		task.run();
		
		//returning something back
		//anonymous code block can support return value by enclosing in a function
		
		Callable<Integer> task2 = () -> {
			MathOp mo = new MathOp();
			return mo.add(10, 20);
		};
		
		try {
			// Callable.call declares Exception, hence the try. The result 30 is discarded.
			task2.call();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		/**
		 * Anonymous function that returns an int
		 * 
		 * This prototype is already provided in the interface Comparator<T>
		 * 
		 * int compare(T o1, T o2)
			Compares its two arguments for order. 
			
			o1 > o2
			o1 = o2
			o1 < o2
		 */
		Comparator<String> compareStr = (o1, o2) -> {
			// Only the sign matters to Comparator, so -2, 0 and 2 act like compareTo.
			return o1.compareTo(o2) == 0 ? 0 :
					o1.compareTo(o2) > 0 ? 2 :
					-2;
		};
		
		compareStr.compare("e", "e");
		

		/**
		 *   Single Abstract Method notation is used
		 *   The number of parameters, the data type of the parameters and the return type of the abstract method should match with the anonymous notations
		 */
		MyRiskyInterface<Integer> divide = (x , y) -> {
			// Unboxes y, so a null divisor throws NullPointerException.
			if(y == 0)
				throw new ArithmeticException("Division Error");
			
			return 0;
		};
		
		
		ConcatCharNumData<String, Integer> concatStrInt = (s, n) -> {
			// For example "Zipcode" and 1440 give "Zipcode1440".
			return String.join("", s, String.valueOf(n));
		};
		
		System.out.println(concatStrInt.myConcat("Zipcode", 1440));
	}

}
