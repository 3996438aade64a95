package org.lanbevex.training.codes.reflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;

public class TestReflection {

	public static void main(String[] args) {
		
		//Obtaining metadata using the Reflections API
		
		//First you need to obtain the class definition (Java bytecode)
		Class<?> stringObjFile = String.class;
		
		//Let us assume that we already have a preloaded variable/instance of that object
		//and we can get to know more about it by asking its metadata
		String sampleStr = new String();
		// The result is discarded. It is the same Class object as String.class.
		sampleStr.getClass();
		

		// Includes private methods but not inherited ones. The order is not specified.
		for(Method method: stringObjFile.getDeclaredMethods()) {
			System.out.println(method.getName());
			System.out.println(Modifier.toString(method.getModifiers()));
			System.out.println(method.getReturnType());
			
			
			//Use a different API for getting parameter details
			for(Parameter p: method.getParameters()) {
				// Names are only real if the class file keeps them, otherwise arg0, arg1 and so
				// on.
				System.out.println("--------" + p.getName());
				System.out.println("--------" + Modifier.toString(p.getModifiers()));
			}
			
			//Get all annotations from a field/method declaration
			for(Annotation annotationItem: method.getAnnotations()) {
				// Only annotations with RUNTIME retention appear here.
				System.out.println("--------" + annotationItem.annotationType());
			}
		}
		
	}
}
