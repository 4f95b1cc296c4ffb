/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Sbkjlxyec {
	String message = "Sbkjlxyec";
	
	public void speak() {
		System.out.println(message);
	}
}
