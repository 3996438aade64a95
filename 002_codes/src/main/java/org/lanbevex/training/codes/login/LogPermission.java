/*
 * Declares an empty class, visible only inside the login package.
 */
package org.lanbevex.training.codes.login;

class LogPermission {
}
