/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Fokqktb {
	String message = "Fokqktb";
	
	public void speak() {
		System.out.println(message);
	}
}
