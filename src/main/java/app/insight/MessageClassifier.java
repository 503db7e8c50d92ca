package app.insight;

import app.insight.DeadlineBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import app.model.ConversationType;
import app.model.Direction;
import app.model.LoopType;
import app.model.MessageType;
import app.model.Priority2;
import app.util.KeyNormalizer;
import app.graph.SortComparator;

public final class MessageClassifier {
  /**
   * This set drives the forwarding penalty, and prominentTypes drives the removal of theirs
   * candidates. They hold the same members but serve separate rules.
   */
  public static final Set<LoopType> actionableTypes = q7.l_2.b0(new LoopType[]{
      LoopType.REQUEST, LoopType.REPLY_NEEDED, LoopType.REVIEW});

  public static final Set<LoopType> prominentTypes = q7.l_2.b0(new LoopType[]{
      LoopType.REQUEST, LoopType.REPLY_NEEDED, LoopType.REVIEW});

  /**
   * A leading question word. The (?!') stops contractions such as "can't" or "who's" from
   * counting, while "what's" is listed on its own.
   */
  public final m8.h_2 questionPattern = new m8.h_2(
      "^(what|what's|when|where|why|how|who|whom|which|whose|is|are|am|was|were|do|does|did|can|could|will|would|should|shall|may|have|has|any"
          + "|kya|kab|kaha|kahan|kaise|kyun|kyu|kaun|kitna|kitne|kitni|konsa|kaunsa|kidhar"
          + "|su|shu|kyare|kem|ketla|ketlu|kon|kone|kai)\\b(?!')");

  public final m8.h_2 acknowledgementPattern = new m8.h_2(
      "\\b(right|na|no|haina|hai na|ne|correct|ok|okay)\\s*\\?*$");

  /**
   * "will" or "shall" opening a statement rather than a question, e.g. "will send tomorrow". A
   * following pronoun such as "will you" keeps it a question.
   */
  public final m8.h_2 willShallPattern = new m8.h_2(
      "^(will|shall)\\s+(?!(you|u|we|i|they|he|she|it|this|that|there|all|everyone)\\b)");

  public final m8.h_2 uncertaintyPattern = new m8.h_2(
      "\\b(maybe|might|probably|perhaps|shayad|kadach|possibly|not sure)\\b");

  /** Explicit requests to review or check something. */
  public final m8.h_2 reviewRequestPattern = new m8.h_2(
      "\\b(please review|kindly review|for (your )?review|review and (revert|confirm|let me know)"
          + "|check and (revert|confirm|let me know)|please check|please see|see attached"
          + "|have a look|take a look|your (feedback|comments|thoughts)"
          + "|dekh (ke|kar) batao|check kari ne kahejo|joi ne kahejo)\\b");

  public final Interpretation classify(MessageFacts f) {
    boolean isForwarded = f.forwarded;
    Direction direction = f.direction;
    String conversationTitle = f.conversationTitle;
    ConversationType conversationType = f.conversationType;
    boolean hasAttachments = f.hasDocument;
    long now = f.now;

    // 1. deleted / system
    if (f.deleted || f.type == MessageType.SYSTEM)
      return new Interpretation(null, null, ActivityReason.SYSTEM, 0.0f, 11);

    // 2. sticker/reaction
    if (f.type == MessageType.STICKER || f.type == MessageType.REACTION)
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);

    String rawText = f.text != null ? m8.j_2.J0(f.text).toString() : null;
    rawText = rawText != null ? rawText : "";
    if (rawText.length() == 0) {
      return new Interpretation(null, null,
          hasAttachments ? ActivityReason.NO_SIGNAL : ActivityReason.NO_TEXT, 0.0f, 11);
    }

    // 3. security
    if (SmsPatterns.otpPattern.a(rawText)
        || SmsPatterns.codeOtpPattern.a(rawText))
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);
    // A pin code match is ignored when the address pattern also matches the text.
    if ((SmsPatterns.pinCodePattern.a(rawText) && !SmsPatterns.addressPattern.a(rawText))
        || SmsPatterns.doNotSharePattern.a(rawText)
        || SmsPatterns.passwordPattern.a(rawText)
        || SmsPatterns.bankAccountPattern.a(rawText))
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);

    // 4. bank alert
    if ((SmsPatterns.amountPattern.a(rawText)
            && SmsPatterns.balancePattern.a(rawText))
        || (SmsPatterns.amountPattern.a(rawText)
            && SmsPatterns.bankTransactionPattern.a(rawText)
            && SmsPatterns.debitCreditPattern.a(rawText))) {
      // Bank alerts are reported with the same OTP reason as security texts.
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);
    }

    String normalized = MessageText.INSTANCE.normalize(rawText);
    String original = rawText;

    // 6. pure noise / chatter
    if (isPureChatter(original, normalized))
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);
    if (ChainPatterns.CHAIN_PATTERN.a(normalized))
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);

    // 6.5. request extraction
    ArrayList<ActionMatch> requestExtraction = PromiseDetector.extractRequests(
        MessageText.INSTANCE.normalize(MessageText.INSTANCE.removeUrls(original)));
    // True when MessageText.hasQuestion holds for the raw text or the normalized text opens with a
    // question word.
    boolean hasQuestion = MessageText.INSTANCE.hasQuestion(original) || questionPattern.a(normalized);
    boolean hasActionRequest = false;
    for (ActionMatch m : requestExtraction) {
      if (m.kind == RequestKind.ASK || m.kind == RequestKind.PROMISE) {
        hasActionRequest = true;
        break;
      }
    }

    // 7. date/deadline extraction
    DateMention dateMention = NaturalDateParser.parse(
        normalized, f.timestamp, f.zone, f.timestampSource, hasActionRequest);

    // Applied later to every candidate, not only date-based ones.
    float droppedForObsTimePenalty = (dateMention != null && dateMention.droppedForObservedTime) ? 0.1f : 0;

    // 8. confidence model baseline
    int wordCount = MessageText.INSTANCE.tokenize(normalized).size();
    // More than 60 tokens costs every candidate 0.05.
    float longForwardPenalty = wordCount > 60 ? 0.05f : 0;

    // 9. route based on direction
    java.util.List<Candidate> candidates;
    switch (direction) {
      case INCOMING: {
        candidates = new java.util.ArrayList<>();
        String smsName = MessageText.INSTANCE.extractFirstName(f.senderName);
        // The conversation title stands in for the sender only in direct chats.
        if (smsName == null && conversationType == ConversationType.DIRECT) {
          smsName = MessageText.INSTANCE.extractFirstName(conversationTitle);
        }
        boolean repliesToUser = f.repliesToUser;
        Collection<String> selfNames = f.selfNames;
        MentionKind mentionKind;
        // The first matching rule wins: DIRECT, then REPLY_TO_USER, then a name MENTION, then
        // EVERYONE, else NO. Leaving by the label skips the everyone check once a name has
        // matched.
        detect:
        {
          if (conversationType == ConversationType.DIRECT) {
            mentionKind = MentionKind.DIRECT;
          } else if (repliesToUser) {
            mentionKind = MentionKind.REPLY_TO_USER;
          } else {
            // each self name is tried in full and as a first name, lower-cased
            ArrayList<String> nameForms = new ArrayList<>();
            for (String selfName : selfNames) {
              String fullForm = m8.j_2.J0(selfName).toString().toLowerCase(Locale.ROOT);
              String selfFirstName = MessageText.INSTANCE.extractFirstName(selfName);
              String firstForm = selfFirstName != null ? selfFirstName.toLowerCase(Locale.ROOT) : null;
              q7.t_2.B(nameForms, q7.l_2.S(new String[]{fullForm, firstForm}));
            }
            ArrayList<String> usableForms = new ArrayList<>();
            for (String nameForm : nameForms) {
              // Forms shorter than two characters are not turned into patterns, so single letters
              // never count as mentions.
              if (nameForm.length() >= 2) {
                usableForms.add(nameForm);
              }
            }
            for (String nameForm : (List<String>) q7.n_2.G(usableForms)) {
              ConcurrentHashMap<String, List<m8.h_2>> patternCache = MentionPatterns.cache;
              List<m8.h_2> namePatterns = patternCache.get(nameForm);
              if (namePatterns == null) {
                // Eight shapes of being addressed by name: an @-mention, the name opening the text
                // before punctuation, a greeting then the name at the start, a greeting or clause
                // break before the name and punctuation, the name followed by a request or
                // question word, a trailing vocative after a comma or dash, a greeting anywhere,
                // and the name before an honorific.
                String[] sources = new String[8];
                String quoted = Pattern.quote(nameForm);
                sources[0] = "(^|\\s)@" + quoted + "\\b";
                sources[1] = "^" + quoted + "\\s*[,:!\\-]";
                sources[2] = "^(hi|hey|hello|dear|ok|oye|arre|are|bhai)\\s+" + quoted + "\\b";
                sources[3] = "(^|[,!.]\\s*|\\b(kem cho|kaise ho|hi|hey|hello|dear|namaste|jsk|good morning|gm)\\s+)"
                    + quoted + "\\s*[,:!?]";
                sources[4] = "^" + quoted
                    + "\\s+(can|could|would|will|please|pls|did|do|when|what|where|how|why|kya|kab|tum|aap|tame|tu|bhai)\\b";
                sources[5] = "[,\\-]\\s*" + quoted + "\\s*[?.!]*$";
                sources[6] = "\\b(hi|hey|hello|dear)\\s+" + quoted + "\\b";
                sources[7] = "\\b" + quoted + "\\s+(bhai|bhaiya|sir|ji|ben|bhau)\\b";
                Iterable<String> sourceList = q7.l_2.E(sources);
                ArrayList<m8.h_2> built = new ArrayList<>(q7.p_2.z(sourceList, 10));
                for (String source : sourceList) {
                  built.add(new m8.h_2(source));
                }
                // putIfAbsent keeps one list per name form when threads race. A thread whose list
                // was not stored uses the stored one.
                namePatterns = patternCache.putIfAbsent(nameForm, built);
                if (namePatterns == null) {
                  namePatterns = built;
                }
              }
              for (m8.h_2 namePattern : namePatterns) {
                if (namePattern.a(normalized)) {
                  mentionKind = MentionKind.MENTION;
                  break detect;
                }
              }
            }
            if (MentionPatterns.MENTION_ALL_PATTERN.a(normalized)) {
              mentionKind = MentionKind.EVERYONE;
            } else {
              mentionKind = MentionKind.NO;
            }
          }
        }
        boolean addressed = mentionKind != MentionKind.NO;
        // EVERYONE counts as addressed but not as directly addressed, so it allows requests and
        // reviews but not reply or commitment candidates.
        boolean addressedDirectly = mentionKind == MentionKind.DIRECT
            || mentionKind == MentionKind.REPLY_TO_USER
            || mentionKind == MentionKind.MENTION;
        float addressPenalty = mentionKind == MentionKind.EVERYONE ? 0.05f : 0;

        Priority2 priority = UrgencyClassifier.classify(normalized, dateMention != null ? dateMention.dueAt : null, now);
        String summary = ReplyTextBuilder.INSTANCE.truncateTo500(original);

        ArrayList<ActionMatch> requests = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.kind == RequestKind.ASK) {
            requests.add(m);
          }
        }
        ActionMatch bestRequest = (ActionMatch) q7.n_2.S(requests,
            new SortComparator(new SortComparator(new KeyNormalizer(14), 10), 11));

        // 10. extract review targets
        ArrayList<ActionMatch> reviewRequests = new ArrayList<>();
        for (ActionMatch m : requests) {
          if (m.verb != null && m.verb.getRole() == ActionTag.REVIEW) {
            reviewRequests.add(m);
          }
        }
        ActionMatch bestReview = strongest(reviewRequests);
        // With no REVIEW-role ask, a stock review phrase still yields a synthetic ask of strength
        // 0.75.
        if (bestReview == null && reviewRequestPattern.a(normalized)) {
          bestReview = new ActionMatch(RequestKind.ASK, ActionCatalog.checkAction,
              null, null, 0.75f, normalized, false, 192);
        }
        String attachmentName = f.documentName != null ? f.documentName : f.priorDocumentName;
        boolean hasLink = MessageText.INSTANCE.getURL_PATTERN().containsMatchIn(original) || f.priorLink;
        // A review needs the user to be addressed, a review ask, and something to review: an
        // attachment, a document name from this or an earlier message, or a link.
        boolean isReviewPattern = addressed && bestReview != null && (hasAttachments || attachmentName != null || hasLink);

        // 11. generate found candidates
        if (isReviewPattern && bestReview != null) {
          // 0.85 for an attachment on this message, 0.8 for a URL in this text, and 0.7 when only
          // an earlier document or link is known. The larger of this and the review strength is
          // used, e.g. URL 0.8 against strength 0.75 gives 0.8, or 0.75 for an everyone mention.
          float baseConf = hasAttachments ? 0.85f : (hasLink && MessageText.INSTANCE.getURL_PATTERN().containsMatchIn(original) ? 0.8f : 0.7f);
          float finalConf = Math.max(baseConf, bestReview.strength) - addressPenalty;
          final float finalConf2 = finalConf;
          final String fAttachmentName = attachmentName;
          final boolean fHasLink = hasLink;
          final String fSmsName = smsName;
          final String fOriginal = original;
          final String fSummary = summary;
          final ActionMatch fBestReview = bestReview;
          final DateMention fDateMention = dateMention;
          final Priority2 fPriority = priority;
          candidates.add(new Candidate(
              LoopType.REVIEW,
              finalConf2,
              6,
              false,
              new ReviewTaskBuilder(fAttachmentName, fHasLink, fBestReview, fSmsName, fOriginal, fSummary, fDateMention, fPriority, finalConf2)
          ));
        }
        if (addressed && bestRequest != null) {
          Verb verb = bestRequest.verb;
          boolean isReviewVerb = verb != null && verb.getRole() == ActionTag.REVIEW;
          // A REVIEW-role request already covered by the review candidate is not added again as a
          // plain request.
          if (!(isReviewPattern && isReviewVerb)) {
            float rawConf = bestRequest.strength - addressPenalty;
            boolean isValidReq = verb != null && (!isFillerOnly(bestRequest.obj) || verb.prep == Recipient.PERSON || verb.prep == Recipient.TALK);

            // The date is parsed again from the request phrase alone. It replaces the
            // whole-message date only when it yields a due time or the dropped-observed-time flag,
            // and priority is recomputed only in that case.
            DateMention refinedDate = NaturalDateParser.parse(
                bestRequest.phrase, f.timestamp, f.zone, f.timestampSource, true);
            DateMention finalDate = (refinedDate != null && (refinedDate.dueAt != null || refinedDate.droppedForObservedTime)) ? refinedDate : dateMention;
            Priority2 finalPriority = finalDate != dateMention ? UrgencyClassifier.classify(normalized, finalDate != null ? finalDate.dueAt : null, now) : priority;

            final float fRawConf = rawConf;
            final boolean fIsValidReq = isValidReq;
            final ActionMatch fBestRequest = bestRequest;
            final String fSmsName = smsName;
            final String fOriginal = original;
            final String fSummary = summary;
            final DateMention fFinalDate = finalDate;
            final Priority2 fFinalPriority = finalPriority;

            candidates.add(new Candidate(
                LoopType.REQUEST,
                fRawConf,
                5,
                false,
                new RequestBuilder(fBestRequest, fSmsName, fOriginal, fSummary, fFinalDate, fFinalPriority, fRawConf, fIsValidReq)
            ));
          }
        }

        ArrayList<ActionMatch> replyAskMatches = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.kind == RequestKind.REPLY_ASK) {
            replyAskMatches.add(m);
          }
        }
        ActionMatch bestReplyAsk = strongest(replyAskMatches);

        // reply expected: explicit reply asks first, then question shapes
        boolean isWillShallStatement = !MessageText.INSTANCE.hasQuestion(original) && willShallPattern.a(normalized);
        float replyBase = 0.55f;
        if (bestReplyAsk != null) {
          replyBase = bestReplyAsk.strength;
        } else if (hasQuestion && wordCount >= 2 && MessageText.INSTANCE.hasQuestion(original)) {
          replyBase = 0.7f;
        } else if ((!hasQuestion || wordCount < 1 || !MessageText.INSTANCE.hasQuestion(original))
            && (!hasQuestion || wordCount < 3 || isWillShallStatement)) {
          if (acknowledgementPattern.a(normalized) && MessageText.INSTANCE.hasQuestion(original)) {
            replyBase = 0.6f;
          } else {
            replyBase = 0.0f;
          }
        }
        if (addressedDirectly && replyBase > 0.0f) {
          // A reply candidate that sits beside a request or review loses 0.15, e.g. 0.7 becomes
          // 0.55, so the concrete task usually wins.
          float replyConf = replyBase - addressPenalty - (bestRequest == null && !isReviewPattern ? 0.0f : 0.15f);
          candidates.add(new Candidate(
              LoopType.REPLY_NEEDED,
              replyConf,
              3,
              false,
              new ReplyBuilder(smsName, f, summary, priority, replyConf)
          ));
        }

        ActionMatch bestPromMatch = findBestPromise(requestExtraction);
        // Incoming promises count only when addressed directly and not forwarded. They are flagged
        // theirs so a strong actionable candidate can displace them.
        if (bestPromMatch != null && addressedDirectly && !isForwarded) {
          // An object made only of pronouns or articles is accepted only when a due time or
          // dropped observed time is present.
          boolean isOnlyFiller = isFillerOnly(bestPromMatch.obj)
              && (dateMention != null ? dateMention.dueAt : null) == null
              && (dateMention == null || !dateMention.droppedForObservedTime);
          if (!isOnlyFiller) {
            final float promConf = adjustConfidence(bestPromMatch, requestExtraction, original, normalized, dateMention);
            final ActionMatch fBestPromMatch = bestPromMatch;
            final DateMention fDateMention = dateMention;
            final String fOriginal = original;
            final String fSmsName = smsName;
            final String fSummary = summary;
            final Priority2 fPriority = priority;
            candidates.add(new Candidate(
                LoopType.COMMITMENT,
                promConf,
                6,
                true,
                new TaskCandidateBuilder(fBestPromMatch, fDateMention, fOriginal, fSmsName, fSummary, fPriority, promConf)
            ));
          }
        }

        // An addressed request suppresses deadline chores. An unaddressed one keeps them only when
        // an explicit deadline keyword is present.
        candidates.addAll(buildDeadlineSuggestions(
            original,
            normalized,
            dateMention,
            priority,
            hasQuestion,
            bestRequest != null && addressed,
            bestRequest != null && !addressed
        ));

        candidates.addAll(buildInformationSuggestions(
            original,
            normalized,
            hasQuestion,
            dateMention,
            wordCount,
            !requests.isEmpty() || bestReplyAsk != null
        ));
        break;
      }

      case OUTGOING: {
        candidates = new java.util.ArrayList<>();
        boolean isGroup = conversationType == ConversationType.GROUP;
        // Groups keep the full conversation title. Direct chats prefer the recipient name and
        // reduce it to a first name.
        String counterpartName = conversationTitle;
        if (!isGroup) {
          String recipientName = f.counterpartName;
          if (recipientName != null) {
            counterpartName = recipientName;
          }
          counterpartName = MessageText.INSTANCE.extractFirstName(counterpartName);
        }
        Priority2 priority = UrgencyClassifier.classify(normalized, dateMention != null ? dateMention.dueAt : null, now);
        String summary = ReplyTextBuilder.INSTANCE.truncateTo500(original);

        ActionMatch bestPromise = findBestPromise(requestExtraction);
        if (bestPromise != null) {
          Verb verb = bestPromise.verb;
          // An invalid commitment is still added, and the flag is left to the builder.
          boolean isValidCommitment = verb != null && verb.getRole() != ActionTag.AVAILABILITY
              && (!verb.generic || !isFillerOnly(bestPromise.obj))
              && !verb.key.equals("see");
          float promConf = adjustConfidence(bestPromise, requestExtraction, original, normalized, dateMention);
          candidates.add(new Candidate(
              LoopType.COMMITMENT,
              promConf,
              6,
              false,
              new SmsItem(bestPromise, dateMention, isGroup, counterpartName, original, summary, priority, promConf, isValidCommitment)
          ));
        }

        ArrayList<ActionMatch> asks = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.kind == RequestKind.ASK) {
            asks.add(m);
          }
        }
        ActionMatch bestAsk = (ActionMatch) q7.n_2.S(asks,
            new SortComparator(new SortComparator(new KeyNormalizer(16), 13), 14));
        if (bestAsk != null) {
          // Example: strength 0.8 gives 0.75 in a direct chat and 0.7 in a group.
          float followUpConf = bestAsk.strength - 0.05f - (!isGroup ? 0.0f : 0.05f);
          candidates.add(new Candidate(
              LoopType.FOLLOW_UP,
              followUpConf,
              5,
              false,
              new TaskCandidateBuilder(bestAsk, counterpartName, original, summary, dateMention, priority, followUpConf)
          ));
        }

        ArrayList<ActionMatch> replyAskMatches = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.kind == RequestKind.REPLY_ASK) {
            replyAskMatches.add(m);
          }
        }
        ActionMatch bestReplyAsk = strongest(replyAskMatches);
        // Awaiting a reply applies only in direct chats with no ask. A reply ask costs 0.1, and a
        // question of three or more words gets 0.55.
        if (!isGroup && bestAsk == null
            && (bestReplyAsk != null || hasQuestion && MessageText.INSTANCE.hasQuestion(original) && wordCount >= 3)) {
          float awaitConf = bestReplyAsk != null ? bestReplyAsk.strength - 0.1f : 0.55f;
          candidates.add(new Candidate(
              LoopType.FOLLOW_UP,
              awaitConf,
              3,
              false,
              new ReplyBuilder(counterpartName, original, summary, priority, awaitConf)
          ));
        }

        candidates.addAll(buildDeadlineSuggestions(
            original,
            normalized,
            dateMention,
            priority,
            hasQuestion,
            bestAsk != null || bestPromise != null,
            false
        ));

        candidates.addAll(buildInformationSuggestions(
            original,
            normalized,
            hasQuestion,
            dateMention,
            wordCount,
            !requestExtraction.isEmpty()
        ));
        break;
      }

      case UNKNOWN:
        candidates = q7.n_2.V(
            buildDeadlineSuggestions(
                original,
                normalized,
                dateMention,
                UrgencyClassifier.classify(normalized, dateMention != null ? dateMention.dueAt : null, now),
                hasQuestion,
                false,
                false
            ),
            buildInformationSuggestions(
                original,
                normalized,
                hasQuestion,
                dateMention,
                wordCount,
                false
            ));
        break;

      default:
        throw new o5.c_2();
    }

    // adjust confidence penalties & lead rules
    java.util.List<Candidate> adjusted = new java.util.ArrayList<>();
    for (Candidate c : candidates) {
      // Every penalty subtracts from the candidate's own confidence before the result is passed
      // with 0.0 and 0.95. Example: 0.8 with a dropped observed time (0.1), more than 60 words
      // (0.05) and an incoming forward of an actionable type (0.3) gives 0.35.
      float penalty = (isForwarded && direction == Direction.INCOMING && actionableTypes.contains(c.type)) ? 0.3f : 0;
      float adjustedConf = u5.f0_2.D(c.confidence - droppedForObsTimePenalty - longForwardPenalty - penalty, 0.0f, 0.95f);
      adjusted.add(new Candidate(
          c.type,
          adjustedConf,
          c.rank,
          c.theirs,
          c.build
      ));
    }

    boolean hasProminentStrong = false;
    for (Candidate c : adjusted) {
      if (prominentTypes.contains(c.type) && c.confidence >= 0.5f) {
        hasProminentStrong = true;
        break;
      }
    }
    // If any REQUEST, REPLY_NEEDED or REVIEW candidate reaches 0.5 after penalties, every
    // candidate flagged theirs is dropped, so an incoming commitment never outranks something the
    // user has to act on.
    if (hasProminentStrong) {
      ArrayList<Candidate> filtered = new ArrayList<>();
      for (Candidate c : adjusted) {
        if (!c.theirs) {
          filtered.add(c);
        }
      }
      adjusted = filtered;
    }

    // NOT_ADDRESSED marks group messages whose asks or questions were dropped because the user was
    // not addressed.
    if (adjusted.isEmpty()) {
      ActivityReason reason;
      if (direction == Direction.UNKNOWN)
        reason = ActivityReason.UNKNOWN_DIRECTION;
      else if (direction == Direction.INCOMING && conversationType == ConversationType.GROUP && (!requestExtraction.isEmpty() || hasQuestion))
        reason = ActivityReason.NOT_ADDRESSED;
      else
        reason = ActivityReason.NO_SIGNAL;
      return new Interpretation(null, null, reason, 0.0f, 11);
    }

    Candidate top = (Candidate) q7.n_2.T(adjusted, new SortComparator(new KeyNormalizer(15), 12));

    // Below 0.5 the score is still returned so callers can see how close it came.
    if (top.confidence < 0.5f)
      return new Interpretation(null, null, ActivityReason.LOW_CONFIDENCE, top.confidence, 3);

    // Builders were given pre-penalty confidences, so the loop and memory are rebuilt with the
    // adjusted top confidence, and a loop creates a task only at 0.6 or above.
    Interpretation interp = (Interpretation) top.build.b();
    LoopDraft loop = null;

    LoopDraft l = interp.loop;
    if (l != null) {
      loop = new LoopDraft(l.type, l.title, l.description, l.dueAt,
          l.priority, top.confidence, l.createsTask && top.confidence >= 0.6f, l.owner);
    }
    MemoryDraft m = interp.memory;
    MemoryDraft memory = null;
    if (m != null) {
      memory = new MemoryDraft(m.title, m.summary, m.importance, top.confidence);
    }

    return new Interpretation(loop, memory, interp.activityReason, top.confidence);
  }

  /** True when the text has no letters or digits, or is made only of small talk and courtesies. */
  private static boolean isPureChatter(String raw, String normalized) {
    boolean hasLetterOrDigit = false;
    for (int i = 0; i < raw.length(); i++) {
      if (Character.isLetterOrDigit(raw.charAt(i))) {
        hasLetterOrDigit = true;
        break;
      }
    }
    if (!hasLetterOrDigit) return true;

    kotlin.text.Regex chatterWordPattern = SmallTalkPatterns.laughterPattern;
    Set<String> chatterWords = SmallTalkPatterns.acknowledgementWords;
    kotlin.text.Regex chatterPhrasePattern = SmallTalkPatterns.greetingPattern;

    List<String> tokens = MessageText.INSTANCE.tokenize(normalized);
    if (tokens.isEmpty() || chatterPhrasePattern.matches(normalized)) return true;

    Iterable<String> pieces = SmallTalkPatterns.punctuationPattern.split(normalized, 0);
    ArrayList<String> trimmedPieces = new ArrayList<>(q7.p_2.z(pieces, 10));
    for (String piece : pieces) {
      trimmedPieces.add(m8.j_2.J0(piece).toString());
    }
    ArrayList<String> segments = new ArrayList<>();
    for (String piece : trimmedPieces) {
      if (piece.length() > 0) {
        segments.add(piece);
      }
    }

    // several segments, each of them small talk
    if (segments.size() > 1) {
      boolean allChatter = true;
      for (String segment : segments) {
        if (!chatterPhrasePattern.matches(segment) && !allChatterWords(MessageText.INSTANCE.tokenize(segment), chatterWords)) {
          allChatter = false;
          break;
        }
      }
      if (allChatter) return true;
    }

    // a courtesy with nothing but small talk around it and no real action
    kotlin.text.Regex courtesyPattern = SmallTalkPatterns.farewellPattern;
    boolean hasCourtesy = false;
    for (String segment : segments) {
      if (courtesyPattern.containsMatchIn(segment)) {
        hasCourtesy = true;
        break;
      }
    }
    // A courtesy counts as chatter only without a question. A PROMISE with no verb or with the
    // verb "see" is not a real action, but any other match kind is.
    if (hasCourtesy && !MessageText.INSTANCE.hasQuestion(raw)) {
      boolean restIsChatter = true;
      for (String segment : segments) {
        if (!courtesyPattern.containsMatchIn(segment) && !chatterPhrasePattern.matches(segment)
            && !allChatterWords(MessageText.INSTANCE.tokenize(segment), chatterWords)) {
          restIsChatter = false;
          break;
        }
      }
      ArrayList<ActionMatch> matches = PromiseDetector.extractRequests(normalized);
      boolean hasRealAction = false;
      for (ActionMatch match : matches) {
        if (match.kind == RequestKind.PROMISE) {
          Verb verb = match.verb;
          if (verb == null || verb.key.equals("see")) {
            continue;
          }
        }
        hasRealAction = true;
        break;
      }
      if (restIsChatter && !hasRealAction) return true;
    }

    if (tokens.size() == 1 && chatterWordPattern.matches((CharSequence) q7.n_2.Y(tokens))) return true;
    // Up to six tokens, each a chatter word, are chatter.
    if (tokens.size() <= 6) {
      boolean onlyChatter = true;
      for (String token : tokens) {
        if (!chatterWords.contains(token) && !chatterWordPattern.matches(token)) {
          onlyChatter = false;
          break;
        }
      }
      if (onlyChatter) return true;
    }
    return false;
  }

  private static boolean allChatterWords(List<String> tokens, Set<String> chatterWords) {
    for (String token : tokens) {
      if (!chatterWords.contains(token)) {
        return false;
      }
    }
    return true;
  }

  /** The first match with the highest strength, or null when there is none. */
  private static ActionMatch strongest(List<ActionMatch> matches) {
    Iterator<ActionMatch> iterator = matches.iterator();
    if (!iterator.hasNext()) return null;
    ActionMatch best = iterator.next();
    float bestStrength = best.strength;
    while (iterator.hasNext()) {
      ActionMatch next = iterator.next();
      float strength = next.strength;
      // The comparison is strict, so on ties the earliest match is kept.
      if (Float.compare(bestStrength, strength) < 0) {
        best = next;
        bestStrength = strength;
      }
    }
    return best;
  }

  public static ActionMatch findBestPromise(ArrayList<ActionMatch> matches) {
    ArrayList<ActionMatch> proms = new ArrayList<>();
    for (ActionMatch m : matches) {
      if (m.kind == RequestKind.PROMISE) {
        proms.add(m);
      }
    }
    return (ActionMatch) q7.n_2.S(proms,
        new SortComparator(new SortComparator(new KeyNormalizer(13), 8), 9));
  }

  public final float adjustConfidence(ActionMatch promiseMatch, ArrayList<ActionMatch> allMatches,
      String original, String normalized, DateMention dateMention) {
    // Example: 0.8 plus 0.1 for a due date gives 0.9. The cap is 0.9, "maybe" brings it to 0.75,
    // and there is no lower bound.
    float conf = promiseMatch.strength;
    if (dateMention != null && (dateMention.dueAt != null || dateMention.droppedForObservedTime)) conf += 0.1f;
    if (MessageText.INSTANCE.hasQuestion(original)) {
      boolean hasNonPromise = false;
      for (ActionMatch m : allMatches) {
        if (m.kind != RequestKind.PROMISE) {
          hasNonPromise = true;
          break;
        }
      }
      // A question holding only promises is more likely asking than promising.
      if (!hasNonPromise) conf -= 0.2f;
    }
    if (uncertaintyPattern.a(normalized)) conf -= 0.15f;
    return conf > 0.9f ? 0.9f : conf;
  }

  /** True when the text is null or every word in it is a pronoun or an article. */
  public static boolean isFillerOnly(String actionText) {
    // Null counts as filler. Words are split on single spaces and compared exactly as given.
    if (actionText != null) {
      for (String w : (List<String>) m8.j_2.E0(actionText, new char[]{' '})) {
        if (!ActionCatalog.pronounWords.contains(w) && !ActionCatalog.articleWords.contains(w)) {
          return false;
        }
      }
    }
    return true;
  }

  public static java.util.List<Candidate> buildDeadlineSuggestions(
      String text,
      String lower,
      DateMention dateMention,
      Priority2 priority,
      boolean isQuestion,
      boolean suppressChores,
      boolean hasAction
  ) {
    // Questions and suppressed chores never produce a deadline.
    if (suppressChores || isQuestion) return q7.v_2.d;

    Deadline deadline = null;

    boolean hasDue = dateMention != null && (dateMention.dueAt != null || dateMention.droppedForObservedTime);

    if (hasDue) {
      boolean hasDeadline = TaskPatterns.deadlineKeywords.containsMatchIn(lower);

      // a submission phrase, or an action verb that needs no object
      boolean hasValidAction = false;
      if (TaskPatterns.submissionKeywords.containsMatchIn(lower)) {
        hasValidAction = true;
      } else {
        for (String token : MessageText.INSTANCE.tokenize(lower)) {
          Verb verb = ActionCatalog.lookupAction(token);
          if ((verb != null ? verb.getRole() : null) == ActionTag.ACTION
              && !ActionCatalog.lookupAction(token).generic) {
            hasValidAction = true;
            break;
          }
        }
      }

      // Needs a deadline keyword, or a time keyword together with a submission phrase or an action
      // verb that needs no object. The keyword path gets 0.75, the other 0.6.
      if (hasDeadline || (TaskPatterns.timeKeywords.containsMatchIn(lower) && hasValidAction)) {
        float conf = hasDeadline ? 0.75f : 0.6f;
        String description = null;

        // The description comes from the first pattern that matches, each read from its own group
        // index.
        kotlin.text.MatchResult obsAt = TaskPatterns.deadlinePhrasePattern.find(lower, 0);
        if (obsAt != null) {
          description = TaskPatterns.extractSummary((String) obsAt.getGroupValues().get(3));
        } else {
          kotlin.text.MatchResult titleMatch = TaskPatterns.titleBeforeDeadlinePattern.find(lower, 0);
          if (titleMatch != null) {
            description = TaskPatterns.extractSummary((String) titleMatch.getGroupValues().get(1));
          } else {
            kotlin.text.MatchResult dueMatch = TaskPatterns.dueFormatPattern.find(lower, 0);
            if (dueMatch != null) {
              description = TaskPatterns.extractSummary((String) dueMatch.getGroupValues().get(1));
            } else {
              kotlin.text.MatchResult submitMatch = TaskPatterns.submitActionPattern.find(lower, 0);
              if (submitMatch != null) {
                Object action = submitMatch.getGroupValues().get(1);
                Object subject = submitMatch.getGroupValues().get(3);
                description = TaskPatterns.extractSummary(action + " " + subject);
              }
            }
          }
        }

        boolean createsTask = (hasDeadline && hasValidAction)
            || (hasValidAction && TaskPatterns.timeKeywords.containsMatchIn(lower));
        deadline = new Deadline(conf, description, createsTask, hasDeadline);
      }
    }

    // When another action is present, only an explicit deadline keyword keeps the suggestion.
    if (deadline == null || (hasAction && !deadline.strong)) return q7.v_2.d;

    final Deadline dl = deadline;
    final DateMention dm = dateMention;
    final String text_ = text;
    final Priority2 priority_ = priority;

    return q7.o_2.r(new Candidate(
        LoopType.DEADLINE,
        deadline.confidence,
        4,
        false,
        new DeadlineBuilder(dl, dm, text_, priority_, 6)
    ));
  }

  public static java.util.List<Candidate> buildInformationSuggestions(
      String text,
      String lower,
      boolean isQuestion,
      DateMention dateMention,
      int wordCount,
      boolean hasRequest
  ) {
    if (isQuestion) return q7.v_2.d;

    ExtractionInfo extraction = null;

    if (wordCount >= 3) {
      // Keyword checks run on the text after the strip pattern is replaced by group 1.
      String noApproval = TaskPatterns.definiteApprovalPattern.replace(lower, "$1");

      // Categories are tried in order and the first hit wins. A full event needs a due time,
      // meeting and schedule words, and an approval verb or fixed schedule. Without the last it
      // falls to the 0.6 EVENT at the end.
      boolean isEvent = TaskPatterns.meetingKeywords.containsMatchIn(noApproval) && dateMention != null && dateMention.dueAt != null &&
          TaskPatterns.scheduleKeywords.containsMatchIn(noApproval) &&
          (TaskPatterns.approvalKeywords.containsMatchIn(noApproval) || TaskPatterns.fixedScheduleKeywords.containsMatchIn(noApproval));

      if (isEvent) {
        extraction = new ExtractionInfo(0.75f, 0.7f, "EVENT");
      } else if (TaskPatterns.approvalKeywords.containsMatchIn(noApproval) ||
          TaskPatterns.approvalPhrasePattern.containsMatchIn(noApproval)) {
        extraction = new ExtractionInfo(0.7f, 0.7f, "DECISION");
      } else if (TaskPatterns.contactChangePattern.containsMatchIn(noApproval)) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "CONTACT");
      } else if (TaskPatterns.addressKeywords.containsMatchIn(noApproval) || (TaskPatterns.postalCodePattern.containsMatchIn(noApproval) && TaskPatterns.placeKeywords.containsMatchIn(noApproval))) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "ADDRESS");
      } else if (TaskPatterns.moneyAmountPattern.containsMatchIn(noApproval) && TaskPatterns.priceKeywords.containsMatchIn(noApproval)) {
        extraction = new ExtractionInfo(0.65f, 0.5f, "AMOUNT");
      } else if (TaskPatterns.noticeKeywords.containsMatchIn(noApproval) && wordCount >= 5) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "FYI");
      } else if (TaskPatterns.meetingKeywords.containsMatchIn(noApproval) && dateMention != null && dateMention.dueAt != null &&
          TaskPatterns.scheduleKeywords.containsMatchIn(noApproval)) {
        extraction = new ExtractionInfo(0.6f, 0.6f, "EVENT");
      }
    }

    if (extraction == null) return q7.v_2.d;

    // Information that comes alongside a request is worth 0.1 less.
    float confidence = hasRequest ? extraction.confidence - 0.1f : extraction.confidence;

    final float conf_ = confidence;
    final String text_ = text;
    final ExtractionInfo extraction_ = extraction;

    return q7.o_2.r(new Candidate(
        LoopType.IMPORTANT_INFORMATION,
        confidence,
        2,
        false,
        new SentenceBuilder(text_, extraction_, conf_)
    ));
  }
}
