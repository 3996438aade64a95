package org.lanbevex.training.codes.reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS - Metadata is kept in the class file but is not available through reflection at runtime
 * SOURCE - Metadata is discarded by the compiler
 * RUNTIME - Metadata is kept in the class file and can be read through reflection at runtime
 * 
 * 	You cannot use both CLASS and RUNTIME at the same time as they represent different levels of 
 * ability and access
 *
 */
@Retention(RetentionPolicy.RUNTIME)

/**
 * Indicates the allowed usage/placement of the annotation
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Test {
	

	
//	Fields - can only take value/s of the declared data type (eg. String, primitive types)
	String username() default "";
	// No default, so every @Test use must supply password explicitly.
	String password();

	// Fields in an annotation are implicitly public static final. They are not elements, so a use
	// site cannot set this one.
	final String description = "This is our first annotation!";
}
