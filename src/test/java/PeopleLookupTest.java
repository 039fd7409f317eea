/*
 * Checks both lookup examples end to end: it runs each example's main, captures everything printed
 * and compares that text with the expected people list, success flag and count message.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PeopleLookupTest {

	private static String printedBy(Runnable example) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			example.run();
		} finally {
			// Restoring System.out in finally means an example that throws cannot leave later
			// output captured in this buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void looksPeopleUpByIds() {
		assertEquals("[PeopleEntity{idNumber=000000190001010000, persionType=1, contactNumber=10000000000},"
				+ " PeopleEntity{idNumber=000000190001010002, persionType=2, contactNumber=10000000001}]\ntrue\n2 found\n",
				printedBy(() -> GetPersonByIDTest.main(null)));
	}

	@Test
	public void looksPeopleUpByPhone() {
		assertEquals("[PeopleEntity{persionType=1, contactNumber=10000000000},"
				+ " PeopleEntity{persionType=1, contactNumber=10000000000}]\ntrue\n2 found\n",
				printedBy(() -> GetPersonByPhoneTest.main(null)));
	}

}
