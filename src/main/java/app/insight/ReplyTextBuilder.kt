/*
 * Turns a matched action and its source message into short headline strings for promises, pending
 * replies, questions and summaries. The verb, object and recipient come from ActionMatch.
 * formatTask cuts the object phrase out of the message, rewrites pronouns and leading articles,
 * and caps it at 42 characters. Each builder then joins a prefix, the verb title, that task and a
 * person, and passes the result through truncateTo80. When the match has no usable verb or object,
 * a builder falls back to the message itself or to buildAskedMessage.
 */
package app.insight

object ReplyTextBuilder {
    val FILLER_WORDS = ActionCatalog.pronounWords
    val MY_OUR_PATTERN = Regex("""\b(my|our)\b""", RegexOption.IGNORE_CASE)
    val ME_US_PATTERN = Regex("""\b(me|us)\b""", RegexOption.IGNORE_CASE)
    val YOUR_PATTERN = Regex("""^(your)\s+""", RegexOption.IGNORE_CASE)
    val ARTICLE_PATTERN = Regex("""^(the|a|an)\s+""", RegexOption.IGNORE_CASE)
    // Leading filler such as "FYI", "btw" or a greeting, together with the punctuation after it.
    val GREETING_PATTERN = Regex(
        """^(fyi|f\.y\.i\.?|btw|update|important|note|please note|pls note|just so you know|heads up|good news|hi|hey|hello|dear)\b[\s,:!\-–]*""",
        RegexOption.IGNORE_CASE
    )

    /**
     * Returns "You promised: …" or "<who> promised: …". The fallback wording is the prefix plus
     * the matched action fragment, or the whole message with URLs removed.
     */
    @JvmStatic fun buildPromiseMessage(match: ActionMatch, objectFallback: String?, owner: String?, text: String, who: String?, pronoun: String?): String {
        var headlineWho = owner
        val action = match.phrase
        val task = match.obj
        var personVerb = false
        val thirdParty = who != null
        // A third party's promise leads with their name; otherwise it is the user's own promise.
        val prefix = if (thirdParty) "$who promised: " else "You promised: "
        val verb = match.verb
        // For a third party, "my"/"our" in the object become the given pronoun (default "their")
        // and "me"/"us" become "them".
        var objArg = formatTask(match.obj, text, streamStripArticle = false, replaceMyOur = thirdParty, stripYour = false, pronoun = pronoun ?: "their")
        // In the user's own promise, "your X" becomes the owner's X.
        if (!thirdParty) {
            // YOUR_PATTERN matches "your" only at the very start when followed by whitespace. With
            // owner X, "your report" becomes "X's report"; with no owner it becomes "their
            // report".
            objArg = if (objArg != null) {
                val replacement = if (owner != null) "$owner's " else "their "
                objArg.replace(YOUR_PATTERN, replacement)
            } else {
                null
            }
        }
        val objArgNoArticle = if (objArg != null) objArg.replace(ARTICLE_PATTERN, "") else null
        var toArg: String? = MessageText.matchFragment(action, text)
        // A blank fragment or a blank action discards toArg, so the fallback body becomes the
        // whole message with its URLs stripped.
        if (toArg.isNullOrBlank() || action.isNullOrBlank()) toArg = null
        val body = toArg ?: MessageText.removeUrls(text)
        val fallback = object { fun run(): Any = truncateTo80("$prefix$body") }
        if (verb != null) {
            // Verbs that target a person, verbs of talking, and reply actions take the
            // recipient-aware branch below.
            if (verb.prep == Recipient.PERSON || verb.prep == Recipient.TALK || verb.role == ActionTag.REPLY) {
                personVerb = true
            }
        }
        // The headline falls back to the message in three cases: there is no verb; a non-person
        // verb has neither an object nor objectFallback; or a generic verb's object is only filler
        // words.
        if (verb != null && objArg == null && objectFallback == null && !personVerb) {
            return fallback.run() as String
        }
        if (verb != null && verb.generic && isFillerOnly(task)) {
            return fallback.run() as String
        }
        if (verb == null) {
            return fallback.run() as String
        }
        val actionKey = verb.key
        val cleanTitle = verb.title
        var verbStr: String? = objArgNoArticle
        // For send-like keys with a real object, verbStr stays the object without its article or
        // the verb title, so "the slides" yields "You promised: slides".
        val isSendShare = listOf("send", "share", "forward", "email", "give", "transfer").contains(actionKey)
        if (!isSendShare || objArgNoArticle == null || isFillerOnly(task)) {
            if (personVerb) {
                // In a third party's promise, a reply aimed back at the requester names "you",
                // giving "<who> promised: call you".
                if (thirdParty) headlineWho = "you"
                val base = cleanTitle.lowercase()
                val recipientName = match.recipient?.let { MessageText.matchFragment(it, text) }
                val target = recipientName ?: if (match.toRequester) headlineWho else null
                val content = if (!isFillerOnly(task)) objArg else null
                // Recipient and content win first. Without them, a non-pay action names
                // headlineWho unless it is "you", else the bare action key. A pay action falls to
                // the lowercased title.
                verbStr = when {
                    target != null && content != null -> "$base $target $content"
                    target != null -> "$base $target"
                    content != null -> "$base $content"
                    actionKey != ActionCatalog.payAction.key -> {
                        if (headlineWho != null && headlineWho != "you") {
                            "$base $headlineWho"
                        } else {
                            actionKey
                        }
                    }
                    else -> base
                }
            } else {
                verbStr = if (objArg != null) "${cleanTitle.lowercase()} $objArg" else cleanTitle.lowercase()
            }
        }
        // objectFallback is appended after the verb phrase; a null on either side is dropped.
        val fullReply = listOfNotNull(verbStr, objectFallback).joinToString(" ")
        return truncateTo80("$prefix$fullReply")
    }

    @JvmStatic fun truncateTo500(text: String): String {
        return MessageText.truncate(500, text.trim())
    }

    /**
     * Trims and capitalizes the first character before cutting to 80, so leading spaces never take
     * up the limit.
     */
    @JvmStatic fun truncateTo80(text: String): String {
        return MessageText.truncate(80, MessageText.capitalizeFirst(text.trim()))
    }

    @JvmStatic fun buildWaitingMessage(ask: ActionMatch?, recipient: String?, text: String): String {
        if (recipient == null) return truncateTo80("Waiting on a reply")
        val verb = ask?.verb
        // A task is extracted only for ASK requests; it loses a leading "your" and a leading
        // article.
        val objArg = if (ask != null && ask.kind == RequestKind.ASK) formatTask(ask.obj, text, streamStripArticle = true, replaceMyOur = false, stripYour = true, pronoun = "their") else null
        // A filler-only object falls back to the verb key, but only for ASK requests whose verb
        // targets a person.
        val task = if (objArg != null && !isFillerOnly(ask?.obj)) objArg else (if (verb != null && ask?.kind == RequestKind.ASK && verb.prep == Recipient.PERSON) verb.key else null)
        return truncateTo80(if (task != null) "Waiting on $recipient: $task" else "Waiting on $recipient")
    }

    /**
     * Words are split on single spaces and compared exactly, so a word with attached punctuation
     * or different case is not treated as filler.
     */
    fun isFillerOnly(s: String?): Boolean {
        if (s == null) return true
        val words = s.split(' ')
        if (words.isEmpty()) return true
        return words.all { it in FILLER_WORDS || it in ActionCatalog.articleWords }
    }

    fun buildAskedMessage(who: String?, text: String): String {
        val cleanText = MessageText.removeUrls(text)
        // Lines are joined with spaces and cut to 52 characters before the "asked:" prefix is
        // added, so the name keeps room within the 80 limit.
        val trimmed = MessageText.truncate(52, cleanText.lines().joinToString(" "))
        return truncateTo80(if (who != null) "$who asked: $trimmed" else trimmed)
    }

    /** Extracts the task phrase from the text; returns null if nothing is left. */
    fun formatTask(task: String?, text: String, streamStripArticle: Boolean, replaceMyOur: Boolean, stripYour: Boolean, pronoun: String): String? {
        if (task.isNullOrBlank()) return null
        var raw = MessageText.matchFragment(task, text)
        // When the fragment starts a sentence and begins with a plain capitalized word, lowercase that first
        // letter so it reads naturally after the headline prefix. All-caps and mixed-case words stay as they are.
        val matchIndex = text.indexOf(raw)
        val atSentenceStart = when {
            matchIndex == 0 -> true
            matchIndex > 0 -> {
                val before = text.substring(0, matchIndex).trim()
                before.isEmpty() || before.last() in ".!?\n"
            }
            else -> false
        }
        val firstChar = raw.trim(' ').substringBefore(' ')
        // Despite its name, this holds the first word. "Report" qualifies; "PDF", "iPhone" and the
        // single letter "I" do not.
        val capitalizedWord = firstChar.length > 1 && firstChar[0].isUpperCase() && firstChar.substring(1).none { it.isUpperCase() }
        if (atSentenceStart && capitalizedWord && raw.isNotEmpty()) {
            raw = raw[0].lowercase() + raw.substring(1)
        }
        if (replaceMyOur) {
            // quoteReplacement keeps any "$" or "\" in the pronoun literal.
            raw = raw.replace(MY_OUR_PATTERN, replacement = java.util.regex.Matcher.quoteReplacement(pronoun))
            raw = raw.replace(ME_US_PATTERN, replacement = "them")
        }
        if (stripYour) {
            raw = raw.replace(YOUR_PATTERN, "")
        }
        if (streamStripArticle) {
            raw = raw.replace(ARTICLE_PATTERN, "")
        }
        val cleaned = raw
            .trim()
            .trimEnd(',', '.', ':', ';', '!')
        if (cleaned.isEmpty()) return null
        return MessageText.truncate(42, cleaned)
    }

    fun buildSummaryMessage(match: ActionMatch, name: String?, text: String): String {
        val toRequester = match.toRequester
        val detail = match.recipient
        val verb = match.verb
        if (verb == null) return buildAskedMessage(name, text)

        val prep = verb.prep
        val cleanTitle = verb.title
        val rawTask = formatTask(match.obj, text, streamStripArticle = false, replaceMyOur = true, stripYour = false, pronoun = "their")
        if (verb.generic && isFillerOnly(match.obj)) {
            return buildAskedMessage(name, text)
        }
        // The recipient fragment has "my"/"our" turned into "<name>'s" or "their". Without a
        // recipient, the requester's name stands in as the person.
        val cleanPerson = (detail?.let { MessageText.matchFragment(it, text).replace(MY_OUR_PATTERN, replacement = java.util.regex.Matcher.quoteReplacement(name?.let { n -> "$n's" } ?: "their")) } ?: name)
        // A pay action with no recipient, not aimed at the requester, is later treated as too
        // vague to name a person.
        val isTipOrPay = verb.key == ActionCatalog.payAction.key && detail == null && !toRequester
        // These prepositions need a task to form a phrase; without one the summary reverts to the
        // asked form.
        if (rawTask == null && (prep == Recipient.TO || prep == Recipient.WITH || prep == Recipient.FOR || prep == Recipient.PLAIN)) {
            return buildAskedMessage(name, text)
        }
        return when (prep) {
            Recipient.TO -> truncateTo80(listOfNotNull(cleanTitle, rawTask, cleanPerson?.let { "to $it" }).joinToString(" "))
            Recipient.WITH -> truncateTo80(listOfNotNull(cleanTitle, rawTask, cleanPerson?.let { "with $it" }).joinToString(" "))
            Recipient.FOR -> truncateTo80(listOfNotNull(cleanTitle, rawTask, cleanPerson?.let { "for $it" }).joinToString(" "))
            Recipient.PERSON -> {
                when {
                    // A reply to the requester puts the person before the task, as in "Call
                    // <person> <task>".
                    toRequester && cleanPerson != null -> truncateTo80(listOfNotNull(cleanTitle, cleanPerson, rawTask).joinToString(" "))
                    rawTask != null -> truncateTo80(listOfNotNull(cleanTitle, rawTask, name?.let { "for $it" }).joinToString(" "))
                    cleanPerson == null || isTipOrPay -> buildAskedMessage(name, text)
                    else -> truncateTo80("$cleanTitle $cleanPerson")
                }
            }
            Recipient.TALK -> {
                // Talking prefers the person over the task and reverts to the asked form when both
                // are missing.
                val obj = cleanPerson ?: rawTask ?: return buildAskedMessage(name, text)
                truncateTo80(listOfNotNull(cleanTitle, obj).joinToString(" "))
            }
            Recipient.PLAIN -> truncateTo80(listOfNotNull(cleanTitle, rawTask).joinToString(" "))
        }
    }

}
