/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Akfcgnaq {
	String message = "Akfcgnaq";
	
	public void speak() {
		System.out.println(message);
	}
}
