/*
 * Keeps a single shared regular expression for chain-message wording: requests to forward or share
 * a message with many people or all groups, promised good news or luck, and don't break the chain.
 */
package app.insight;

public abstract class ChainPatterns {
    public static final m8.h_2 CHAIN_PATTERN = new m8.h_2("\\b(forward|share|send)( this| it)?( message| msg| post)? (to|with) (\\d+|all|every|everyone|all your|your|as many)\\b.*\\b(people|persons|contacts|friends|groups|numbers|members|you know)\\b|\\b(forward|share)( this| it)? (to|with|in) (all|every) (your )?(groups?|contacts|friends)\\b|\\byou will (get|receive|hear) (good|great) (news|luck)\\b|\\bdon't break (the|this) chain\\b");
}
