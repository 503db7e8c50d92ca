package app.insight;

import builders.DeadlineBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import model.ConversationType;
import app.model.Direction;
import model.LoopType;
import app.model.MessageType;
import app.model.Priority2;
import ordering.ScoreKey;
import sorting.ScoreComparator;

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
    boolean isForwarded = f.getForwarded();
    Direction direction = f.getDirection();
    String conversationTitle = f.getConversationTitle();
    ConversationType conversationType = f.getConversationType();
    boolean hasAttachments = f.getHasDocument();
    long now = f.getNow();

    // 1. deleted / system
    if (f.getDeleted() || f.getType() == MessageType.SYSTEM)
      return new Interpretation(null, null, ActivityReason.SYSTEM, 0.0f, 11);

    // 2. sticker/reaction
    if (f.getType() == MessageType.STICKER || f.getType() == MessageType.REACTION)
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);

    String rawText = f.getText() != null ? m8.j_2.J0(f.getText()).toString() : null;
    rawText = rawText != null ? rawText : "";
    if (rawText.length() == 0) {
      return new Interpretation(null, null,
          hasAttachments ? ActivityReason.NO_SIGNAL : ActivityReason.NO_TEXT, 0.0f, 11);
    }

    // 3. security
    if (SmsPatterns.INSTANCE.getOtpPattern().a(rawText)
        || SmsPatterns.INSTANCE.getCodeOtpPattern().a(rawText))
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);
    // A pin code match is ignored when the address pattern also matches the text.
    if ((SmsPatterns.INSTANCE.getPinCodePattern().a(rawText) && !SmsPatterns.INSTANCE.getAddressPattern().a(rawText))
        || SmsPatterns.INSTANCE.getDoNotSharePattern().a(rawText)
        || SmsPatterns.INSTANCE.getPasswordPattern().a(rawText)
        || SmsPatterns.INSTANCE.getBankAccountPattern().a(rawText))
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);

    // 4. bank alert
    if ((SmsPatterns.INSTANCE.getAmountPattern().a(rawText)
            && SmsPatterns.INSTANCE.getBalancePattern().a(rawText))
        || (SmsPatterns.INSTANCE.getAmountPattern().a(rawText)
            && SmsPatterns.INSTANCE.getBankTransactionPattern().a(rawText)
            && SmsPatterns.INSTANCE.getDebitCreditPattern().a(rawText))) {
      // Bank alerts are reported with the same OTP reason as security texts.
      return new Interpretation(null, null, ActivityReason.OTP, 0.0f, 11);
    }

    String normalized = MessageText.INSTANCE.normalize(rawText);
    String original = rawText;

    // 6. pure noise / chatter
    if (isPureChatter(original, normalized))
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);
    if (ChainPatterns.INSTANCE.getCHAIN_PATTERN().a(normalized))
      return new Interpretation(null, null, ActivityReason.NOISE, 0.0f, 11);

    // 6.5. request extraction
    ArrayList<ActionMatch> requestExtraction = PromiseDetector.INSTANCE.extractRequests(
        MessageText.INSTANCE.normalize(MessageText.INSTANCE.removeUrls(original)));
    // True when MessageText.hasQuestion holds for the raw text or the normalized text opens with a
    // question word.
    boolean hasQuestion = MessageText.INSTANCE.hasQuestion(original) || questionPattern.a(normalized);
    boolean hasActionRequest = false;
    for (ActionMatch m : requestExtraction) {
      if (m.getKind() == RequestKind.ASK || m.getKind() == RequestKind.PROMISE) {
        hasActionRequest = true;
        break;
      }
    }

    // 7. date/deadline extraction
    DateMention dateMention = NaturalDateParser.INSTANCE.parse(
        normalized, f.getTimestamp(), f.getZone(), f.getTimestampSource(), hasActionRequest);

    // Applied later to every candidate, not only date-based ones.
    float droppedForObsTimePenalty = (dateMention != null && dateMention.getDroppedForObservedTime()) ? 0.1f : 0;

    // 8. confidence model baseline
    int wordCount = MessageText.INSTANCE.tokenize(normalized).size();
    // More than 60 tokens costs every candidate 0.05.
    float longForwardPenalty = wordCount > 60 ? 0.05f : 0;

    // 9. route based on direction
    java.util.List<Candidate> candidates;
    switch (direction) {
      case INCOMING: {
        candidates = new java.util.ArrayList<>();
        String smsName = MessageText.INSTANCE.extractFirstName(f.getSenderName());
        // The conversation title stands in for the sender only in direct chats.
        if (smsName == null && conversationType == ConversationType.DIRECT) {
          smsName = MessageText.INSTANCE.extractFirstName(conversationTitle);
        }
        boolean repliesToUser = f.getRepliesToUser();
        Collection<String> selfNames = f.getSelfNames();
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
              ConcurrentHashMap<String, List<m8.h_2>> patternCache = MentionPatterns.INSTANCE.getPatternCache();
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
            if (MentionPatterns.INSTANCE.getEveryonePattern().a(normalized)) {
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

        Priority2 priority = UrgencyClassifier.INSTANCE.classify(normalized, dateMention != null ? dateMention.getDueAt() : null, now);
        String summary = ReplyTextBuilder.INSTANCE.truncateTo500(original);

        ArrayList<ActionMatch> requests = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.getKind() == RequestKind.ASK) {
            requests.add(m);
          }
        }
        ActionMatch bestRequest = (ActionMatch) q7.n_2.S(requests,
            new ScoreComparator(new ScoreComparator(new ScoreKey(14), 10), 11));

        // 10. extract review targets
        ArrayList<ActionMatch> reviewRequests = new ArrayList<>();
        for (ActionMatch m : requests) {
          if (m.getVerb() != null && m.getVerb().getRole() == ActionTag.REVIEW) {
            reviewRequests.add(m);
          }
        }
        ActionMatch bestReview = strongest(reviewRequests);
        // With no REVIEW-role ask, a stock review phrase still yields a synthetic ask of strength
        // 0.75.
        if (bestReview == null && reviewRequestPattern.a(normalized)) {
          bestReview = new ActionMatch(RequestKind.ASK, ActionCatalog.CHECK_ACTION,
              null, null, 0.75f, normalized, false, 192);
        }
        String attachmentName = f.getDocumentName() != null ? f.getDocumentName() : f.getPriorDocumentName();
        boolean hasLink = MessageText.INSTANCE.getURL_PATTERN().a(original) || f.getPriorLink();
        // A review needs the user to be addressed, a review ask, and something to review: an
        // attachment, a document name from this or an earlier message, or a link.
        boolean isReviewPattern = addressed && bestReview != null && (hasAttachments || attachmentName != null || hasLink);

        // 11. generate found candidates
        if (isReviewPattern && bestReview != null) {
          // 0.85 for an attachment on this message, 0.8 for a URL in this text, and 0.7 when only
          // an earlier document or link is known. The larger of this and the review strength is
          // used, e.g. URL 0.8 against strength 0.75 gives 0.8, or 0.75 for an everyone mention.
          float baseConf = hasAttachments ? 0.85f : (hasLink && MessageText.INSTANCE.getURL_PATTERN().a(original) ? 0.8f : 0.7f);
          float finalConf = Math.max(baseConf, bestReview.getStrength()) - addressPenalty;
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
          Verb verb = bestRequest.getVerb();
          boolean isReviewVerb = verb != null && verb.getRole() == ActionTag.REVIEW;
          // A REVIEW-role request already covered by the review candidate is not added again as a
          // plain request.
          if (!(isReviewPattern && isReviewVerb)) {
            float rawConf = bestRequest.getStrength() - addressPenalty;
            boolean isValidReq = verb != null && (!isFillerOnly(bestRequest.getObj()) || verb.getRecipient() == Recipient.PERSON || verb.getRecipient() == Recipient.TALK);

            // The date is parsed again from the request phrase alone. It replaces the
            // whole-message date only when it yields a due time or the dropped-observed-time flag,
            // and priority is recomputed only in that case.
            DateMention refinedDate = NaturalDateParser.INSTANCE.parse(
                bestRequest.getPhrase(), f.getTimestamp(), f.getZone(), f.getTimestampSource(), true);
            DateMention finalDate = (refinedDate != null && (refinedDate.getDueAt() != null || refinedDate.getDroppedForObservedTime())) ? refinedDate : dateMention;
            Priority2 finalPriority = finalDate != dateMention ? UrgencyClassifier.INSTANCE.classify(normalized, finalDate != null ? finalDate.getDueAt() : null, now) : priority;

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
          if (m.getKind() == RequestKind.REPLY_ASK) {
            replyAskMatches.add(m);
          }
        }
        ActionMatch bestReplyAsk = strongest(replyAskMatches);

        // reply expected: explicit reply asks first, then question shapes
        boolean isWillShallStatement = !MessageText.INSTANCE.hasQuestion(original) && willShallPattern.a(normalized);
        float replyBase = 0.55f;
        if (bestReplyAsk != null) {
          replyBase = bestReplyAsk.getStrength();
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
          boolean isOnlyFiller = isFillerOnly(bestPromMatch.getObj())
              && (dateMention != null ? dateMention.getDueAt() : null) == null
              && (dateMention == null || !dateMention.getDroppedForObservedTime());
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
          String recipientName = f.getRecipientName();
          if (recipientName != null) {
            counterpartName = recipientName;
          }
          counterpartName = MessageText.INSTANCE.extractFirstName(counterpartName);
        }
        Priority2 priority = UrgencyClassifier.INSTANCE.classify(normalized, dateMention != null ? dateMention.getDueAt() : null, now);
        String summary = ReplyTextBuilder.INSTANCE.truncateTo500(original);

        ActionMatch bestPromise = findBestPromise(requestExtraction);
        if (bestPromise != null) {
          Verb verb = bestPromise.getVerb();
          // An invalid commitment is still added, and the flag is left to the builder.
          boolean isValidCommitment = verb != null && verb.getRole() != ActionTag.AVAILABILITY
              && (!verb.getNeedsObject() || !isFillerOnly(bestPromise.getObj()))
              && !verb.getKey().equals("see");
          float promConf = adjustConfidence(bestPromise, requestExtraction, original, normalized, dateMention);
          candidates.add(new Candidate(
              LoopType.COMMITMENT,
              promConf,
              6,
              false,
              new CommitmentBuilder(bestPromise, dateMention, isGroup, counterpartName, original, summary, priority, promConf, isValidCommitment)
          ));
        }

        ArrayList<ActionMatch> asks = new ArrayList<>();
        for (ActionMatch m : requestExtraction) {
          if (m.getKind() == RequestKind.ASK) {
            asks.add(m);
          }
        }
        ActionMatch bestAsk = (ActionMatch) q7.n_2.S(asks,
            new ScoreComparator(new ScoreComparator(new ScoreKey(16), 13), 14));
        if (bestAsk != null) {
          // Example: strength 0.8 gives 0.75 in a direct chat and 0.7 in a group.
          float followUpConf = bestAsk.getStrength() - 0.05f - (!isGroup ? 0.0f : 0.05f);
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
          if (m.getKind() == RequestKind.REPLY_ASK) {
            replyAskMatches.add(m);
          }
        }
        ActionMatch bestReplyAsk = strongest(replyAskMatches);
        // Awaiting a reply applies only in direct chats with no ask. A reply ask costs 0.1, and a
        // question of three or more words gets 0.55.
        if (!isGroup && bestAsk == null
            && (bestReplyAsk != null || hasQuestion && MessageText.INSTANCE.hasQuestion(original) && wordCount >= 3)) {
          float awaitConf = bestReplyAsk != null ? bestReplyAsk.getStrength() - 0.1f : 0.55f;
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
                UrgencyClassifier.INSTANCE.classify(normalized, dateMention != null ? dateMention.getDueAt() : null, now),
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
      float penalty = (isForwarded && direction == Direction.INCOMING && actionableTypes.contains(c.getType())) ? 0.3f : 0;
      float adjustedConf = u5.f0_2.D(c.getConfidence() - droppedForObsTimePenalty - longForwardPenalty - penalty, 0.0f, 0.95f);
      adjusted.add(new Candidate(
          c.getType(),
          adjustedConf,
          c.getRank(),
          c.getTheirs(),
          c.getBuild()
      ));
    }

    boolean hasProminentStrong = false;
    for (Candidate c : adjusted) {
      if (prominentTypes.contains(c.getType()) && c.getConfidence() >= 0.5f) {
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
        if (!c.getTheirs()) {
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

    Candidate top = (Candidate) q7.n_2.T(adjusted, new ScoreComparator(new ScoreKey(15), 12));

    // Below 0.5 the score is still returned so callers can see how close it came.
    if (top.getConfidence() < 0.5f)
      return new Interpretation(null, null, ActivityReason.LOW_CONFIDENCE, top.getConfidence(), 3);

    // Builders were given pre-penalty confidences, so the loop and memory are rebuilt with the
    // adjusted top confidence, and a loop creates a task only at 0.6 or above.
    Interpretation interp = (Interpretation) top.getBuild().b();
    LoopDraft loop = null;

    LoopDraft l = interp.getLoop();
    if (l != null) {
      loop = new LoopDraft(l.getType(), l.getTitle(), l.getDescription(), l.getDueAt(),
          l.getPriority(), top.getConfidence(), l.getCreatesTask() && top.getConfidence() >= 0.6f, l.getOwner());
    }
    MemoryDraft m = interp.getMemory();
    MemoryDraft memory = null;
    if (m != null) {
      memory = new MemoryDraft(m.getTitle(), m.getSummary(), m.getImportance(), top.getConfidence());
    }

    return new Interpretation(loop, memory, interp.getActivityReason(), top.getConfidence());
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

    m8.h_2 chatterWordPattern = SmallTalkPatterns.INSTANCE.getChatterWordPattern();
    Set<String> chatterWords = SmallTalkPatterns.INSTANCE.getChatterWords();
    m8.h_2 chatterPhrasePattern = SmallTalkPatterns.INSTANCE.getChatterPhrasePattern();

    List<String> tokens = MessageText.INSTANCE.tokenize(normalized);
    if (tokens.isEmpty() || chatterPhrasePattern.e(normalized)) return true;

    Iterable<String> pieces = SmallTalkPatterns.INSTANCE.getSegmentSplitter().g(normalized);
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
        if (!chatterPhrasePattern.e(segment) && !allChatterWords(MessageText.INSTANCE.tokenize(segment), chatterWords)) {
          allChatter = false;
          break;
        }
      }
      if (allChatter) return true;
    }

    // a courtesy with nothing but small talk around it and no real action
    m8.h_2 courtesyPattern = SmallTalkPatterns.INSTANCE.getCourtesyPattern();
    boolean hasCourtesy = false;
    for (String segment : segments) {
      if (courtesyPattern.a(segment)) {
        hasCourtesy = true;
        break;
      }
    }
    // A courtesy counts as chatter only without a question. A PROMISE with no verb or with the
    // verb "see" is not a real action, but any other match kind is.
    if (hasCourtesy && !MessageText.INSTANCE.hasQuestion(raw)) {
      boolean restIsChatter = true;
      for (String segment : segments) {
        if (!courtesyPattern.a(segment) && !chatterPhrasePattern.e(segment)
            && !allChatterWords(MessageText.INSTANCE.tokenize(segment), chatterWords)) {
          restIsChatter = false;
          break;
        }
      }
      ArrayList<ActionMatch> matches = PromiseDetector.INSTANCE.extractRequests(normalized);
      boolean hasRealAction = false;
      for (ActionMatch match : matches) {
        if (match.getKind() == RequestKind.PROMISE) {
          Verb verb = match.getVerb();
          if (verb == null || verb.getKey().equals("see")) {
            continue;
          }
        }
        hasRealAction = true;
        break;
      }
      if (restIsChatter && !hasRealAction) return true;
    }

    if (tokens.size() == 1 && chatterWordPattern.e((CharSequence) q7.n_2.Y(tokens))) return true;
    // Up to six tokens, each a chatter word, are chatter.
    if (tokens.size() <= 6) {
      boolean onlyChatter = true;
      for (String token : tokens) {
        if (!chatterWords.contains(token) && !chatterWordPattern.e(token)) {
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
    float bestStrength = best.getStrength();
    while (iterator.hasNext()) {
      ActionMatch next = iterator.next();
      float strength = next.getStrength();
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
      if (m.getKind() == RequestKind.PROMISE) {
        proms.add(m);
      }
    }
    return (ActionMatch) q7.n_2.S(proms,
        new ScoreComparator(new ScoreComparator(new ScoreKey(13), 8), 9));
  }

  public final float adjustConfidence(ActionMatch promiseMatch, ArrayList<ActionMatch> allMatches,
      String original, String normalized, DateMention dateMention) {
    // Example: 0.8 plus 0.1 for a due date gives 0.9. The cap is 0.9, "maybe" brings it to 0.75,
    // and there is no lower bound.
    float conf = promiseMatch.getStrength();
    if (dateMention != null && (dateMention.getDueAt() != null || dateMention.getDroppedForObservedTime())) conf += 0.1f;
    if (MessageText.INSTANCE.hasQuestion(original)) {
      boolean hasNonPromise = false;
      for (ActionMatch m : allMatches) {
        if (m.getKind() != RequestKind.PROMISE) {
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

    boolean hasDue = dateMention != null && (dateMention.getDueAt() != null || dateMention.getDroppedForObservedTime());

    if (hasDue) {
      boolean hasDeadline = TaskPatterns.INSTANCE.getDeadlineKeywords().a(lower);

      // a submission phrase, or an action verb that needs no object
      boolean hasValidAction = false;
      if (TaskPatterns.INSTANCE.getSubmissionKeywords().a(lower)) {
        hasValidAction = true;
      } else {
        for (String token : MessageText.INSTANCE.tokenize(lower)) {
          Verb verb = ActionCatalog.INSTANCE.findVerb(token);
          if ((verb != null ? verb.getRole() : null) == ActionTag.ACTION
              && !ActionCatalog.INSTANCE.findVerb(token).getNeedsObject()) {
            hasValidAction = true;
            break;
          }
        }
      }

      // Needs a deadline keyword, or a time keyword together with a submission phrase or an action
      // verb that needs no object. The keyword path gets 0.75, the other 0.6.
      if (hasDeadline || (TaskPatterns.INSTANCE.getTimeKeywords().a(lower) && hasValidAction)) {
        float conf = hasDeadline ? 0.75f : 0.6f;
        String description = null;

        // The description comes from the first pattern that matches, each read from its own group
        // index.
        m8.f_2 obsAt = m8.h_2.b(TaskPatterns.INSTANCE.getDeadlinePhrasePattern(), lower);
        if (obsAt != null) {
          description = TaskPatterns.INSTANCE.extractSummary((String) ((m8.e_2) obsAt.a()).get(3));
        } else {
          m8.f_2 titleMatch = m8.h_2.b(TaskPatterns.INSTANCE.getTitleBeforeDeadlinePattern(), lower);
          if (titleMatch != null) {
            description = TaskPatterns.INSTANCE.extractSummary((String) ((m8.e_2) titleMatch.a()).get(1));
          } else {
            m8.f_2 dueMatch = m8.h_2.b(TaskPatterns.INSTANCE.getDueFormatPattern(), lower);
            if (dueMatch != null) {
              description = TaskPatterns.INSTANCE.extractSummary((String) ((m8.e_2) dueMatch.a()).get(1));
            } else {
              m8.f_2 submitMatch = m8.h_2.b(TaskPatterns.INSTANCE.getSubmitActionPattern(), lower);
              if (submitMatch != null) {
                Object action = ((m8.e_2) submitMatch.a()).get(1);
                Object subject = ((m8.e_2) submitMatch.a()).get(3);
                description = TaskPatterns.INSTANCE.extractSummary(action + " " + subject);
              }
            }
          }
        }

        boolean strong = (hasDeadline && hasValidAction)
            || (hasValidAction && TaskPatterns.INSTANCE.getTimeKeywords().a(lower));
        deadline = new Deadline(conf, description, strong, hasDeadline);
      }
    }

    // When another action is present, only an explicit deadline keyword keeps the suggestion.
    if (deadline == null || (hasAction && !deadline.getHasDeadline())) return q7.v_2.d;

    final Deadline dl = deadline;
    final DateMention dm = dateMention;
    final String text_ = text;
    final Priority2 priority_ = priority;

    return q7.o_2.r(new Candidate(
        LoopType.DEADLINE,
        deadline.getConfidence(),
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
      String noApproval = TaskPatterns.INSTANCE.getStripPattern().f(lower, "$1");

      // Categories are tried in order and the first hit wins. A full event needs a due time,
      // meeting and schedule words, and an approval verb or fixed schedule. Without the last it
      // falls to the 0.6 EVENT at the end.
      boolean isEvent = TaskPatterns.INSTANCE.getMeetingKeywords().a(noApproval) && dateMention != null && dateMention.getDueAt() != null &&
          TaskPatterns.INSTANCE.getScheduleKeywords().a(noApproval) &&
          (TaskPatterns.INSTANCE.getGroupApprovalVerbPattern().a(noApproval) || TaskPatterns.INSTANCE.getFixedScheduleKeywords().a(noApproval));

      if (isEvent) {
        extraction = new ExtractionInfo(0.75f, 0.7f, "EVENT");
      } else if (TaskPatterns.INSTANCE.getGroupApprovalVerbPattern().a(noApproval) ||
          TaskPatterns.INSTANCE.getApprovalPhrasePattern().a(noApproval)) {
        extraction = new ExtractionInfo(0.7f, 0.7f, "DECISION");
      } else if (TaskPatterns.INSTANCE.getContactChangePattern().a(noApproval)) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "CONTACT");
      } else if (TaskPatterns.INSTANCE.getAddressKeywords().a(noApproval) || (TaskPatterns.INSTANCE.getPostalCodePattern().a(noApproval) && TaskPatterns.INSTANCE.getPlaceKeywords().a(noApproval))) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "ADDRESS");
      } else if (TaskPatterns.INSTANCE.getMoneyAmountPattern().a(noApproval) && TaskPatterns.INSTANCE.getPriceKeywords().a(noApproval)) {
        extraction = new ExtractionInfo(0.65f, 0.5f, "AMOUNT");
      } else if (TaskPatterns.INSTANCE.getNoticeKeywords().a(noApproval) && wordCount >= 5) {
        extraction = new ExtractionInfo(0.6f, 0.5f, "FYI");
      } else if (TaskPatterns.INSTANCE.getMeetingKeywords().a(noApproval) && dateMention != null && dateMention.getDueAt() != null &&
          TaskPatterns.INSTANCE.getScheduleKeywords().a(noApproval)) {
        extraction = new ExtractionInfo(0.6f, 0.6f, "EVENT");
      }
    }

    if (extraction == null) return q7.v_2.d;

    // Information that comes alongside a request is worth 0.1 less.
    float confidence = hasRequest ? extraction.getConfidence() - 0.1f : extraction.getConfidence();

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
