/*
 * Builds a fixed vocabulary of action verbs and supporting word sets in one static initialiser,
 * and offers lookups over the English verb table. Every Verb is made through createAction, which
 * turns a small flag mask into a tag and a boolean. actionsByWord is filled first and then
 * filtered and extended into hindiActionsByWord, so the order of assignments in the static block
 * matters. lookupAction resolves a word directly and, for longer words ending in "ing", through
 * stem-based retries; isGerund reports words that resolve only through those retries.
 * createVariant and createDefaultVariant build the weighted IndicForm entries for the imperative
 * and future lists.
 */
package app.insight;

import app.util.KeyNormalizer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ── All action verbs to detect ─────────────────────────────────────────
public final class ActionCatalog {
  /**
   * Static initialisers run in textual order, so this instance exists before the static block runs
   * and each createAction call there receives a non-null catalog.
   */
  public static final ActionCatalog instance = new ActionCatalog();

  // Bit 8 of flags replaces the tag with ACTION; bit 16 turns the final flag off.
  public static Verb createAction(
      ActionCatalog catalog,
      String form,
      String label,
      Recipient role,
      ActionTag tag,
      int flags) {
    // Only three masks are used in this file: 24, 16 and 8. With 24 both bits are set, so the tag
    // becomes ACTION and the last argument is false. With 16 the given tag is kept and the last
    // argument is false. With 8 the tag becomes ACTION and the last argument is true. Every call
    // below that passes a null tag also sets bit 8, so no Verb built here keeps a null tag.
    ActionTag t = ((flags & 8) != 0) ? ActionTag.ACTION : tag;
    // The last argument is true only when bit 16 is clear. In this file that holds only for the
    // flags-8 entries: do, make, get, finish, complete, handle and help.
    return new Verb(form, label, role, t, (flags & 16) == 0);
  }

  public static Verb lookupAction(String word) {
    // Consults actionsByWord only, never hindiActionsByWord. An exact key hit wins before any
    // suffix handling, so "ring" and "bring", which end in "ing" but are keys themselves, return
    // their own entries at once.
    Verb direct = (Verb) actionsByWord.get(word);
    if (direct != null) {
      return direct;
    }
    // The length test keeps four-letter words such as "king" out of the suffix path, so they give
    // null after a direct miss. "going", with length 5, enters it.
    if (word.length() > 4 && word.endsWith("ing")) {
      // stem is whatever m8.j_2.m0 yields for 3 and the word. Three lookups are then tried in a
      // fixed order, and the first non-null result is returned.
      String stem = m8.j_2.m0(3, word);
      Verb fromStem = (Verb) actionsByWord.get(stem);
      if (fromStem != null) {
        return fromStem;
      }
      // The second try looks up stem with "e" appended. For example, a stem of "writ" becomes the
      // key "write", which is present in actionsByWord.
      Verb fromStemE = (Verb) actionsByWord.get(stem + "e");
      if (fromStemE != null) {
        return fromStemE;
      }
      // The third try runs only when stem has at least three characters and its last two are
      // equal, for example a stem ending in "pp". The key tried is m8.j_2.m0(1, stem).
      if (stem.length() > 2 && stem.charAt(stem.length() - 1) == stem.charAt(stem.length() - 2)) {
        Verb fromDoubled = (Verb) actionsByWord.get(m8.j_2.m0(1, stem));
        if (fromDoubled != null) {
          return fromDoubled;
        }
      }
    }
    // null means the direct lookup and every applicable retry missed. isGerund depends on this
    // null to reject words outside the table.
    return null;
  }

  // ── Action verbs to detect ──────────────────────────────────────────
  public static final Verb sendAction;
  /**
   * Fields assigned in the static block from named createAction calls. Later table keys and phrase
   * entries reuse these same objects instead of building new ones.
   */
  public static final Verb shareAction;
  public static final Verb callAction;
  public static final Verb checkAction;
  public static final Verb replyAction;
  public static final Verb getBackAction;
  public static final Verb giveAction;
  public static final Verb doAction;
  public static final Verb payAction;
  public static final Verb meetAction;
  public static final Verb comeAction;
  public static final Verb tellAction;
  public static final Verb writeAction;
  public static final Verb makeAction;
  public static final Verb orderAction;
  public static final Verb getAction;
  public static final Verb talkAction;
  public static final Verb finishAction;
  /**
   * English table whose values lookupAction casts to Verb. Several keys share one object: "call",
   * "ring" and "phone" all hold callAction. Keys such as "forward" and "fwd" each get a separate
   * Verb built from identical arguments.
   */
  public static final r7.e_2 actionsByWord;

  // ── Multi-word phrasal verbs ────────────────────────────────────────────
  public static final Object phrasalVerbs;
  /**
   * Four word sequences, each ending in "look". phrasalVerbs, just above, is typed Object and
   * holds whatever q7.c0_2.x returns for the 23 phrase entries.
   */
  public static final List lookPhrases;

  /**
   * These sets overlap. For example, "please" is in softenerWords, greetingWords, timeWords and
   * hindiStopWords, so membership in one says nothing about the others.
   */
  public static final Set softenerWords;
  public static final Set greetingWords;
  public static final Set negationWords;

  /**
   * timeWords holds more than time expressions: it also lists connectives, auxiliaries, pronouns
   * and forms of address, alongside words such as "today" and "eod".
   */
  public static final Set timeWords;
  public static final Set weekdayWords;
  public static final Set monthWords;

  /**
   * articleWords has only "the", "a" and "an"; pronounWords holds placeholders such as "it",
   * "stuff" and "things".
   */
  public static final Set articleWords;
  public static final Set pronounWords;
  public static final Set hindiStopWords;
  /**
   * All seven of its words also appear in hindiStopWords.
   */
  public static final Set informalYouWords;

  // ── Hindi/Gujarati patterns ─────────────────────────────────────────────
  public static final Object yourPossessives;
  /**
   * Two entries only, "ko" and "ne".
   */
  public static final Set hindiPostpositions;
  public static final Set hindiObjectPronouns;
  /**
   * "na" is here and also in timeWords and hindiStopWords.
   */
  public static final Set hindiNegations;
  /**
   * Filled from actionsByWord without the entries whose getRole() equals ActionTag.AVAILABILITY,
   * then given extra keys through the same builder object.
   */
  public static final r7.e_2 hindiActionsByWord;
  /**
   * Holds the result of q7.c0_2.x over 34 entries, each made from a Verb and a short stem string
   * such as "bhej" or "kar".
   */
  public static final Object hindiPhrasalVerbs;
  /**
   * Each list is built by q7.n_2.b0 from IndicForm entries and a KeyNormalizer. The imperative
   * list uses argument 11 and the future list uses 12.
   */
  public static final List hindiImperativeForms;
  public static final List hindiFutureForms;
  /**
   * Seven two-word sequences, assigned last in the static block.
   */
  public static final List futureAuxiliaryPhrases;

  static {
    // Sized for exactly 23 phrase entries, filled in slots 0 to 22. Adding a phrase means growing
    // the array, or the write past the end throws ArrayIndexOutOfBoundsException during class
    // initialisation.
    p7.i_2[] entries = new p7.i_2[23];
    // These role locals only alias enum constants; passing the constant directly gives the same
    // value.
    Recipient toRole1 = Recipient.TO;
    // The shared Verbs are created first because later keys and phrases must reuse them. For
    // example, sendAction backs "send", "send over" and "send across", and also the Hindi stems
    // "bhej" and "mokal".
    sendAction = createAction(ActionCatalog.instance, "send", "Send", toRole1, null, 24);
    shareAction = createAction(ActionCatalog.instance, "share", "Share", Recipient.WITH, null, 24);
    Recipient personRole2 = Recipient.PERSON;
    callAction = createAction(ActionCatalog.instance, "call", "Call", personRole2, null, 24);
    Recipient forRole3 = Recipient.FOR;
    // checkAction also backs the phrase "check out" and the Hindi stems "dekh", "joi" and "jo".
    // All of these carry the REVIEW tag and a false last argument.
    checkAction = createAction(ActionCatalog.instance, "check", "Check", forRole3, ActionTag.REVIEW, 16);
    Recipient personRole4 = Recipient.PERSON;
    replyAction = createAction(ActionCatalog.instance, "reply", "Reply to", personRole4, ActionTag.REPLY, 16);
    // Its form contains a space ("get back"), unlike the single-word forms. The phrase entry "get
    // back" reuses this object.
    getBackAction = createAction(ActionCatalog.instance, "get back", "Get back to", Recipient.PERSON, ActionTag.REPLY, 16);
    Recipient toRole5 = Recipient.TO;
    giveAction = createAction(ActionCatalog.instance, "give", "Give", toRole5, null, 24);
    Recipient plainRole6 = Recipient.PLAIN;
    // Flags 8 give tag ACTION and a true last argument. The Hindi stems "kar", "kari", "karwa" and
    // "karva" map to this same object.
    doAction = createAction(ActionCatalog.instance, "do", "Do", plainRole6, null, 8);
    payAction = createAction(ActionCatalog.instance, "pay", "Pay", Recipient.PERSON, null, 24);
    meetAction = createAction(ActionCatalog.instance, "meet", "Meet", Recipient.PERSON, ActionTag.AVAILABILITY, 16);
    comeAction = createAction(ActionCatalog.instance, "come", "Come", Recipient.PLAIN, ActionTag.AVAILABILITY, 16);
    tellAction = createAction(ActionCatalog.instance, "tell", "Tell", Recipient.PERSON, ActionTag.REPLY, 16);
    Recipient forRole7 = Recipient.FOR;
    writeAction = createAction(ActionCatalog.instance, "write", "Write", forRole7, null, 24);
    makeAction = createAction(ActionCatalog.instance, "make", "Make", Recipient.FOR, null, 8);
    // Kept local, not as a field. It backs the "fill" key and the three phrases "fill in", "fill
    // up" and "fill out", all labelled "Fill in".
    Verb fillAction = createAction(ActionCatalog.instance, "fill", "Fill in", Recipient.FOR, null, 24);
    orderAction = createAction(ActionCatalog.instance, "order", "Order", Recipient.FOR, null, 24);
    getAction = createAction(ActionCatalog.instance, "get", "Get", Recipient.FOR, null, 8);
    talkAction = createAction(ActionCatalog.instance, "talk", "Talk to", Recipient.TALK, null, 24);
    finishAction = createAction(ActionCatalog.instance, "finish", "Finish", Recipient.FOR, null, 8);
    // Collects key-to-Verb entries; the result of builder.b() becomes actionsByWord.
    r7.e_2 builder = new r7.e_2();
    builder.put("send", sendAction);
    builder.put("share", shareAction);
    builder.put("forward", createAction(ActionCatalog.instance, "forward", "Forward", Recipient.TO, null, 24));
    // "fwd" and "forward" get two separately built Verbs with the same form and label. The same
    // holds for "mail" and "email".
    builder.put("fwd", createAction(ActionCatalog.instance, "forward", "Forward", Recipient.TO, null, 24));
    builder.put("email", createAction(ActionCatalog.instance, "email", "Email", Recipient.TO, null, 24));
    builder.put("mail", createAction(ActionCatalog.instance, "email", "Email", Recipient.TO, null, 24));
    builder.put("transfer", createAction(ActionCatalog.instance, "transfer", "Transfer", Recipient.TO, null, 24));
    builder.put("pay", payAction);
    builder.put("give", giveAction);
    builder.put("return", createAction(ActionCatalog.instance, "return", "Return", Recipient.TO, null, 24));
    builder.put("show", createAction(ActionCatalog.instance, "show", "Show", Recipient.TO, null, 24));
    builder.put("call", callAction);
    // Aliases share callAction. The phrases "call back" and "ring back" reuse it too.
    builder.put("ring", callAction);
    builder.put("phone", callAction);
    // Six keys ("text", "message", "msg", "ping", "whatsapp", "dm") each get their own Verb, all
    // with form "message" and role PERSON.
    builder.put("text", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("message", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("msg", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("ping", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("whatsapp", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("dm", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    builder.put("remind", createAction(ActionCatalog.instance, "remind", "Remind", Recipient.PERSON, null, 24));
    builder.put("contact", createAction(ActionCatalog.instance, "contact", "Contact", Recipient.PERSON, null, 24));
    builder.put("check", checkAction);
    // The REVIEW-tagged keys use flags 16, so they keep their tag rather than being turned into
    // ACTION.
    builder.put("review", createAction(ActionCatalog.instance, "review", "Review", Recipient.FOR, ActionTag.REVIEW, 16));
    builder.put("verify", createAction(ActionCatalog.instance, "verify", "Verify", Recipient.FOR, ActionTag.REVIEW, 16));
    builder.put("proofread", createAction(ActionCatalog.instance, "proofread", "Proofread", Recipient.FOR, ActionTag.REVIEW, 16));
    builder.put("read", createAction(ActionCatalog.instance, "read", "Read", Recipient.FOR, ActionTag.REVIEW, 16));
    // The form is "see" but the label is "Look at", matching the label of the "look at" phrase
    // entry.
    builder.put("see", createAction(ActionCatalog.instance, "see", "Look at", Recipient.FOR, ActionTag.REVIEW, 16));
    builder.put("book", createAction(ActionCatalog.instance, "book", "Book", Recipient.FOR, null, 24));
    builder.put("buy", createAction(ActionCatalog.instance, "buy", "Buy", Recipient.FOR, null, 24));
    builder.put("get", getAction);
    builder.put("bring", createAction(ActionCatalog.instance, "bring", "Bring", Recipient.FOR, null, 24));
    builder.put("fix", createAction(ActionCatalog.instance, "fix", "Fix", Recipient.FOR, null, 24));
    builder.put("sign", createAction(ActionCatalog.instance, "sign", "Sign", Recipient.FOR, null, 24));
    builder.put("submit", createAction(ActionCatalog.instance, "submit", "Submit", Recipient.FOR, null, 24));
    builder.put("upload", createAction(ActionCatalog.instance, "upload", "Upload", Recipient.FOR, null, 24));
    builder.put("download", createAction(ActionCatalog.instance, "download", "Download", Recipient.FOR, null, 24));
    builder.put("prepare", createAction(ActionCatalog.instance, "prepare", "Prepare", Recipient.FOR, null, 24));
    builder.put("finish", finishAction);
    // "complete" uses flags 8, like finishAction, so it gets a true last argument. Most FOR-role
    // verbs here use 24.
    builder.put("complete", createAction(ActionCatalog.instance, "complete", "Complete", Recipient.FOR, null, 8));
    builder.put("arrange", createAction(ActionCatalog.instance, "arrange", "Arrange", Recipient.FOR, null, 24));
    builder.put("schedule", createAction(ActionCatalog.instance, "schedule", "Schedule", Recipient.FOR, null, 24));
    builder.put("reschedule", createAction(ActionCatalog.instance, "reschedule", "Reschedule", Recipient.FOR, null, 24));
    builder.put("organise", createAction(ActionCatalog.instance, "organise", "Organise", Recipient.FOR, null, 24));
    // "organize" and "organise" both produce form "organise".
    builder.put("organize", createAction(ActionCatalog.instance, "organise", "Organise", Recipient.FOR, null, 24));
    builder.put("order", orderAction);
    builder.put("collect", createAction(ActionCatalog.instance, "collect", "Collect", Recipient.FOR, null, 24));
    builder.put("drop", createAction(ActionCatalog.instance, "drop", "Drop", Recipient.FOR, null, 24));
    builder.put("deliver", createAction(ActionCatalog.instance, "deliver", "Deliver", Recipient.TO, null, 24));
    builder.put("print", createAction(ActionCatalog.instance, "print", "Print", Recipient.FOR, null, 24));
    builder.put("scan", createAction(ActionCatalog.instance, "scan", "Scan", Recipient.FOR, null, 24));
    builder.put("fill", fillAction);
    builder.put("file", createAction(ActionCatalog.instance, "file", "File", Recipient.FOR, null, 24));
    builder.put("renew", createAction(ActionCatalog.instance, "renew", "Renew", Recipient.FOR, null, 24));
    builder.put("approve", createAction(ActionCatalog.instance, "approve", "Approve", Recipient.FOR, null, 24));
    builder.put("draft", createAction(ActionCatalog.instance, "draft", "Draft", Recipient.FOR, null, 24));
    builder.put("write", writeAction);
    builder.put("make", makeAction);
    builder.put("create", createAction(ActionCatalog.instance, "create", "Create", Recipient.FOR, null, 24));
    builder.put("update", createAction(ActionCatalog.instance, "update", "Update", Recipient.FOR, null, 24));
    builder.put("cancel", createAction(ActionCatalog.instance, "cancel", "Cancel", Recipient.FOR, null, 24));
    builder.put("add", createAction(ActionCatalog.instance, "add", "Add", Recipient.FOR, null, 24));
    builder.put("remove", createAction(ActionCatalog.instance, "remove", "Remove", Recipient.FOR, null, 24));
    builder.put("delete", createAction(ActionCatalog.instance, "delete", "Delete", Recipient.FOR, null, 24));
    builder.put("install", createAction(ActionCatalog.instance, "install", "Install", Recipient.FOR, null, 24));
    builder.put("test", createAction(ActionCatalog.instance, "test", "Test", Recipient.FOR, null, 24));
    builder.put("handle", createAction(ActionCatalog.instance, "handle", "Handle", Recipient.FOR, null, 8));
    builder.put("settle", createAction(ActionCatalog.instance, "settle", "Settle", Recipient.FOR, null, 24));
    builder.put("process", createAction(ActionCatalog.instance, "process", "Process", Recipient.FOR, null, 24));
    builder.put("dispatch", createAction(ActionCatalog.instance, "dispatch", "Dispatch", Recipient.TO, null, 24));
    builder.put("ship", createAction(ActionCatalog.instance, "ship", "Ship", Recipient.TO, null, 24));
    builder.put("courier", createAction(ActionCatalog.instance, "courier", "Courier", Recipient.TO, null, 24));
    builder.put("recharge", createAction(ActionCatalog.instance, "recharge", "Recharge", Recipient.FOR, null, 24));
    builder.put("register", createAction(ActionCatalog.instance, "register", "Register", Recipient.FOR, null, 24));
    builder.put("apply", createAction(ActionCatalog.instance, "apply", "Apply", Recipient.FOR, null, 24));
    builder.put("clear", createAction(ActionCatalog.instance, "clear", "Clear", Recipient.FOR, null, 24));
    builder.put("find", createAction(ActionCatalog.instance, "find", "Find", Recipient.FOR, null, 24));
    builder.put("keep", createAction(ActionCatalog.instance, "keep", "Keep", Recipient.FOR, null, 24));
    builder.put("clean", createAction(ActionCatalog.instance, "clean", "Clean", Recipient.FOR, null, 24));
    builder.put("plan", createAction(ActionCatalog.instance, "plan", "Plan", Recipient.FOR, null, 24));
    builder.put("do", doAction);
    // "help" uses flags 8, giving ACTION with a true last argument under the label "Help with".
    builder.put("help", createAction(ActionCatalog.instance, "help", "Help with", Recipient.PLAIN, null, 8));
    builder.put("ask", createAction(ActionCatalog.instance, "ask", "Ask", Recipient.PLAIN, null, 24));
    builder.put("invite", createAction(ActionCatalog.instance, "invite", "Invite", Recipient.PLAIN, null, 24));
    builder.put("explain", createAction(ActionCatalog.instance, "explain", "Explain", Recipient.TO, null, 24));
    builder.put("talk", talkAction);
    builder.put("speak", createAction(ActionCatalog.instance, "speak", "Speak to", Recipient.TALK, null, 24));
    builder.put("discuss", createAction(ActionCatalog.instance, "discuss", "Discuss", Recipient.PLAIN, null, 24));
    builder.put("confirm", createAction(ActionCatalog.instance, "confirm", "Confirm", Recipient.PERSON, ActionTag.REPLY, 16));
    builder.put("reply", replyAction);
    // "respond" and "answer" reuse replyAction. "revert", two lines down, gets its own Verb with
    // the label "Get back to".
    builder.put("respond", replyAction);
    builder.put("revert", createAction(ActionCatalog.instance, "revert", "Get back to", Recipient.PERSON, ActionTag.REPLY, 16));
    builder.put("answer", replyAction);
    builder.put("tell", tellAction);
    builder.put("inform", createAction(ActionCatalog.instance, "inform", "Inform", Recipient.PERSON, ActionTag.REPLY, 16));
    builder.put("come", comeAction);
    // come, join, attend, meet and visit are the only keys here built with ActionTag.AVAILABILITY.
    builder.put("join", createAction(ActionCatalog.instance, "join", "Join", Recipient.PLAIN, ActionTag.AVAILABILITY, 16));
    builder.put("attend", createAction(ActionCatalog.instance, "attend", "Attend", Recipient.PLAIN, ActionTag.AVAILABILITY, 16));
    builder.put("meet", meetAction);
    builder.put("visit", createAction(ActionCatalog.instance, "visit", "Visit", Recipient.PLAIN, ActionTag.AVAILABILITY, 16));
    // This assignment must precede the copy loop further down, which iterates actionsByWord to
    // seed the Hindi table.
    actionsByWord = builder.b();
    // Each slot holds p7.c_2.f applied to a Verb and its phrase text. Reused Verbs keep their own
    // form, so "check out" resolves to checkAction, whose form is "check".
    entries[0] = p7.c_2.f(createAction(ActionCatalog.instance, "look at", "Look at", Recipient.FOR, ActionTag.REVIEW, 16), "look at");
    entries[1] = p7.c_2.f(createAction(ActionCatalog.instance, "look into", "Look into", Recipient.FOR, ActionTag.REVIEW, 16), "look into");
    entries[2] = p7.c_2.f(createAction(ActionCatalog.instance, "look over", "Look over", Recipient.FOR, ActionTag.REVIEW, 16), "look over");
    entries[3] = p7.c_2.f(createAction(ActionCatalog.instance, "go through", "Go through", Recipient.FOR, ActionTag.REVIEW, 16), "go through");
    entries[4] = p7.c_2.f(checkAction, "check out");
    entries[5] = p7.c_2.f(createAction(ActionCatalog.instance, "pick up", "Pick up", Recipient.FOR, null, 24), "pick up");
    entries[6] = p7.c_2.f(createAction(ActionCatalog.instance, "set up", "Set up", Recipient.FOR, null, 24), "set up");
    entries[7] = p7.c_2.f(createAction(ActionCatalog.instance, "sort out", "Sort out", Recipient.FOR, null, 24), "sort out");
    entries[8] = p7.c_2.f(fillAction, "fill in");
    entries[9] = p7.c_2.f(fillAction, "fill up");
    entries[10] = p7.c_2.f(fillAction, "fill out");
    Recipient plainRole8 = Recipient.PLAIN;
    entries[11] = p7.c_2.f(createAction(ActionCatalog.instance, "find out", "Find out", plainRole8, null, 24), "find out");
    entries[12] = p7.c_2.f(sendAction, "send over");
    entries[13] = p7.c_2.f(sendAction, "send across");
    entries[14] = p7.c_2.f(createAction(ActionCatalog.instance, "hand over", "Hand over", Recipient.TO, null, 24), "hand over");
    entries[15] = p7.c_2.f(createAction(ActionCatalog.instance, "drop off", "Drop off", Recipient.FOR, null, 24), "drop off");
    entries[16] = p7.c_2.f(createAction(ActionCatalog.instance, "reach out", "Reach out to", Recipient.TALK, null, 24), "reach out");
    entries[17] = p7.c_2.f(createAction(ActionCatalog.instance, "follow up", "Follow up with", Recipient.TALK, null, 24), "follow up");
    entries[18] = p7.c_2.f(getBackAction, "get back");
    entries[19] = p7.c_2.f(callAction, "call back");
    entries[20] = p7.c_2.f(callAction, "ring back");
    // "let know" carries the REPLY tag with flags 16, like tell and inform.
    entries[21] = p7.c_2.f(createAction(ActionCatalog.instance, "let know", "Let know", Recipient.PERSON, ActionTag.REPLY, 16), "let know");
    // "make it" is the only phrase entry tagged AVAILABILITY.
    entries[22] = p7.c_2.f(createAction(ActionCatalog.instance, "make it", "Make it", Recipient.PLAIN, ActionTag.AVAILABILITY, 16), "make it");
    phrasalVerbs = q7.c0_2.x(entries);
    // Each sequence is a list of separate words rather than one spaced string.
    lookPhrases = q7.o_2.s(new List[]{
      q7.o_2.s(new String[]{"have", "a", "look"}),
      q7.o_2.s(new String[]{"take", "a", "look"}),
      q7.o_2.s(new String[]{"have", "a", "quick", "look"}),
      q7.o_2.s(new String[]{"take", "a", "quick", "look"})
    });
    // Includes time words such as "today", "tomorrow", "now" and "soon", which also appear in
    // timeWords.
    softenerWords = q7.f0_2.G(new String[]{
      "please", "kindly", "just", "quickly", "also", "maybe", "possibly", "again", "first", "asap",
      "urgently", "immediately", "definitely", "surely", "once", "zara", "jara", "jaldi", "then",
      "actually", "pls", "still", "bhi", "bas", "now", "today", "tomorrow", "soon", "really", "all",
      "both"
    });
    // Besides greetings, the set holds connectives ("so", "and", "then") and forms of address
    // ("sir", "bhai", "team").
    greetingWords = q7.f0_2.G(new String[]{
      "hi",
      "hey",
      "hello",
      "ok",
      "okay",
      "so",
      "and",
      "also",
      "then",
      "bhai",
      "bro",
      "sir",
      "madam",
      "maam",
      "yaar",
      "yar",
      "dear",
      "please",
      "kindly",
      "sorry",
      "btw",
      "oh",
      "ah",
      "haan",
      "han",
      "ji",
      "accha",
      "acha",
      "achha",
      "ya",
      "yes",
      "sure",
      "great",
      "thanks",
      "fine",
      "cool",
      "right",
      "listen",
      "suno",
      "sun",
      "boss",
      "guys",
      "team"
    });
    // Both "don't" and "dont" are listed, since apostrophes may or may not be present.
    negationWords = q7.f0_2.G(new String[]{"don't", "not", "never", "no", "needn't", "stop", "dont", "without"});
    // "asap" and "ASAP" are listed as two distinct strings.
    timeWords = q7.f0_2.G(new String[]{
      "today", "tomorrow", "tonight", "by", "before", "till", "until", "on", "at", "asap", "please",
      "when", "whenever", "if", "once", "after", "so", "as", "because", "now", "soon", "urgently",
      "quickly", "immediately", "jaldi", "kal", "aaj", "aaje", "kaale", "parso", "eod", "and", "or",
      "but", "also", "then", "na", "ok", "thanks", "right", "yaar", "bhai", "bro", "sir", "first",
      "again", "too", "tak", "sudhi", "latest", "within", "ASAP", "later", "turant", "abhi", "pehle",
      "ke", "is", "are", "was", "will", "i", "we", "you'll", "i'll", "it's", "that's", "let", "thank",
      "ji", "maam", "madam", "dear", "am", "pm", "morning", "evening", "night", "afternoon", "shaam",
      "subah", "raat", "coz", "cause", "since", "otherwise", "else", "etc", "via", "through"
    });
    // Besides day names and abbreviations, the set holds "week", "weekend", "month", "noon" and
    // "midnight". "sun" also appears in greetingWords and hindiStopWords.
    weekdayWords = q7.f0_2.G(new String[]{
      "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday", "mon", "tue",
      "tues", "wed", "thu", "thur", "thurs", "fri", "sat", "sun", "week", "weekend", "month", "noon",
      "midnight"
    });
    // Both short and full month names are listed. "may" and "mar" are included as they stand.
    monthWords = q7.f0_2.G(new String[]{
      "jan", "january", "feb", "february", "mar", "march", "apr", "april", "may", "jun", "june",
      "jul", "july", "aug", "august", "sep", "sept", "september", "oct", "october", "nov", "november",
      "dec", "december"
    });
    articleWords = q7.f0_2.G(new String[]{"the", "a", "an"});
    // "all" also appears in softenerWords.
    pronounWords = q7.f0_2.G(new String[]{
      "it", "this", "that", "these", "those", "them", "one", "same", "something", "stuff", "things",
      "all"
    });
    // The set mixes romanised pronouns, particles and time words with English fillers. "aa", "aap"
    // and "kari" here also appear as stems among the hindiPhrasalVerbs entries.
    hindiStopWords = q7.f0_2.G(new String[]{
      "mujhe", "muje", "mujhko", "mereko", "humein", "hume", "humko", "hamein", "hame", "aap",
      "aapko", "apko", "tum", "tumhe", "tu", "tujhe", "please", "bhai", "bhaiya", "yaar", "yar",
      "sir", "madam", "ji", "zara", "jara", "jaldi", "turant", "abhi", "kal", "kaale", "parso",
      "aaj", "aaje", "shaam", "subah", "raat", "tak", "se", "pehle", "ka", "ki", "ke", "bhi", "toh",
      "to", "na", "woh", "wo", "vo", "ye", "yeh", "e", "aa", "pan", "mane", "amne", "tame", "tamne",
      "ekdum", "fatafat", "ok", "hi", "hello", "hey", "haan", "han", "sun", "suno", "accha", "acha",
      "achha", "aur", "ane", "and", "hai", "che", "chhe", "tomorrow", "today", "please", "sudhi",
      "pachi", "baad", "me", "mein", "ma", "bas", "bus", "just", "also", "ekvar", "ek", "baar",
      "vaar", "time", "pe", "par", "per", "wala", "wali", "vala", "vali", "apna", "apni", "apne",
      "mera", "meri", "mere", "maru", "mari", "maro", "tamaru", "tamari", "eod", "hu", "ame", "mai",
      "main", "hum", "ham", "mein", "maine", "hame", "aapne", "pakka", "zaroor", "jaroor", "jarur",
      "sure", "definitely", "haan", "ha", "ekvaar", "bharine", "karine", "joine", "laine", "kari",
      "karke", "bharke", "dekhke", "tane", "tumko"
    });
    // Each of these seven words is also in hindiStopWords.
    informalYouWords = q7.f0_2.G(new String[]{"tane", "tamne", "tumhe", "tumko", "aapko", "apko", "tujhe"});
    // Fifteen entries, each built by p7.c_2.f with "your" as the first argument and a romanised
    // possessive as the second.
    yourPossessives = q7.c0_2.x(
        p7.c_2.f("your", "tamaro"),
        p7.c_2.f("your", "tamari"),
        p7.c_2.f("your", "tamaru"),
        p7.c_2.f("your", "tamara"),
        p7.c_2.f("your", "tumhara"),
        p7.c_2.f("your", "tumhari"),
        p7.c_2.f("your", "tumhare"),
        p7.c_2.f("your", "aapka"),
        p7.c_2.f("your", "aapki"),
        p7.c_2.f("your", "aapke"),
        p7.c_2.f("your", "apka"),
        p7.c_2.f("your", "apki"),
        p7.c_2.f("your", "tera"),
        p7.c_2.f("your", "teri"),
        p7.c_2.f("your", "tere")
    );
    hindiPostpositions = q7.f0_2.G(new String[]{"ko", "ne"});
    // Alongside the romanised forms, the set holds "me" and "us".
    hindiObjectPronouns = q7.f0_2.G(new String[]{
      "mujhe", "muje", "mujhko", "mereko", "humein", "hume", "humko", "hamein", "hame", "mane",
      "amne", "me", "us"
    });
    hindiNegations = q7.f0_2.G(new String[]{"mat", "nahi", "nahin", "nai", "nako", "na", "matt", "nathi"});
    // builder2 and hindiBuilder are the same object; the second name is only an alias.
    r7.e_2 builder2 = new r7.e_2();
    // Start from the English verbs, leaving out the availability ones
    Map<Object, Object> filtered = new LinkedHashMap<>();
    // The unchecked cast treats actionsByWord's entry set as String-to-Verb entries. LinkedHashMap
    // keeps the order in which this loop visits them.
    for (Map.Entry<String, Verb> e : (Set<Map.Entry<String, Verb>>) actionsByWord.entrySet()) {
      // Entries whose getRole() equals ActionTag.AVAILABILITY are skipped; all others are copied
      // unchanged.
      if (e.getValue().getRole() != ActionTag.AVAILABILITY) {
        filtered.put(e.getKey(), e.getValue());
      }
    }
    r7.e_2 hindiBuilder = builder2;
    hindiBuilder.putAll(filtered);
    Verb payVerb = payAction;
    // "payment" and "bharna" join "pay" under payAction; "bhar" maps to the same object in the
    // stem entries.
    hindiBuilder.put("payment", payVerb);
    hindiBuilder.put("pay", payVerb);
    hindiBuilder.put("bharna", payVerb);
    Verb callVerb = callAction;
    hindiBuilder.put("call", callVerb);
    hindiBuilder.put("phone", callVerb);
    // "fone" is listed next to "phone", both mapping to callAction.
    hindiBuilder.put("fone", callVerb);
    Verb talkVerb = talkAction;
    // "baat" and "vaat" map to talkAction, labelled "Talk to".
    hindiBuilder.put("baat", talkVerb);
    hindiBuilder.put("vaat", talkVerb);
    hindiBuilder.put("reply", replyAction);
    hindiBuilder.put(
        "confirm", createAction(ActionCatalog.instance, "confirm", "Confirm", Recipient.PERSON, ActionTag.REPLY, 16));
    // "booking" gets a new Verb with form "book", separate from the one under the English "book"
    // key.
    hindiBuilder.put("booking", createAction(ActionCatalog.instance, "book", "Book", Recipient.FOR, null, 24));
    Verb orderVerb = orderAction;
    hindiBuilder.put("order", orderVerb);
    // "ready", "taiyar" and "taiyaar" each get their own Verb with form "prepare".
    hindiBuilder.put(
        "ready", createAction(ActionCatalog.instance, "prepare", "Prepare", Recipient.FOR, null, 24));
    hindiBuilder.put(
        "taiyar", createAction(ActionCatalog.instance, "prepare", "Prepare", Recipient.FOR, null, 24));
    hindiBuilder.put(
        "taiyaar",
        createAction(ActionCatalog.instance, "prepare", "Prepare", Recipient.FOR, null, 24));
    Verb finishVerb = finishAction;
    // Here "complete" is paired with finishAction. The English table holds a separate "Complete"
    // Verb under the same key.
    hindiBuilder.put("complete", finishVerb);
    hindiBuilder.put("pura", finishVerb);
    hindiBuilder.put("poora", finishVerb);
    hindiBuilder.put("khatam", finishVerb);
    hindiBuilder.put("puru", finishVerb);
    // "finalize", "finalise" and "final" each get their own "finalise" Verb. None of these keys
    // exists in actionsByWord.
    hindiBuilder.put(
        "finalize",
        createAction(ActionCatalog.instance, "finalise", "Finalise", Recipient.FOR, null, 24));
    hindiBuilder.put(
        "finalise", createAction(ActionCatalog.instance, "finalise", "Finalise", Recipient.FOR, null, 24));
    hindiBuilder.put(
        "final", createAction(ActionCatalog.instance, "finalise", "Finalise", Recipient.FOR, null, 24));
    hindiBuilder.put("mail", createAction(ActionCatalog.instance, "email", "Email", Recipient.TO, null, 24));
    hindiBuilder.put("email", createAction(ActionCatalog.instance, "email", "Email", Recipient.TO, null, 24));
    hindiBuilder.put(
        "whatsapp", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    hindiBuilder.put(
        "message", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    hindiBuilder.put(
        "msg", createAction(ActionCatalog.instance, "message", "Message", Recipient.PERSON, null, 24));
    hindiBuilder.put(
        "transfer", createAction(ActionCatalog.instance, "transfer", "Transfer", Recipient.TO, null, 24));
    hindiBuilder.put("send", sendAction);
    hindiBuilder.put("share", shareAction);
    hindiBuilder.put(
        "forward", createAction(ActionCatalog.instance, "forward", "Forward", Recipient.TO, null, 24));
    hindiBuilder.put("check", checkAction);
    hindiBuilder.put(
        "verify", createAction(ActionCatalog.instance, "verify", "Verify", Recipient.FOR, ActionTag.REVIEW, 16));
    hindiBuilder.put(
        "review", createAction(ActionCatalog.instance, "review", "Review", Recipient.FOR, ActionTag.REVIEW, 16));
    // "follow" and "followup" map to Verbs with form "follow up", matching the English phrase
    // entry.
    hindiBuilder.put(
        "follow", createAction(ActionCatalog.instance, "follow up", "Follow up with", Recipient.TALK, null, 24));
    hindiBuilder.put(
        "followup", createAction(ActionCatalog.instance, "follow up", "Follow up with", Recipient.TALK, null, 24));
    // This table is not consulted by lookupAction, so the stem retries apply only to English keys.
    hindiActionsByWord = hindiBuilder.b();
    // Sized for exactly 34 stem entries, filled in slots 0 to 33.
    p7.i_2[] entries2 = new p7.i_2[34];
    // Each entry is p7.c_2.f applied to a Verb and a stem. Several stems share one Verb, for
    // example seven spellings all map to sendAction.
    entries2[0] = p7.c_2.f(sendAction, "bhej");
    entries2[1] = p7.c_2.f(sendAction, "bhijwa");
    entries2[2] = p7.c_2.f(sendAction, "bhijva");
    entries2[3] = p7.c_2.f(sendAction, "mokal");
    entries2[4] = p7.c_2.f(sendAction, "mokli");
    entries2[5] = p7.c_2.f(sendAction, "mokl");
    entries2[6] = p7.c_2.f(sendAction, "moklav");
    entries2[7] = p7.c_2.f(createAction(ActionCatalog.instance, "show", "Show", Recipient.TO, null, 24), "dikha");
    entries2[8] = p7.c_2.f(checkAction, "dekh");
    entries2[9] = p7.c_2.f(checkAction, "joi");
    entries2[10] = p7.c_2.f(checkAction, "jo");
    Verb tellVerb = tellAction;
    entries2[11] = p7.c_2.f(tellVerb, "bata");
    entries2[12] = p7.c_2.f(tellVerb, "bol");
    entries2[13] = p7.c_2.f(tellVerb, "kah");
    entries2[14] = p7.c_2.f(tellVerb, "keh");
    entries2[15] = p7.c_2.f(tellVerb, "janav");
    Verb giveVerb = giveAction;
    // "de", "aap" and "aapi" map to giveAction. "aap" also appears in hindiStopWords.
    entries2[16] = p7.c_2.f(giveVerb, "de");
    entries2[17] = p7.c_2.f(giveVerb, "aap");
    entries2[18] = p7.c_2.f(giveVerb, "aapi");
    Verb getVerb = getAction;
    // "le" maps to getAction, while "la" maps to a separately built Bring Verb.
    entries2[19] = p7.c_2.f(getVerb, "le");
    entries2[20] = p7.c_2.f(createAction(ActionCatalog.instance, "bring", "Bring", Recipient.FOR, null, 24), "la");
    // orderVerb and payVerb are locals assigned earlier in the block and reused here.
    entries2[21] = p7.c_2.f(orderVerb, "mangwa");
    entries2[22] = p7.c_2.f(orderVerb, "mangva");
    entries2[23] = p7.c_2.f(orderVerb, "mangav");
    entries2[24] = p7.c_2.f(writeAction, "likh");
    entries2[25] = p7.c_2.f(makeAction, "bana");
    entries2[26] = p7.c_2.f(payVerb, "bhar");
    entries2[27] = p7.c_2.f(meetAction, "mil");
    Verb comeVerb = comeAction;
    // "aa" and "aav" map to comeAction. "aa" also appears in hindiStopWords.
    entries2[28] = p7.c_2.f(comeVerb, "aa");
    entries2[29] = p7.c_2.f(comeVerb, "aav");
    Verb doVerb = doAction;
    // Four stems, including both "karwa" and "karva", map to doAction.
    entries2[30] = p7.c_2.f(doVerb, "kar");
    entries2[31] = p7.c_2.f(doVerb, "kari");
    entries2[32] = p7.c_2.f(doVerb, "karwa");
    entries2[33] = p7.c_2.f(doVerb, "karva");
    hindiPhrasalVerbs = q7.c0_2.x(entries2);
    // Every stem named in this list appears as a stem among the hindiPhrasalVerbs entries. For
    // example, "bhej do" names "bhej", which maps to sendAction, and "le aana" names "la" (Bring),
    // not "le". Weights run from 0.6 to 0.8.
    hindiImperativeForms = q7.n_2.b0(q7.o_2.s(new IndicForm[]{
      createDefaultVariant("bhej do", "bhej"), createDefaultVariant("bhej dena", "bhej"), createDefaultVariant("bhej de", "bhej"),
      createDefaultVariant("bhej dijiye", "bhej"), createDefaultVariant("bhej dijiyega", "bhej"),
      createDefaultVariant("bhej dijie", "bhej"), createDefaultVariant("bhejo", "bhej"), createVariant("bhejna", "bhej", 0.7f),
      createDefaultVariant("bhejiye", "bhej"), createDefaultVariant("bhejiyega", "bhej"),
      createDefaultVariant("bhijwa do", "bhijwa"), createDefaultVariant("bhijwa dena", "bhijwa"),
      createDefaultVariant("dikha do", "dikha"), createDefaultVariant("dikhao", "dikha"), createDefaultVariant("dekh lo", "dekh"),
      createDefaultVariant("dekh lena", "dekh"), createDefaultVariant("dekh lijiye", "dekh"),
      createDefaultVariant("dekh le", "dekh"), createVariant("dekho", "dekh", 0.6f), createVariant("dekhna", "dekh", 0.6f),
      createDefaultVariant("dekh ke batao", "dekh"), createDefaultVariant("dekh kar batao", "dekh"),
      createDefaultVariant("batao", "bata"), createDefaultVariant("bata do", "bata"), createDefaultVariant("bata dena", "bata"),
      createDefaultVariant("bataiye", "bata"), createDefaultVariant("batana", "bata"), createDefaultVariant("bata de", "bata"),
      createVariant("bolo", "bol", 0.6f), createDefaultVariant("bol do", "bol"), createDefaultVariant("bol dena", "bol"),
      createVariant("de do", "de", 0.7f), createVariant("de dena", "de", 0.7f), createVariant("dijiye", "de", 0.7f),
      createDefaultVariant("le aana", "la"), createDefaultVariant("le ao", "la"), createDefaultVariant("leke aana", "la"),
      createDefaultVariant("le aao", "la"), createDefaultVariant("lete aana", "la"), createDefaultVariant("likh do", "likh"),
      createVariant("likho", "likh", 0.6f), createDefaultVariant("bana do", "bana"), createDefaultVariant("bana dena", "bana"),
      createDefaultVariant("bhar do", "bhar"), createDefaultVariant("bhar dena", "bhar"),
      createDefaultVariant("mangwa do", "mangwa"), createDefaultVariant("mangwa lo", "mangwa"),
      createDefaultVariant("kar do", "kar"), createDefaultVariant("kar dena", "kar"), createDefaultVariant("kar de", "kar"),
      createDefaultVariant("kar dijiye", "kar"), createDefaultVariant("kar dijiyega", "kar"),
      createVariant("karo", "kar", 0.7f), createVariant("karna", "kar", 0.65f), createDefaultVariant("kariye", "kar"),
      createDefaultVariant("kijiye", "kar"), createVariant("kar lo", "kar", 0.7f),
      createVariant("kar lena", "kar", 0.7f), createDefaultVariant("karwa do", "karwa"),
      createDefaultVariant("karva do", "karwa"), createDefaultVariant("moklo", "mokal"),
      createDefaultVariant("mokli do", "mokli"), createDefaultVariant("mokli dejo", "mokli"),
      createDefaultVariant("mokli de", "mokli"), createDefaultVariant("mokli aapo", "mokli"),
      createDefaultVariant("mokli aapjo", "mokli"), createDefaultVariant("mokaljo", "mokal"),
      createDefaultVariant("moklavjo", "moklav"), createDefaultVariant("moklajo", "mokal"),
      createDefaultVariant("moklje", "mokal"), createDefaultVariant("mokalo", "mokal"),
      createDefaultVariant("moklavo", "moklav"), createDefaultVariant("joi lejo", "joi"),
      createDefaultVariant("joi lo", "joi"), createVariant("jojo", "jo", 0.7f),
      createDefaultVariant("joi leje", "joi"), createDefaultVariant("joi ne kahejo", "joi"),
      createDefaultVariant("kahejo", "kah"), createDefaultVariant("kehjo", "keh"),
      createVariant("kaho", "kah", 0.6f), createDefaultVariant("janavjo", "janav"),
      createDefaultVariant("jaanavjo", "janav"), createVariant("aapjo", "aap", 0.7f),
      createVariant("aapi dejo", "aapi", 0.7f), createVariant("aapi do", "aapi", 0.7f),
      createDefaultVariant("kari do", "kari"), createDefaultVariant("kari dejo", "kari"),
      createDefaultVariant("karjo", "kari"), createDefaultVariant("kari nakho", "kari"),
      createDefaultVariant("kari lejo", "kari"), createDefaultVariant("kari aapo", "kari"),
      createDefaultVariant("kari aapjo", "kari"), createDefaultVariant("kari de", "kari")
    }), new KeyNormalizer(11));

    // As with the imperative list, each stem here appears among the hindiPhrasalVerbs stems; "kai
    // daish", for instance, names "kah". Weights run from 0.65 to 0.8.
    hindiFutureForms = q7.n_2.b0(q7.o_2.s(new IndicForm[]{
      createDefaultVariant("bhej dunga", "bhej"), createDefaultVariant("bhej dungi", "bhej"),
      createDefaultVariant("bhej deta hu", "bhej"), createDefaultVariant("bhej deti hu", "bhej"),
      createDefaultVariant("bhejta hu", "bhej"), createDefaultVariant("bhejti hu", "bhej"),
      createDefaultVariant("bhejunga", "bhej"), createDefaultVariant("bhejungi", "bhej"),
      createDefaultVariant("bhej denge", "bhej"), createVariant("bhejte hai", "bhej", 0.7f),
      createVariant("bhej raha hu", "bhej", 0.7f), createVariant("dekh lunga", "dekh", 0.75f),
      createVariant("dekh lungi", "dekh", 0.75f), createVariant("dekh leta hu", "dekh", 0.75f),
      createVariant("dekh leti hu", "dekh", 0.75f), createVariant("dekhta hu", "dekh", 0.7f),
      createVariant("dekhti hu", "dekh", 0.7f), createVariant("dekhunga", "dekh", 0.75f),
      createVariant("dekh lenge", "dekh", 0.7f), createVariant("bata dunga", "bata", 0.75f),
      createVariant("bata dungi", "bata", 0.75f), createVariant("batata hu", "bata", 0.7f),
      createVariant("batati hu", "bata", 0.7f), createVariant("bataunga", "bata", 0.75f),
      createVariant("bata deta hu", "bata", 0.75f), createVariant("de dunga", "de", 0.7f),
      createVariant("de dungi", "de", 0.7f), createVariant("deta hu", "de", 0.65f),
      createVariant("de denge", "de", 0.7f), createVariant("le aaunga", "la", 0.7f),
      createVariant("leke aata hu", "la", 0.7f), createVariant("likh dunga", "likh", 0.75f),
      createVariant("bana dunga", "bana", 0.75f), createVariant("bhar dunga", "bhar", 0.75f),
      createDefaultVariant("kar dunga", "kar"), createDefaultVariant("kar dungi", "kar"),
      createDefaultVariant("kar deta hu", "kar"), createDefaultVariant("kar deti hu", "kar"),
      createDefaultVariant("kar leta hu", "kar"), createDefaultVariant("kar leti hu", "kar"),
      createDefaultVariant("kar lunga", "kar"), createDefaultVariant("kar lungi", "kar"),
      createVariant("karta hu", "kar", 0.75f), createVariant("karti hu", "kar", 0.75f),
      createDefaultVariant("karunga", "kar"), createDefaultVariant("karungi", "kar"),
      createVariant("kar denge", "kar", 0.75f), createVariant("karte hai", "kar", 0.65f),
      createVariant("kar raha hu", "kar", 0.65f), createDefaultVariant("moklish", "mokal"),
      createDefaultVariant("mokli daish", "mokli"), createDefaultVariant("moklis", "mokal"),
      createDefaultVariant("moklu chu", "mokal"), createDefaultVariant("mokli dais", "mokli"),
      createDefaultVariant("moklavish", "moklav"), createDefaultVariant("moklavu chu", "moklav"),
      createDefaultVariant("mokli daishu", "mokli"), createDefaultVariant("moklishu", "mokal"),
      createVariant("joi laish", "joi", 0.75f), createVariant("joish", "jo", 0.7f),
      createVariant("joi lais", "joi", 0.75f), createVariant("joi lau chu", "joi", 0.75f),
      createVariant("kahish", "kah", 0.75f), createVariant("kai daish", "kah", 0.75f),
      createVariant("janavish", "janav", 0.75f), createVariant("kahu chu", "kah", 0.7f),
      createVariant("aapish", "aap", 0.7f), createVariant("aapi daish", "aapi", 0.7f),
      createDefaultVariant("kari daish", "kari"), createDefaultVariant("karish", "kari"),
      createDefaultVariant("kari dais", "kari"), createVariant("karu chu", "kari", 0.75f),
      createDefaultVariant("kari laish", "kari"), createDefaultVariant("karishu", "kari"),
      createDefaultVariant("kari daishu", "kari"), createDefaultVariant("kari nakhish", "kari")
    }), new KeyNormalizer(12));

    // "kar denge" appears here and also as a weighted future form with stem "kar".
    futureAuxiliaryPhrases = q7.o_2.s(new List[]{
      q7.o_2.s(new String[]{"ho", "jayega"}),
      q7.o_2.s(new String[]{"ho", "jaega"}),
      q7.o_2.s(new String[]{"ho", "jaayega"}),
      q7.o_2.s(new String[]{"ho", "jaaega"}),
      q7.o_2.s(new String[]{"thai", "jashe"}),
      q7.o_2.s(new String[]{"thai", "jase"}),
      q7.o_2.s(new String[]{"kar", "denge"})
    });
  }

  // Forms built on kar/kari/karwa are flagged as generic "do" forms.
  public static IndicForm createVariant(String raw, String stem, float weight) {
    // Only the exact stems "kar", "kari" and "karwa" make the third argument true.
    // createVariant("karna", "kar", 0.65f) yields true with weight 0.65, while
    // createDefaultVariant("bhej do", "bhej") yields false with 0.8. The first argument is
    // whatever m8.j_2.E0 returns for raw and a space character.
    return new IndicForm(
        m8.j_2.E0(raw, new char[] {' '}),
        stem,
        stem.equals("kar") || stem.equals("kari") || stem.equals("karwa"),
        weight);
  }

  public static IndicForm createDefaultVariant(String raw, String stem) {
    // 0.8 is the highest weight in this file; every explicit weight passed to createVariant is
    // lower, from 0.6 to 0.75.
    return createVariant(raw, stem, 0.8f);
  }

  public static boolean isGerund(String word) {
    // True only for words ending in "ing" that lookupAction resolves through a retry while the
    // exact key is absent. "bring" and "ring" return false because they are direct keys, and a
    // word that no lookup finds returns false.
    return word.endsWith("ing")
        && lookupAction(word) != null
        && actionsByWord.get(word) == null;
  }
}
