/*
 * Prints a stored message, the class name, to standard output.
 */
package project;

public class Bovrcqtv {
	String message = "Bovrcqtv";
	
	public void speak() {
		System.out.println(message);
	}
}
