/*
 * Captures standard output while Main.main runs, then checks the exact lines printed and their
 * order.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void printsHelloWorldThenEachClassInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Kept so System.out can be put back for later tests.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(old);
		assertEquals("HelloWorld\nBovrcqtv\nKsfvryefyl\nLnrirng\nAkfcgnaq\nSbkjlxyec\nYpcysurml\nXgpbsvj\nXhgrxahcvt\nFokqktb\nYytjmc\nWphno\nAnimal\n", out.toString());
	}
}
