/*
 * Scans chat text one sentence at a time and builds ActionMatch records of three kinds: requests
 * (ASK), reply requests (REPLY_ASK) and promises (PROMISE). extractRequests drives the work. It
 * splits the text into sentences and tokens, then runs the English request checks, the English
 * promise checks, the reply-request regexes and the romanized Indian-language form scan, adding
 * each batch to one result list. matchVerbPhrase finds the verb at a token position, and
 * extractObject and extractRecipient read the words after or before it. The phrase tables are
 * built once in the static initializer, and each call keeps its working lists local.
 */
package app.insight;

import app.auth.MiscHelpers;
import app.functions.KeyExtractor;
import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/*
Detects requests, reply requests and promises inside normalized chat text,
covering English phrasing as well as romanized Indian-language forms.
*/

public final class PromiseDetector {
	// Splits the input into sentences.
	public static final m8.h_2 emptyWordPattern = new m8.h_2("");

	// Finds the tokens of a single sentence.
	public static final m8.h_2 emptyWordPatternAlt = new m8.h_2("");

	// ---- data and phrase dictionaries -----------------------------------
	public static final ArrayList fillerPhrases;
	/**
	 * Lead-ins such as "can i get". The words after them are read as the item wanted and recorded
	 * as a request that uses sendAction.
	 */
	public static final List requestPrefixes;
	/**
	 * Verbs that start the third request check when one of two set words comes right after them.
	 */
	public static final Set actionVerbs;
	/**
	 * If the word after a sentence-opening verb is in this set, the sentence is not read as an
	 * imperative.
	 */
	public static final Set placeholderWords;
	/**
	 * First-person phrases that open a promise, each with a base strength that later steps adjust.
	 */
	public static final List intentPhrases;
	/**
	 * For the two-token intent phrase beginning with "let", only a verb whose key is in this set
	 * gives a promise.
	 */
	public static final Set followUpVerbs;
	/**
	 * Words skipped between an intent phrase or "will"/"shall" and its verb; "probably" also
	 * lowers the strength.
	 */
	public static final Set softAdverbs;
	/**
	 * Compiled patterns paired with strengths, built from hintSources; a pattern found anywhere in
	 * the sentence text yields a reply request.
	 */
	public static final ArrayList regexHints;
	/**
	 * Words that end the with-phrase scan in extractObject and are trimmed from the end of an
	 * object.
	 */
	public static final Set blankFillers;
	/**
	 * An object scan stops at any of these tokens, so romanized verb-form words never become part
	 * of an English object.
	 */
	public static final LinkedHashSet ignoredWords;
	/**
	 * When one of these words appears within three tokens after the marker word in extractObject,
	 * the object ends there, because it is a duration rather than part of the object.
	 */
	public static final Set durationWords;

	// Extra time-word pattern used by isTimeWord.
	public static final m8.h_2 emptyPattern;

	static {
		// ---- request-intent phrases and hand-tuned regexes --------------
		// Phrases without a positive strength are left out.
		List allFillers = q7.l_2.E(new Trigger[]{phraseOf("would you be able to", 0.8f), phraseOf("are you able to", 0.75f), phraseOf("would you mind", 0.8f), phraseOf("i need you to", 0.8f), phraseOf("i want you to", 0.75f), phraseOf("i'd like you to", 0.75f), phraseOf("i would like you to", 0.75f), phraseOf("make sure you", 0.75f), phraseOf("make sure to", 0.75f), phraseOf("don't forget to", 0.8f), phraseOf("remember to", 0.75f), phraseOf("be sure to", 0.7f), phraseOf("you'll have to", 0.7f), phraseOf("you will have to", 0.7f), phraseOf("you need to", 0.7f), phraseOf("you have to", 0.7f), phraseOf("need you to", 0.8f), phraseOf("want you to", 0.7f), phraseOf("you must", 0.7f), phraseOf("you should", 0.6f), phraseOf("can everyone", 0.75f), phraseOf("can someone", 0.7f), phraseOf("can anyone", 0.7f), phraseOf("could someone", 0.7f), phraseOf("could anyone", 0.7f), phraseOf("can you all", 0.75f), phraseOf("can you guys", 0.75f), phraseOf("can you", 0.8f), phraseOf("could you", 0.8f), phraseOf("would you", 0.75f), phraseOf("will you", 0.75f), phraseOf("can't you", 0.7f), phraseOf("", 0.7f), phraseOf("you can", 0.65f), phraseOf("you could", 0.6f), phraseOf("please", 0.8f), phraseOf("kindly", 0.8f), phraseOf("", 0.0f)});
		// The first matching phrase wins in extractRequests, so the kept list must preserve order:
		// longer phrases such as "can you all" are listed before "can you", and "need you to"
		// before "want you to".
		ArrayList keptFillers = new ArrayList();
		for (Object filler : allFillers) {
			if (((Trigger) filler).strength > 0.0f) {
				keptFillers.add(filler);
			}
		}
		fillerPhrases = keptFillers;
		requestPrefixes = q7.l_2.E(new Trigger[]{phraseOf("can i get", 0.75f), phraseOf("can we get", 0.75f), phraseOf("could i get", 0.75f), phraseOf("could we get", 0.75f), phraseOf("can i have", 0.7f), phraseOf("could i have", 0.7f), phraseOf("may i have", 0.7f), phraseOf("may i get", 0.7f)});
		actionVerbs = q7.l_2.b0(new String[]{"send", "share", "forward", "call", "ping", "text", "message", "mail", "email", "remind", "whatsapp", "ring", "show", "tell", "update", "pay"});
		placeholderWords = q7.l_2.b0(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
		intentPhrases = q7.l_2.E(new Trigger[]{phraseOf("i'm going to", 0.8f), phraseOf("", 0.8f), phraseOf("", 0.75f), phraseOf("we will", 0.75f), phraseOf("", 0.6f), phraseOf("i can", 0.6f), phraseOf("we can", 0.55f), phraseOf("let me", 0.65f)});
		followUpVerbs = q7.l_2.b0(new String[]{"check", "see", "confirm", "get back", "revert", "look at", "look into", "verify", "", "send", "share", "call", "update", "find out", "review", "go through", "look over"});
		softAdverbs = q7.l_2.b0(new String[]{"definitely", "surely", "just", "also", "quickly", "then", "first", "probably", "", "", "", "soon", "now", "today", "tomorrow", "again", "personally", "myself", "asap", "immediately", "right", "away"});
		List hintSources = q7.l_2.E(new p7.i_2[]{new p7.i_2("", 0.75f), new p7.i_2("\\bkeep me (posted|updated|informed|in the loop)\\b", 0.7f), new p7.i_2("\\bupdate (me|us)\\b", 0.7f), new p7.i_2("\\bget back to (me|us)\\b", 0.75f), new p7.i_2("\\b(please|kindly) (revert|reply|respond|confirm|advise)\\b|^(revert|reply|confirm)\\b|\\brevert (asap|soon|back)\\b", 0.75f), new p7.i_2("\\bwhat do you think\\b|\\bwhat do you say\\b|\\byour (thoughts|views|feedback|opinion|inputs|input|comments)\\b", 0.65f), new p7.i_2("\\bany updates?\\b|\\bwhat's the status\\b|\\bwhat is the status\\b|\\bstatus update\\b|^status\\b|\\bany news\\b|\\bany progress\\b", 0.7f), new p7.i_2("\\btell me\\b|\\bdo tell\\b", 0.65f), new p7.i_2("", 0.7f)});
		// Each pattern string is compiled once here, and every sentence reuses the compiled
		// pattern. The pairs keep the order of hintSources.
		ArrayList hints = new ArrayList(q7.p_2.z(hintSources, 10));
		for (p7.i_2 pair : (Iterable<p7.i_2>) hintSources) {
			String str = (String) pair.d;
			float stg = ((Number) pair.e).floatValue();
			hints.add(new p7.i_2(new m8.h_2(str), stg));
		}
		regexHints = hints;
		blankFillers = q7.l_2.b0(new String[]{"", "", ""});
		// Every token of the romanized verb forms, plus a few extra words.
		ArrayList indicForms = q7.n_2.V(ActionCatalog.hindiImperativeForms, ActionCatalog.hindiFutureForms);
		ArrayList indicTokens = new ArrayList();
		for (int formIndex = 0; formIndex < indicForms.size(); formIndex++) {
			q7.t_2.B(indicTokens, ((IndicForm) indicForms.get(formIndex)).tokens);
		}
		ignoredWords = q7.f0_2.D(q7.n_2.j0(indicTokens), (Iterable) q7.l_2.b0(new String[]{"", "", "", "", "", ""}));
		durationWords = q7.l_2.b0(new String[]{"min", "mins", "minute", "minutes", "sec", "secs", "hour", "hours", "", "", "day", "days", "", "weeks", "month", "months", "bit", "while", "moment", "jiffy"});
		emptyPattern = new m8.h_2("");
	}

	/**
	 * Returns the matches of all sentences in sentence order. Within one sentence the order is
	 * English requests, then promises, then at most one regex reply request, then romanized-form
	 * matches. One position can add several entries, because the checks run independently and
	 * nothing removes duplicates.
	 */
	public static ArrayList extractRequests(String normalized) {
		ArrayList found = new ArrayList();
		Iterable pieces = emptyWordPattern.g(normalized);
		ArrayList trimmedPieces = new ArrayList(q7.p_2.z(pieces, 10));
		for (String piece : (Iterable<String>) pieces) {
			trimmedPieces.add(m8.j_2.J0(piece).toString());
		}
		ArrayList sentences = new ArrayList();
		for (int pieceIndex = 0; pieceIndex < trimmedPieces.size(); pieceIndex++) {
			String piece = (String) trimmedPieces.get(pieceIndex);
			// Trimming can leave empty pieces, for example around repeated separators; they are
			// dropped so that no empty sentence is scanned.
			if (piece.length() > 0) {
				sentences.add(piece);
			}
		}
		for (int sentenceIndex = 0; sentenceIndex < sentences.size(); sentenceIndex++) {
			String sentence = (String) sentences.get(sentenceIndex);
			a8.h_2 seq = m8.h_2.c(emptyWordPatternAlt, sentence);
			KeyExtractor textMapper = new KeyExtractor(18);
			l8.o_2 mappedTokens = new l8.o_2(seq, textMapper, 1);
			KeyExtractor tokenFilter = new KeyExtractor(19);
			List toks = l8.i_2.Z(new kotlin.sequences.FilteringSequence(mappedTokens, true, tokenFilter));
			// A sentence whose tokens were all filtered out adds nothing. Every index below is a
			// token position, not a character offset.
			if (toks.isEmpty()) {
				continue;
			}

			// ---- requests -------------------------------------------------
			ArrayList requests = new ArrayList();
			// Each position is tried as the start of three separate request patterns: a filler
			// phrase, a request prefix and a bare action verb. A single position can therefore add
			// up to three requests.
			for (int i = 0; i < toks.size(); i++) {
				Trigger filler = null;
				for (Object candidate : fillerPhrases) {
					if (matchesAt(toks, i, ((Trigger) candidate).words)) {
						filler = (Trigger) candidate;
						break;
					}
				}
				if (filler != null) {
					List words = filler.words;
					// A filler followed by "find" and then "attached", "enclosed", "herewith" and
					// similar words points at a document rather than asking for an action, so the
					// filler is discarded.
					if (Objects.equals(q7.n_2.K(words.size() + i, toks), "find") && q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"attached", "enclosed", "the", "herewith", "below"}), q7.n_2.K(words.size() + i + 1, toks))) {
						filler = null;
					}
				}
				if (filler != null) {
					List words = filler.words;
					int idx = words.size() + i;
					// A filler ending in "mind" lets matchVerbPhrase accept a gerund, as in "would
					// you mind sending"; for other fillers a gerund there is rejected.
					boolean mind = Objects.equals(q7.n_2.P(words), "mind");
					boolean negated = false;
					// Skips softener and negation words between the filler and the verb and notes
					// any negation, so "can you not ..." gives no request. Any other token ends
					// the skip, with one exception that continues only when the next token is a
					// known action and not a gerund.
					for (; idx < toks.size(); idx++) {
						if (!ActionCatalog.softenerWords.contains(toks.get(idx)) && !ActionCatalog.negationWords.contains(toks.get(idx))) {
							if (!Objects.equals(toks.get(idx), "")) {
								break;
							}
							String next = (String) q7.n_2.K(idx + 1, toks);
							if (next == null || ActionCatalog.lookupAction(next) == null || ActionCatalog.isGerund(next)) {
								break;
							}
						}
						if (ActionCatalog.negationWords.contains(toks.get(idx))) {
							negated = true;
						}
					}
					p7.i_2 ve = matchVerbPhrase(toks, idx, mind);
					if (ve != null && !negated) {
						Verb v = (Verb) ve.d;
						int verbIndex = ((Number) ve.e).intValue();
						ActionTag tag = v.role;
						// Verbs with the REPLY or AVAILABILITY role make this a reply request;
						// every other role makes it an ASK.
						RequestKind kind = tag != ActionTag.REPLY && tag != ActionTag.AVAILABILITY ? RequestKind.ASK : RequestKind.REPLY_ASK;
						p7.i_2 op = extractObject(toks, verbIndex, false);
						String target = (String) op.d;
						String who = (String) op.e;
						// The stored text runs from the filler to the end of the sentence, and the
						// strength is the filler's own, for example 0.8 for "can you".
						requests.add(new ActionMatch(kind, v, target, who, filler.strength, q7.n_2.O(toks.subList(i, toks.size()), " ", null, null, null, 62), q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", ""}), q7.n_2.K(verbIndex, toks)), 64));
					}
				}

				Trigger prefix = null;
				for (Object candidate : requestPrefixes) {
					if (matchesAt(toks, i, ((Trigger) candidate).words)) {
						prefix = (Trigger) candidate;
						break;
					}
				}
				if (prefix != null) {
					int objStart = prefix.words.size() + i;
					// The prefix is ignored when the next token is itself an action, a negation or
					// the listed word, so "can i send ..." is not read as asking for an item.
					if (objStart < toks.size() && ActionCatalog.lookupAction((String) toks.get(objStart)) == null && !ActionCatalog.negationWords.contains(toks.get(objStart)) && !Objects.equals(toks.get(objStart), "")) {
						String target2 = (String) extractObject(toks, objStart, false).d;
						if (target2 != null) {
							String firstWord = (String) q7.n_2.I(m8.j_2.E0(target2, new char[]{}));
							// One-word objects from the first set and objects starting with
							// "help", "time", "break", "leave" and similar words are not items to
							// send. "can i get help" is therefore rejected, while "can i get the
							// file" is kept.
							if ((!q7.l_2.b0(new String[]{"", "", ""}).contains(firstWord) || m8.j_2.E0(target2, new char[]{}).size() != 1) && !q7.l_2.b0(new String[]{"help", "time", "break", "leave", "rest", "sleep", "you", ""}).contains(firstWord)) {
								requests.add(new ActionMatch(RequestKind.ASK, ActionCatalog.sendAction, target2, null, prefix.strength, q7.n_2.O(toks.subList(i, toks.size()), " ", null, null, null, 62), false, 192));
							}
						}
					}
				}

				if (actionVerbs.contains(toks.get(i))) {
					int next = i + 1;
					if (q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", ""}), q7.n_2.K(next, toks))) {
						boolean blocked = false;
						// Looks back up to three tokens (fewer at the start of a sentence) for a
						// blocking word, then separately for a negation; either one suppresses the
						// match.
						for (Object word : toks.subList(Math.max(0, i - 3), i)) {
							if (q7.l_2.b0(new String[]{"", "", "", "", "", "", "", "", ""}).contains(word)) {
								blocked = true;
								break;
							}
						}
						if (!blocked) {
							for (Object word : toks.subList(Math.max(0, i - 3), i)) {
								if (ActionCatalog.negationWords.contains(word)) {
									blocked = true;
									break;
								}
							}
						}
						if (!blocked) {
							Verb valVerb = ActionCatalog.lookupAction((String) toks.get(i));
							// Every entry of actionVerbs must be known to lookupAction; an unknown
							// one throws NullPointerException here instead of adding a verbless
							// match.
							Objects.requireNonNull(valVerb);
							p7.i_2 op3 = extractObject(toks, next, false);
							String obj2 = (String) op3.d;
							String who2 = (String) op3.e;
							RequestKind kind = valVerb.role == ActionTag.REPLY ? RequestKind.REPLY_ASK : RequestKind.ASK;
							// This pattern always uses strength 0.8 and sets the recipient flag to
							// true.
							requests.add(new ActionMatch(kind, valVerb, obj2, who2, 0.8f, q7.n_2.O(toks.subList(i, toks.size()), " ", null, null, null, 62), true, 64));
						}
					}
				}
			}

			// A sentence that starts with a verb reads as an imperative.
			int newi = findObjectStart(toks);
			// findObjectStart skips the opening address, so "team , send the report" is checked
			// from "send". The sentence is tested as an imperative only if a token remains.
			if (newi < toks.size()) {
				p7.i_2 vp = matchVerbPhrase(toks, newi, false);
				if (vp != null) {
					Verb v2 = (Verb) vp.d;
					int idx2 = ((Number) vp.e).intValue();
					String after = (String) q7.n_2.K(idx2, toks);
					// A state or past-tense word after the verb ("was", "sent", "done", "ready",
					// "pending") marks a report rather than a command, so "call was good" adds no
					// request.
					if (!q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", "was", "are", "were", "has", "have", "had", "sent", "received", "done", "from", "went", "came", "", "", "you", "", "", "", "well", "ready", "over", "pending", "successful", "gone", "complete", "completed"}), after) && !q7.n_2.F((Iterable) placeholderWords, after)) {
						boolean unknownSuffixed = after != null && after.length() > 4 && after.endsWith("") && ActionCatalog.lookupAction(after) == null;
						// A bare "see" with nothing after it is not taken as a command.
						if (!unknownSuffixed && (!v2.key.equals("see") || after != null) && (!v2.key.equals("") || after != null)) {
							String match = (String) toks.get(newi);
							CharSequence softtkn = "";
							// Drops leading punctuation and spaces so the label check starts at
							// the first letter or digit; with no letter or digit, the text stays
							// empty and no label is found.
							for (int softstart = 0; softstart < sentence.length(); softstart++) {
								if (Character.isLetterOrDigit(sentence.charAt(softstart))) {
									softtkn = sentence.subSequence(softstart, sentence.length());
									break;
								}
							}
							String trimmedSentence = softtkn.toString();
							// A leading "word:" is a label, not an imperative.
							boolean labelled = false;
							// For example, in "update: server down" the matched token is followed,
							// after optional whitespace, by a colon, so the sentence is treated as
							// labelled and gets no request.
							if (m8.q_2.g0(trimmedSentence, match)) {
								String journey = trimmedSentence.substring(match.length());
								CharSequence rest = "";
								for (int start = 0; start < journey.length(); start++) {
									if (!CharsKt.isWhitespace(journey.charAt(start))) {
										rest = journey.subSequence(start, journey.length());
										break;
									}
								}
								if (m8.q_2.g0(rest.toString(), ":")) {
									labelled = true;
								}
							}
							if (!labelled) {
								ActionTag tag = v2.role;
								boolean isReplyDid = tag == ActionTag.REPLY || tag == ActionTag.AVAILABILITY;
								p7.i_2 op4 = extractObject(toks, idx2, false);
								String target3 = (String) op4.d;
								String who3 = (String) op4.e;
								// Strength is 0.8 when the word after the verb is in the two-word
								// set, otherwise 0.7.
								float f = q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", ""}), after) ? 0.8f : 0.7f;
								boolean recipientisYou = q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", ""}), q7.n_2.K(idx2, toks));
								requests.add(new ActionMatch(isReplyDid ? RequestKind.REPLY_ASK : RequestKind.ASK, v2, target3, who3, f, q7.n_2.O(toks.subList(newi, toks.size()), " ", null, null, null, 62), recipientisYou, 64));
							}
						}
					}
				}
			}
			// All requests of this sentence are added before its promises.
			q7.t_2.B(found, requests);

			// ---- promises -------------------------------------------------
			ArrayList promises = new ArrayList();
			// Tries each intentPhrases entry at every position and uses only the first that
			// matches. A position with no match is skipped.
			for (int pi = 0; pi < toks.size(); pi++) {
				Trigger intent = null;
				for (Object candidate : intentPhrases) {
					if (matchesAt(toks, pi, ((Trigger) candidate).words)) {
						intent = (Trigger) candidate;
						break;
					}
				}
				if (intent == null) {
					continue;
				}
				List list5 = intent.words;
				int idx3 = pi + list5.size();
				float promiseStrength = intent.strength;
				boolean negated2 = false;
				// Worked example: "i'm going to" (0.8) followed by "probably" drops to 0.65. Any
				// negation among the skipped words drops the whole promise.
				while (idx3 < toks.size() && (softAdverbs.contains(toks.get(idx3)) || ActionCatalog.negationWords.contains(toks.get(idx3)))) {
					if (ActionCatalog.negationWords.contains(toks.get(idx3))) {
						negated2 = true;
					}
					if (Objects.equals(toks.get(idx3), "probably") || Objects.equals(toks.get(idx3), "")) {
						promiseStrength -= 0.15f;
					}
					idx3++;
				}
				if (negated2) {
					continue;
				}
				// Whether a gerund may act as the verb depends on the token just before the verb
				// position.
				boolean together = Objects.equals(q7.n_2.K(idx3 - 1, toks), "");
				p7.i_2 vp2 = matchVerbPhrase(toks, idx3, together);
				if (vp2 == null) {
					continue;
				}
				Verb v3 = (Verb) vp2.d;
				int idx4 = ((Number) vp2.e).intValue();
				// When the intent phrase equals the listed two-token "let" phrase, verbs outside
				// followUpVerbs are ignored.
				if (list5.equals(q7.l_2.E(new String[]{"let", ""})) && !followUpVerbs.contains(v3.key)) {
					continue;
				}
				// The strength changes apply in order. AVAILABILITY subtracts 0.35 (0.8 becomes
				// 0.45), and "see" with no object subtracts another 0.35. A REPLY verb or
				// getBackAction then raises the result to at least 0.7; for example "i can" (0.6)
				// with a reply verb ends at 0.7.
				if (v3.role == ActionTag.AVAILABILITY) {
					promiseStrength -= 0.35f;
				}
				if (v3.key.equals("see") && extractObject(toks, idx4, true).d == null) {
					promiseStrength -= 0.35f;
				}
				if (v3.role == ActionTag.REPLY || v3.equals(ActionCatalog.getBackAction)) {
					promiseStrength = Math.max(promiseStrength, 0.7f);
				}
				// toDest true makes extractObject skip "you", "both" and "all" before the object,
				// which fits promises made to the reader.
				p7.i_2 op5 = extractObject(toks, idx4, true);
				String target4 = (String) op5.d;
				String who4 = (String) op5.e;
				// The recipient flag is set only when "you" comes directly after the verb phrase.
				boolean recipientisYou2 = Objects.equals(q7.n_2.K(idx4, toks), "you");
				promises.add(new ActionMatch(RequestKind.PROMISE, v3, target4, who4, promiseStrength, q7.n_2.O(toks.subList(pi, toks.size()), " ", null, null, null, 62), recipientisYou2, 64));
			}

			int newi2 = findObjectStart(toks);
			// This covers a sentence that opens with "will" or "shall" and omits the subject, as
			// in "will send it tonight". Soft adverbs after it are skipped; AVAILABILITY verbs get
			// 0.45 and all others 0.75.
			if (newi2 < toks.size() && q7.l_2.b0(new String[]{"will", "shall"}).contains(toks.get(newi2))) {
				int i2 = newi2 + 1;
				while (i2 < toks.size() && softAdverbs.contains(toks.get(i2))) {
					i2++;
				}
				p7.i_2 vpFuture = matchVerbPhrase(toks, i2, false);
				if (vpFuture != null) {
					Verb v4 = (Verb) vpFuture.d;
					int idx5 = ((Number) vpFuture.e).intValue();
					p7.i_2 obFuture = extractObject(toks, idx5, true);
					String targetFuture = (String) obFuture.d;
					String whoFuture = (String) obFuture.e;
					float stg = v4.role == ActionTag.AVAILABILITY ? 0.45f : 0.75f;
					boolean recipientIsYou = Objects.equals(q7.n_2.K(idx5, toks), "you");
					promises.add(new ActionMatch(RequestKind.PROMISE, v4, targetFuture, whoFuture, stg, q7.n_2.O(toks.subList(newi2, toks.size()), " ", null, null, null, 62), recipientIsYou, 64));
				}
			}

			// A sentence opening with a known non-AVAILABILITY verb, not followed by "was", "are",
			// "has" or the other listed words, can also be a promise at 0.6. A gerund opener needs
			// any following token, while a plain verb needs "you" right after it and must not be
			// "see", as in "call you later".
			if (newi2 < toks.size()) {
				String first = (String) toks.get(newi2);
				Verb verbPromise = ActionCatalog.lookupAction(first);
				int objaIdx = newi2 + 1;
				String obja = (String) q7.n_2.K(objaIdx, toks);
				if (verbPromise != null && verbPromise.role != ActionTag.AVAILABILITY && !q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", "was", "are", "has", ""}), obja)) {
					if (ActionCatalog.isGerund(first) && obja != null) {
						p7.i_2 objaObj = extractObject(toks, objaIdx, true);
						String target5 = (String) objaObj.d;
						String who5 = (String) objaObj.e;
						promises.add(new ActionMatch(RequestKind.PROMISE, verbPromise, target5, who5, 0.6f, q7.n_2.O(toks.subList(newi2, toks.size()), " ", null, null, null, 62), obja.equals("you"), 64));
					} else if (Objects.equals(obja, "you") && !ActionCatalog.isGerund(first) && !verbPromise.key.equals("see")) {
						p7.i_2 objaObj = extractObject(toks, objaIdx, true);
						String target5 = (String) objaObj.d;
						String who5 = (String) objaObj.e;
						promises.add(new ActionMatch(RequestKind.PROMISE, verbPromise, target5, who5, 0.6f, q7.n_2.O(toks.subList(newi2, toks.size()), " ", null, null, null, 62), true, 64));
					}
				}
			}

			// Set phrases count as a promise only when nothing else was found.
			String winPromise = MiscHelpers.concatThree(" ", q7.n_2.O(toks, " ", null, null, null, 62), " ");
			// The joined tokens are wrapped so each phrase, which starts and ends with a space,
			// matches whole words only: " will do " matches "ok will do" but not "will doing".
			List implicitPromiseWords = q7.l_2.E(new String[]{" will do ", "", " consider it done ", " leave it to me ", " take care of it ", " i'll handle it ", " i'll handle ", " done by "});
			boolean zPromised = false;
			for (Object phrase : implicitPromiseWords) {
				if (m8.j_2.j0(winPromise, (String) phrase, false)) {
					zPromised = true;
					break;
				}
			}
			if (zPromised) {
				boolean hasPromise = false;
				// Only PROMISE entries are ever added to promises, so any earlier promise in this
				// sentence blocks this verbless fallback at 0.45.
				for (int k = 0; k < promises.size(); k++) {
					if (((ActionMatch) promises.get(k)).kind == RequestKind.PROMISE) {
						hasPromise = true;
						break;
					}
				}
				if (!hasPromise) {
					promises.add(new ActionMatch(RequestKind.PROMISE, null, null, null, 0.45f, q7.n_2.O(toks, " ", null, null, null, 62), false, 192));
				}
			}
			q7.t_2.B(found, promises);

			// ---- reply requests from regexes (at most one) --------------
			ArrayList replyAsks = new ArrayList();
			// Patterns run on the raw sentence text, not the tokens, so punctuation and anchors
			// such as "^status" apply to the original wording. Hits are collected in regexHints
			// order.
			for (int k = 0; k < regexHints.size(); k++) {
				p7.i_2 pair = (p7.i_2) regexHints.get(k);
				m8.h_2 regex2 = (m8.h_2) pair.d;
				float drr = ((Number) pair.e).floatValue();
				if (m8.h_2.b(regex2, sentence) != null) {
					replyAsks.add(new ActionMatch(RequestKind.REPLY_ASK, ActionCatalog.replyAction, null, null, drr, q7.n_2.O(toks, " ", null, null, null, 62), false, 192));
				}
			}
			q7.t_2.B(found, q7.n_2.c0(1, replyAsks));

			// ---- romanized Indian-language verb forms -----------------------
			ArrayList hiAction = new ArrayList();
			// hi moves past a matched form by the form's length, by two after an auxiliary phrase,
			// and by one otherwise, so matches never overlap. It also moves past a form that was
			// rejected as negated.
			int hi = 0;
			tokenScan:
			while (hi < toks.size()) {
				IndicForm ifPromise = null;
				// Future forms are tried before imperative forms, and only a future match sets
				// ifPromise, which later decides PROMISE against ASK.
				for (Object candidate : ActionCatalog.hindiFutureForms) {
					if (matchesAt(toks, hi, ((IndicForm) candidate).tokens)) {
						ifPromise = (IndicForm) candidate;
						break;
					}
				}
				IndicForm iform = ifPromise;
				if (iform == null) {
					for (Object candidate : ActionCatalog.hindiImperativeForms) {
						if (matchesAt(toks, hi, ((IndicForm) candidate).tokens)) {
							iform = (IndicForm) candidate;
							break;
						}
					}
				}
				if (iform == null) {
					for (Object phrase : (List) ActionCatalog.futureAuxiliaryPhrases) {
						if (matchesAt(toks, hi, (List) phrase)) {
							// An auxiliary phrase gives a verbless promise at 0.55 whose target is
							// read from the words before it. The scan then moves ahead two tokens
							// whatever the phrase length.
							hiAction.add(new ActionMatch(RequestKind.PROMISE, null, (String) extractRecipient(hi, toks).d, null, 0.55f, q7.n_2.O(toks, " ", null, null, null, 62), false, 128));
							hi += 2;
							continue tokenScan;
						}
					}
					hi++;
					continue;
				}
				float strength = iform.strength;
				List stems = iform.tokens;
				boolean nounBased = iform.nounBased;
				int idx6 = hi + stems.size();
				Iterable negations = (Iterable) ActionCatalog.hindiNegations;
				int ii = hi - 1;
				// A form is negated when a Hindi negation comes right before it, or, for
				// noun-based forms, two tokens before it. Negations after the form are checked by
				// isNegatedAhead.
				boolean negatedHi = q7.n_2.F(negations, q7.n_2.K(ii, toks)) || (nounBased && q7.n_2.F(negations, q7.n_2.K(hi - 2, toks)));
				if (!negatedHi && !isNegatedAhead(toks, idx6)) {
					Verb verbHi = (Verb) ((Map) ActionCatalog.hindiPhrasalVerbs).get(iform.stem);
					// Noun-based forms take their verb from the noun before them. Stop words and
					// greetings are skipped backwards, then the word found (or, after one marker
					// word, the word before it) is looked up in hindiActionsByWord. When no verb
					// is found, ii goes back to hi.
					if (nounBased) {
						while (ii >= 0 && (ActionCatalog.hindiStopWords.contains(toks.get(ii)) || ActionCatalog.greetingWords.contains(toks.get(ii)))) {
							ii--;
						}
						String x = (String) q7.n_2.K(ii, toks);
						int beforeX = ii - 1;
						String y = (String) q7.n_2.K(beforeX, toks);
						if (Objects.equals(x, "") && y != null) {
							verbHi = (Verb) ActionCatalog.hindiActionsByWord.get(y);
							if (verbHi != null) {
								ii = beforeX;
							} else {
								ii = hi;
								verbHi = null;
							}
						} else if (x != null) {
							verbHi = (Verb) ActionCatalog.hindiActionsByWord.get(x);
							if (verbHi == null) {
								ii = hi;
								verbHi = null;
							}
						} else {
							ii = hi;
							verbHi = null;
						}
					} else {
						ii = hi;
					}
					// A future-form match is a promise. An imperative match is an ask unless the
					// first-person check below changes it.
					RequestKind reqProm = ifPromise != null ? RequestKind.PROMISE : RequestKind.ASK;
					if (ifPromise == null) {
						String lastStem = (String) q7.n_2.P(stems);
						// An imperative whose last stem has the set ending and is followed by one
						// of the five listed words becomes a promise when a first-person word such
						// as "muje" or "humein" appears earlier in the sentence.
						if (lastStem.endsWith("") && q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", "", "", "", ""}), q7.n_2.K(idx6, toks))) {
							for (Object word : toks.subList(0, hi)) {
								if (q7.l_2.b0(new String[]{"", "muje", "humein", "hume", "mane", "amne", "maare", "mare"}).contains(word)) {
									reqProm = RequestKind.PROMISE;
									break;
								}
							}
						}
					}
					// Only asks are changed to reply requests, and only when the resolved verb has
					// the REPLY or AVAILABILITY role.
					if (reqProm == RequestKind.ASK && verbHi != null && (verbHi.role == ActionTag.REPLY || verbHi.role == ActionTag.AVAILABILITY)) {
						reqProm = RequestKind.REPLY_ASK;
					}
					if (!nounBased || verbHi == null) {
						ii = hi;
					}
					// extractRecipient reads the words that end at ii. After a noun-based verb
					// lookup this is before the noun; otherwise it is before the form itself.
					p7.i_2 pph = extractRecipient(ii, toks);
					String target6 = (String) pph.d;
					String who6 = (String) pph.e;
					if (nounBased && verbHi == null) {
						target6 = (String) extractRecipient(hi, toks).d;
					}
					// A noun-based form with no resolved verb loses 0.15, for example 0.7 becomes
					// 0.55.
					float adjusted = nounBased && verbHi == null ? strength - 0.15f : strength;
					boolean promisepronoun = false;
					// For promises, an informal "you" word earlier in the sentence is recorded as
					// a separate flag.
					if (reqProm == RequestKind.PROMISE) {
						for (Object word : toks.subList(0, hi)) {
							if (ActionCatalog.informalYouWords.contains(word)) {
								promisepronoun = true;
								break;
							}
						}
					}
					// Unlike the English matches, which run from the trigger to the end, the text
					// here runs from the start of the sentence through the form.
					hiAction.add(new ActionMatch(reqProm, verbHi, target6, who6, adjusted, q7.n_2.O(toks.subList(0, idx6), " ", null, null, null, 62), true, promisepronoun));
				}
				hi = idx6;
			}
			q7.t_2.B(found, hiAction);
		}
		return found;
	}

	// True when a negating word follows within three tokens and a second marker within four.
	private static boolean isNegatedAhead(List toks, int idx) {
		boolean firstFound = false;
		// idx is the first token after a fully matched form, so it never exceeds the list size,
		// and the windows are cut off at the end of the sentence. Both markers must occur; the
		// first alone gives false.
		for (Object word : toks.subList(idx, Math.min(toks.size(), idx + 3))) {
			if (q7.l_2.b0(new String[]{"nathi", "zarurat", "jarur", "jaroor"}).contains(word)) {
				firstFound = true;
				break;
			}
		}
		if (!firstFound) {
			return false;
		}
		for (Object word : toks.subList(idx, Math.min(toks.size(), idx + 4))) {
			if (q7.l_2.b0(new String[]{"", "", ""}).contains(word)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isTimeWord(String tk) {
		// Accepts weekday and month names, any token matched by emptyPattern, and a fixed list of
		// English and romanized time words such as "tomorrow", "subah", "baje" and "o'clock".
		return ActionCatalog.weekdayWords.contains(tk) || ActionCatalog.monthWords.contains(tk) || emptyPattern.e(tk) || q7.l_2.b0(new String[]{
			"today", "tomorrow", "tonight", "", "kaale", "", "",
			"parso", "", "subah", "shaam", "raat", "morning", "evening",
			"night", "afternoon", "noon", "baje", "vage", "o'clock", "oclock"
		}).contains(tk);
	}

	public static boolean matchesAt(List toks, int i, List phrase) {
		// Returns false instead of reading past the end when the phrase does not fit. A phrase
		// with no words matches at any i up to toks.size().
		if (phrase.size() + i > toks.size()) {
			return false;
		}
		for (int offset = 0; offset < phrase.size(); offset++) {
			if (!Objects.equals(toks.get(i + offset), phrase.get(offset))) {
				return false;
			}
		}
		return true;
	}

	public static p7.i_2 extractObject(List toks, int startIdx, boolean toDest) {
		// Returns a pair of the object text and a with-phrase target; either can be null. toDest
		// selects the set of lead words skipped before the object, and promises pass true so that
		// "you", "both" and "all" are skipped.
		Set column = toDest ? q7.l_2.b0(new String[]{"you", "back", "over", "across", "both", "all"}) : q7.l_2.b0(new String[]{"", "", "back", "over", "across"});
		Set pronouns = q7.l_2.b0(new String[]{"", "her", "them"});
		int i = startIdx;
		for (; i < toks.size(); i++) {
			if (!column.contains(toks.get(i))) {
				if (!pronouns.contains(toks.get(i))) {
					break;
				}
				// An object pronoun is skipped only when more content follows it. With nothing
				// after it, a comma or a time word after it, the pronoun stays where the object
				// starts.
				String nx = (String) q7.n_2.K(i + 1, toks);
				if (nx == null || nx.equals(",") || ActionCatalog.timeWords.contains(nx) || isTimeWord(nx) || nx.equals("")) {
					break;
				}
			}
		}
		ArrayList rawObj = new ArrayList();
		String target = null;
		// At most six tokens are collected. A comma, "for", a time or negation word, or an ignored
		// word ends the object, so "the report for the client" keeps only the words before "for".
		while (i < toks.size() && rawObj.size() < 6) {
			String tkn = (String) toks.get(i);
			if (Objects.equals(tkn, ",")) {
				break;
			}
			if (Objects.equals(tkn, "")) {
				int pIdx = i + 1;
				String pNext = (String) q7.n_2.K(pIdx, toks);
				Verb vVerb = pNext != null ? ActionCatalog.lookupAction(pNext) : null;
				if (vVerb != null && rawObj.size() < 5) {
					rawObj.add(tkn);
					i = pIdx;
					continue;
				}
			}
			// The words after the marker, up to two and stopping at a comma, time word or filler,
			// become the second value. This does not happen when the last of them is a pronoun,
			// one of "get", "make" or "see", or a known action. The object scan ends here either
			// way.
			if (Objects.equals(tkn, "") || Objects.equals(tkn, "with")) {
				int pIdx3 = i + 1;
				List following = toks.subList(pIdx3, Math.min(toks.size(), i + 3));
				ArrayList otarget = new ArrayList();
				for (Object item : following) {
					String word = (String) item;
					if (Objects.equals(word, ",") || ActionCatalog.timeWords.contains(word) || isTimeWord(word) || blankFillers.contains(word)) {
						break;
					}
					otarget.add(item);
				}
				String sv = (String) q7.n_2.J(otarget);
				if (sv != null && !q7.l_2.b0(new String[]{"", "", "you", "", "her", "them", "", "", "get", "make", "see"}).contains(sv) && ActionCatalog.lookupAction(sv) == null) {
					target = q7.n_2.O(q7.n_2.c0(2, otarget), " ", null, null, null, 62);
				}
				break;
			}
			if (Objects.equals(tkn, "for")) {
				break;
			}
			if (Objects.equals(tkn, "")) {
				int pIdx2 = i + 1;
				String pNext2 = (String) q7.n_2.K(pIdx2, toks);
				if (pNext2 != null) {
					// A following digit, a time word, "the" plus a time word, or a duration word
					// within three tokens ends the object, so time phrases stay out of it.
					if (Character.isDigit(m8.j_2.o0(pNext2)) || isTimeWord(pNext2)) {
						break;
					}
					if (pNext2.equals("the")) {
						String ptAfter = (String) q7.n_2.K(i + 2, toks);
						if (ptAfter != null && isTimeWord(ptAfter)) {
							break;
						}
					}
					boolean duration = false;
					for (Object word : toks.subList(pIdx2, Math.min(toks.size(), i + 4))) {
						if (durationWords.contains(word)) {
							duration = true;
							break;
						}
					}
					if (duration) {
						break;
					}
				}
			}
			// "this", "next" or "coming" followed by a time word, as in "this evening", ends the
			// object.
			if (q7.l_2.b0(new String[]{"this", "next", "coming"}).contains(tkn)) {
				String timeMatch = (String) q7.n_2.K(i + 1, toks);
				if (timeMatch != null && isTimeWord(timeMatch)) {
					break;
				}
			}
			// Any token accepted by isTimeWord also ends the object, so a weekday or a clock word
			// is never kept in it.
			if (ActionCatalog.timeWords.contains(tkn) || isTimeWord(tkn) || ActionCatalog.negationWords.contains(tkn) || ignoredWords.contains(tkn) || m8.q_2.g0(tkn, "@")) {
				break;
			}
			rawObj.add(tkn);
			i++;
		}
		// Removes trailing filler and possessive words one at a time, so an object cut off by a
		// time word does not end in "your" or "their".
		while (!rawObj.isEmpty() && q7.f0_2.D(blankFillers, (Iterable) q7.l_2.b0(new String[]{"", "your", "our", "his", "her", "their"})).contains(q7.n_2.P(rawObj))) {
			rawObj.remove(q7.o_2.n(rawObj));
		}
		String str = q7.n_2.O(rawObj, " ", null, null, null, 62);
		String cc = !m8.j_2.v0(str) ? str : null;
		return new p7.i_2(cc, target);
	}

	public static p7.i_2 matchVerbPhrase(List toks, int idx, boolean skpuun) {
		// Returns the verb found at idx with the index just past it, or null. A gerund is refused
		// unless skpuun is true.
		if (idx >= toks.size()) {
			return null;
		}
		if (!skpuun && ActionCatalog.isGerund((String) toks.get(idx))) {
			return null;
		}
		// Look phrases map to the "look at" verb and also use up one following particle such as
		// "into" or "over", so the object starts after it.
		for (List phrase : (List<List>) ActionCatalog.lookPhrases) {
			if (matchesAt(toks, idx, phrase)) {
				int end = phrase.size() + idx;
				int next = q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", "into", "over"}), q7.n_2.K(end, toks)) ? end + 1 : end;
				return new p7.i_2(q7.c0_2.u("look at", (Map) ActionCatalog.phrasalVerbs), next);
			}
		}
		int nextIdx = idx + 1;
		if (nextIdx < toks.size()) {
			Verb headVerb = ActionCatalog.lookupAction((String) toks.get(idx));
			// The phrasal key uses the canonical key when the head word is a known action, so an
			// inflected head still finds its two-word entry.
			String auxVerb = headVerb != null ? headVerb.key : (String) toks.get(idx);
			Verb phrase = (Verb) ((Map) ActionCatalog.phrasalVerbs).get(auxVerb + " " + toks.get(nextIdx));
			if (phrase != null) {
				return new p7.i_2(phrase, idx + 2);
			}
			if (Objects.equals(toks.get(idx), "let") && q7.l_2.b0(new String[]{"", ""}).contains(toks.get(nextIdx)) && Objects.equals(q7.n_2.K(idx + 2, toks), "")) {
				return new p7.i_2(q7.c0_2.u("", (Map) ActionCatalog.phrasalVerbs), idx + 3);
			}
			if (Objects.equals(toks.get(idx), "let") && Objects.equals(toks.get(nextIdx), "you") && Objects.equals(q7.n_2.K(idx + 2, toks), "")) {
				return new p7.i_2(ActionCatalog.getBackAction, idx + 3);
			}
			// Fixed forms such as "keep you posted" (three tokens) and "update you" (two tokens)
			// map to getBackAction, so they count as promises to follow up.
			if (Objects.equals(toks.get(idx), "keep") && Objects.equals(toks.get(nextIdx), "you") && q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"posted", "updated", "informed"}), q7.n_2.K(idx + 2, toks))) {
				return new p7.i_2(ActionCatalog.getBackAction, idx + 3);
			}
			if (Objects.equals(toks.get(idx), "update") && Objects.equals(toks.get(nextIdx), "you")) {
				return new p7.i_2(ActionCatalog.getBackAction, idx + 2);
			}
		}
		// When nothing longer matches, a single known action word is used and the index moves past
		// one token.
		Verb v = ActionCatalog.lookupAction((String) toks.get(idx));
		if (v != null) {
			return new p7.i_2(v, nextIdx);
		}
		return null;
	}

	public static p7.i_2 extractRecipient(int end, List toks) {
		int start;
		// Walks back from end, which is exclusive, to just after the nearest comma or listed
		// boundary word; the span is empty when end is 0.
		for (start = end; start > 0; start--) {
			int prev = start - 1;
			if (Objects.equals(toks.get(prev), ",") || q7.l_2.b0(new String[]{"", "", "", "", "", "", "", "", "", ""}).contains(toks.get(prev))) {
				break;
			}
		}
		List span = toks.subList(start, end);
		ListIterator back = span.listIterator(span.size());
		int marker = -1;
		while (back.hasPrevious()) {
			String word = (String) back.previous();
			if (ActionCatalog.hindiPostpositions.contains(word)) {
				// After previous(), nextIndex() gives the index of the word just returned. The
				// marker therefore points at the last postposition, which is left out of both
				// sides.
				marker = back.nextIndex();
				break;
			}
		}
		String who;
		// With a postposition, the content words before it, without stop words and object
		// pronouns, become who, and only the words after it stay in the target.
		if (marker >= 0) {
			ArrayList kept = new ArrayList();
			for (Object item : span.subList(0, marker)) {
				String word = (String) item;
				if (!ActionCatalog.hindiStopWords.contains(word) && !ActionCatalog.hindiObjectPronouns.contains(word)) {
					kept.add(item);
				}
			}
			Collection lastTwo = q7.n_2.d0(2, kept);
			who = !lastTwo.isEmpty() ? q7.n_2.O(lastTwo, " ", null, null, null, 62) : null;
			span = span.subList(marker + 1, span.size());
		} else {
			who = null;
		}
		ArrayList words = new ArrayList();
		for (int k = 0; k < span.size(); k++) {
			String word = (String) span.get(k);
			int c = 0;
			while (c < word.length() && Character.isDigit(word.charAt(c))) {
				c++;
			}
			// A bare number counts as a time only when a marker word follows it.
			boolean standaloneNumber = c >= word.length() && !q7.n_2.F((Iterable) q7.l_2.b0(new String[]{"", "", "", ""}), q7.n_2.K(k + 1, span));
			// Stop words, greetings, object pronouns, negations and time words are removed, but a
			// number that counts as standalone under the rule above is kept even if isTimeWord
			// accepts it.
			if (!ActionCatalog.hindiStopWords.contains(word) && !ActionCatalog.greetingWords.contains(word) && !ActionCatalog.hindiObjectPronouns.contains(word) && !ActionCatalog.negationWords.contains(word) && (standaloneNumber || !isTimeWord(word))) {
				words.add(word);
			}
		}
		ArrayList aliased = new ArrayList(q7.p_2.z(words, 10));
		for (int k = 0; k < words.size(); k++) {
			String word = (String) words.get(k);
			String alias = (String) ((Map) ActionCatalog.yourPossessives).get(word);
			if (alias != null) {
				word = alias;
			}
			aliased.add(word);
		}
		// Possessives are replaced through yourPossessives before joining, and the 4 argument
		// limits how many words go into the target.
		String joined = q7.n_2.O(q7.n_2.d0(4, aliased), " ", null, null, null, 62);
		String target = !m8.j_2.v0(joined) ? joined : null;
		return new p7.i_2(target, who);
	}

	public static int findObjectStart(List toks) {
		int i = 0;
		while (i < toks.size()) {
			String token = (String) toks.get(i);
			if (!Objects.equals(token, ",") && !ActionCatalog.greetingWords.contains(token) && !m8.q_2.g0(token, "@")) {
				// Skips a short leading address such as "name ,".
				if (Objects.equals(q7.n_2.K(i + 1, toks), ",") && ActionCatalog.lookupAction(token) == null && i <= 2) {
					// For example, in "team , send it" the name and comma are skipped and 2 is
					// returned. This happens only within the first three positions and only when
					// the name is not a known action. The method returns toks.size() when every
					// token is skipped.
					i += 2;
					continue;
				}
				return i;
			}
			i++;
		}
		return i;
	}

	public static Trigger phraseOf(String text, float strength) {
		// The resulting word list is compared token by token by matchesAt, so the way a phrase
		// splits into words must agree with how sentences are tokenized.
		return new Trigger(m8.j_2.E0(text, new char[]{}), strength);
	}
}
