/*
 * Prints its message field, set to the class name, on speak.
 */
package project;

public class Ksfvryefyl {
	String message = "Ksfvryefyl";
	
	public void speak() {
		System.out.println(message);
	}
}
