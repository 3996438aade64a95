package org.lanbevex.training.codes.reflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MyCodeEngine {

	public static void main(String[] args) {
		
		Class<?> classLogInController = TestLogInController.class;
		Class<?> classTestAnnotation = Test.class;
		parseCode(classLogInController, classTestAnnotation);
		
	}

	/**
	 * Each declared method of code is checked for an annotation of type annotation. A match is
	 * then run with that annotation's username and password.
	 */
	public static void parseCode(Class<?> code, Class<?> annotation) {
		
		
		for(Method method: code.getDeclaredMethods()) {
			// Prints every declared method name, whether or not it carries the annotation.
			System.out.println(method.getName());
			
			//Get all annotations from a field/method declaration
			for(Annotation annotationItem: method.getAnnotations()) {
				
				//Compare the the annotation type of each of the annotation
				//to the annotation in question (the annotation we pass)
				if(annotationItem.annotationType().equals(annotation)) {
					
					//Look up the annotated method and invoke it on a new instance,
					//passing the annotation's username and password as arguments
					try {
						// The matched method must take exactly two String parameters. Otherwise
						// NoSuchMethodException is printed and the loop goes on.
						Method testMethod = code.getDeclaredMethod(method.getName(), String.class, String.class);
						// This cast requires annotation to be Test.class.
						Test testAnnotation = (Test) annotationItem;
						String username = testAnnotation.username();
						String password = testAnnotation.password();
						
						//Instantiate an instance of the class
						Constructor[] constructors = code.getConstructors();
						// Requires code to be TestLogInController with a public no-argument
						// constructor at index zero.
						TestLogInController testCode = (TestLogInController) constructors[0].newInstance();
						
						// The invoked method must return boolean for this unboxing cast.
						boolean result = (boolean) testMethod.invoke(testCode, username, password);
						
						if(result)
							System.out.println("authenticated");
						else
							System.out.println("not authenticated");
						
					} catch (NoSuchMethodException e) {
						System.err.println(e.getMessage());
					} catch (SecurityException e) {
						System.err.println(e.getMessage());
					} catch (InstantiationException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
	}
}
