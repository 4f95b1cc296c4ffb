/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Xgpbsvj {
	String message = "Xgpbsvj";
	
	public void speak() {
		System.out.println(message);
	}
}
