/*
 * Prints its fixed message string to standard output whenever speak is called.
 */
package project;

public class Xhgrxahcvt {
	String message = "Xhgrxahcvt";
	
	public void speak() {
		System.out.println(message);
	}
}
