/*
 * Checks the MessageText helpers: normalizing text, cutting it at a word boundary with an
 * ellipsis, taking a first name, and finding a phrase's original wording.
 */
package app.insight

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MessageTextTest {
	@Test
	fun normalizeLowercasesAndExpandsShorthand() {
		// Spaces are collapsed, including the non-breaking one, the text is lowercased, and "pls"
		// and "tmrw" are expanded.
		assertEquals("please send it tomorrow", MessageText.normalize("  Pls  send it\u00A0TMRW "))
		assertEquals("i'll send, i'm sure", MessageText.normalize("ill send, I\u2019m sure"))
	}

	@Test
	fun truncateBacktracksToAWordAndTrimsPunctuation() {
		assertEquals("send the report…", MessageText.truncate(20, "send the report, please now"))
		// With no space close enough to back up to, the word is cut mid-way.
		assertEquals("hello won…", MessageText.truncate(10, "hello wonderful"))
		assertEquals("short", MessageText.truncate(20, " short "))
	}

	@Test
	fun firstNameSkipsTitlesAndKeepsNumbers() {
		assertEquals("Anil", MessageText.extractFirstName("Dr. Anil Shah"))
		// A phone number has no first name, so it is returned whole.
		assertEquals("+91 98250", MessageText.extractFirstName("+91 98250"))
		assertNull(MessageText.extractFirstName("  "))
	}

	@Test
	fun matchFragmentFindsTheOriginalWording() {
		assertEquals("Send, report", MessageText.matchFragment("send report", "Please Send, report now"))
		// When the phrase is not in the text, the phrase itself comes back.
		assertEquals("pay rent", MessageText.matchFragment("pay rent", "nothing here"))
	}
}
