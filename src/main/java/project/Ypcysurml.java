/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Ypcysurml {
	String message = "Ypcysurml";
	
	public void speak() {
		System.out.println(message);
	}
}
