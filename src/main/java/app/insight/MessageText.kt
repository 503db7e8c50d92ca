/*
 * Cleans chat message text: it collapses whitespace, truncates at a word boundary, strips URLs,
 * picks a first name from a chat display name, and rewrites English and Hindi shorthand into one
 * spelling. normalize lowercases first and then applies EXPANSIONS in list order, so the
 * case-sensitive expansion patterns see only lowercase text. matchFragment uses tokenize to find a
 * fragment's words in the original text. All regexes are compiled once and never change.
 */
package app.insight

import java.util.Locale

object MessageText {
		@JvmStatic fun truncate(
			maxLength: Int,
			text: String,
		): String {
			val t = text.replace(WHITESPACE, " ").trim()
			if (t.length <= maxLength) return t
			// One character is held back for the ellipsis, so maxLength must be at least 1. For
			// example, maxLength 10 on "hello big world" gives a cut of "hello big" and the result
			// "hello big…", which is 10 characters.
			var cut = t.substring(0, maxLength - 1)
			// backtrack to a word boundary
			val lastSpace = cut.lastIndexOf(' ')
			// The cut only backtracks when the last space lies past the halfway point, so a long
			// final word cannot throw away most of the text.
			if (lastSpace > maxLength / 2) {
				cut = cut.substring(0, lastSpace)
			}
			// Dangling separators are trimmed so the ellipsis never follows a comma or a dash.
			return cut.trimEnd(',', ';', ':', '-', ' ') + "…"
		}

		@JvmStatic fun removeUrls(raw: String): String =
			raw
				.replace(URL_PATTERN, " ")
				.replace(WHITESPACE, " ")
				.trim()

		fun extractFirstName(chatName: String?): String? {
			val name = chatName?.trim() ?: ""
			if (name.isEmpty()) return null
			// Phone-number-shaped "names" (leading + or digit) are returned as they are
			if (name[0] == '+' || name[0].isDigit()) return name
			val tokens =
				name
					.split(' ')
					.map { it.trim() }
					.filter { it.isNotEmpty() }
			// Tokens are compared after trailing dots are removed and the token is lowercased, so
			// "Dr." matches "dr".
			val blacklist =
				setOf(
					"dr",
					"mr",
					"mrs",
					"ms",
					"miss",
					"prof",
					"er",
					"ca",
					"adv",
					"sir",
					"shri",
					"smt",
				)
			for (token in tokens) {
				val cleaned = token.trimEnd('.').lowercase(Locale.ROOT)
				if (blacklist.contains(cleaned)) continue
				// Must contain a letter
				if (token.any { it.isLetter() } && cleaned.length >= 2) return token
			}
			// This is the fallback when no token qualifies. For example, "Dr. X" skips "dr", and
			// "x" is shorter than 2 characters, so the whole name is returned.
			return name
		}

		@JvmStatic fun capitalizeFirst(s: String): String =
			if (s.isNotEmpty()) s.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } else s

		fun hasQuestion(text: String): Boolean = text.contains('?') || text.contains('¿')

		fun normalize(raw: String): String {
			var s =
				raw
					.replace('\u2019', '\'')
					.replace('\u2018', '\'')
					.replace('\u201C', '"')
					.replace('\u201D', '"')
					.replace('\u00A0', ' ') // non-breaking space
					.lowercase(Locale.ROOT)
			s = s.replace(WHITESPACE, " ").trim()
			// Order matters because later patterns see the output of earlier ones. For example,
			// "pls send tmrw" becomes "please send tomorrow".
			for ((re, repl) in EXPANSIONS) s = s.replace(re, repl)
			s = s.replace(WHITESPACE, " ").trim()
			return s
		}

		fun tokenize(normalized: String): List<String> =
			WORD_PATTERN
				.findAll(normalized)
				.map { it.value.lowercase(Locale.ROOT) }
				.filter { it.isNotEmpty() }
				.toList()

		// Looks for the fragment's tokens, separated by whitespace or punctuation, in the original text;
		// returns the matched text, else the fragment
		fun matchFragment(
			fragment: String,
			original: String,
		): String {
			val tokens = tokenize(fragment)
			if (tokens.isEmpty()) return fragment
			// Tokens may be separated by any run of whitespace or punctuation. For example, "call
			// me" builds call[\s\p{Punct}]+me, which matches "Call, me".
			val pattern = tokens.joinToString("[\\s\\p{Punct}]+") { Regex.escape(it) }
			val match =
				Regex(pattern, RegexOption.IGNORE_CASE)
					.find(original)
			return match?.value ?: fragment
		}

		/**
		 * A word starts with a letter, a digit, @, #, ₹, $ or an apostrophe, and may go on to
		 * include hyphens.
		 */
		private val WORD_PATTERN = Regex("[\\p{L}\\p{N}@#₹$'][\\p{L}\\p{N}@#₹$'\\-]*")

		private val WHITESPACE = Regex("\\s+")

		val URL_PATTERN =
			Regex(
				"(https?://|www\\.)\\S+|\\b[a-z0-9-]+\\.(com|in|org|net|io|co|app|dev|ai|me|ly|gl)(/\\S*)?\\b",
				RegexOption.IGNORE_CASE,
			)

		/**
		 * The patterns are case-sensitive and rely on normalize lowercasing first. The "ill " rule
		 * fires only before a listed verb, so "ill" standing alone is kept.
		 */
		private val EXPANSIONS: List<Pair<Regex, String>> =
			listOf(
				"\\bplea+se+\\b|\\bpl+[sz]+\\b|\\bplz+\\b" to "please",
				// ---- English ----
				"\\bu\\b" to "you",
				"\\bur\\b" to "your",
				"\\br\\b" to "are",
				"\\b(tmrw|tmrow|tmr|tmrrw|tomo|tomm?or+ow|2mrw|2moro|2morrow|tommorow|tommorrow|tomorow|tomarrow)\\b" to "tomorrow",
				"\\b(tdy|tday|2day)\\b" to "today",
				"\\blemme\\b" to "let me",
				"\\bi will\\b|\\bi shall\\b" to "i'll",
				"\\bill (?=(send|share|do|call|check|get|revert|update|let|try|pay|look|see|confirm|reply|text|email|mail|ping|bring|drop|book|fix|be|come|forward|arrange|handle|sort|finish|complete|submit|make|write|prepare|talk|speak|ask|inform|tell|transfer|review|message|whatsapp|pick|collect|order|buy)\\b)" to "i'll ",
				"\\bi am\\b|\\bim\\b" to "i'm",
				"\\bdo not\\b|\\bdont\\b" to "don't",
				"\\bcannot\\b|\\bcant\\b" to "can't",
				"\\bwill not\\b|\\bwont\\b" to "won't",
				"\\bgonna\\b" to "going to",
				"\\bmay be\\b" to "maybe",
				"\\bwanna\\b" to "want to",
				"\\bwhats\\b" to "what's",
				"\\b(thx|thnx|thanx|thnks|thanku|thanq|tq|tysm|ty)\\b" to "thanks",
				"\\b(okk+|okay+|okie+|oki|okey|okies)\\b" to "ok",
				"\\bchek\\b" to "check",
				// ---- Hindi ----
				"\\bkardo\\b" to "kar do",
				"\\bkarde\\b" to "kar de",
				"\\bkardena\\b" to "kar dena",
				"\\bbhejdo\\b" to "bhej do",
				"\\bbhejde\\b" to "bhej de",
				"\\bdedo\\b" to "de do",
				"\\bbtao\\b" to "batao",
				"\\bbta\\b" to "bata",
				"\\b(hoon|hun|hoo|hu)\\b" to "hu",
				"\\b(sham|shaam)\\b" to "shaam",
				"\\b(parson|parsoo|parso)\\b" to "parso",
				"\\b(kaale|kale|kalle)\\b" to "kaale",
				"\\b(aaje|aje)\\b" to "aaje",
				"\\b(subah|subha|suba|subhe)\\b" to "subah",
				"\\b(jaldi|jldi|jaldii)\\b" to "jaldi",
				"\\b(turant|turat|tarat)\\b" to "turant",
			).map { (pat, repl) -> Regex(pat) to repl }
	}
