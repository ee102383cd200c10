/*
 * JUnit tests that run each demo's main on a space-separated argument string and compare the one
 * line it prints, active and passive forms joined by " ||| ". SimpleNLGDemo takes eight True/False
 * flags, then person, number, verb and an optional modal; SimpleNLGPhraseDemo takes a ninth flag
 * before person.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import CyleNex.SimpleNLGPhraseDemo;

public class SimpleNLGDemoTest {

	/** Runs a program's main on the space-separated arguments and returns the line it prints. */
	static String run(boolean phraseDemo, String args) {
		// The original stream is kept so the finally block can restore it even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure everything printed reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			// Splitting on a single space means a doubled space would pass an empty argument.
			if (phraseDemo) SimpleNLGPhraseDemo.main(args.split(" "));
			else SimpleNLGDemo.main(args.split(" "));
		} finally {
			System.setOut(out);
		}
		// Trimming drops the trailing line break.
		return printed.toString().trim();
	}

	@Test
	public void demoPrintsActiveAndPassive() {
		assertEquals("did not eat ||| was not eaten", run(false, "True False True False False False False False 3 1 eat"));
		assertEquals("eats ||| is eaten", run(false, "False True False False True False False False 1 1 eat"));
	}

	@Test
	public void phraseDemoPrintsPastParticipleForms() {
		// With the ninth flag True, the phrase demo prints past participle forms.
		assertEquals("walked ||| been walked", run(true, "False True False False False False False False True 1 1 walk"));
		assertEquals("walks ||| is walked", run(true, "False True False False False False False False False 3 1 walk"));
		assertEquals("walks ||| is walked", run(true, "False True False False True False False False False 2 1 walk"));
	}

	@Test
	public void onlyExactTrueSetsAFlag() {
		assertEquals("ate ||| was eaten", run(false, "true False True False False False False False 3 1 eat"));
	}

	@Test
	public void laterTenseFlagWins() {
		// Flags two and three are both True, and the past form wins.
		assertEquals("ate ||| was eaten", run(false, "False True True False False False False False 3 1 eat"));
		assertEquals("will eat ||| will be eaten", run(false, "False False True True False False False False 3 1 eat"));
	}

	@Test
	public void modalIsReadFromTheLastArgument() {
		assertEquals("can eat ||| can be eaten", run(false, "False False False False False False False True 3 1 eat can"));
		assertEquals("must eat ||| must be eaten", run(true, "False False False False False False False True False 3 1 eat must"));
	}

	@Test
	public void personAndNumberChoice() {
		assertEquals("am eating ||| am being eaten", run(false, "False True False False False False True False 1 1 eat"));
		assertEquals("are eating ||| are being eaten", run(false, "False True False False False False True False 2 1 eat"));
		// A person that is not a number, such as x, yields third person "is".
		assertEquals("is eating ||| is being eaten", run(false, "False True False False False False True False x 1 eat"));
		// Number 2 gives plural "are" even though person is 1.
		assertEquals("are eating ||| are being eaten", run(false, "False True False False False False True False 1 2 eat"));
		assertEquals("am eating ||| am being eaten", run(true, "False True False False False False True False False 1 1 eat"));
	}
}
