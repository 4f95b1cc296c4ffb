/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Lnrirng {
	String message = "Lnrirng";
	
	public void speak() {
		System.out.println(message);
	}
}
