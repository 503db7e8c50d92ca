/*
 * Turns each list collected from an upstream flow into one list of SearchResult and passes it to
 * the downstream collector. The fixed mode given at construction chooses how the rows are read.
 * Person, project and topic rows set the last flag from SearchUtils.containsAllTerms, checking
 * their name against the whole query as a single term, while message rows always set it to true.
 * The shared snippet helper builds the subtitles for projects, topics and long messages.
 */
package app.auth

import app.data.MessageSearchRow
import app.entity.PersonEntity
import app.entity.ProjectEntity
import app.entity.TopicEntity
import app.model.Bucket
import app.model.EntityType
import app.model.SearchResult
import app.reminder.SearchUtils
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps one kind of search rows (selected by [mode]: 0 people, 1 projects,
 * 2 topics, otherwise messages) to [SearchResult]s and emits them downstream.
 */
class SearchResultMapper(
    private val downstream: FlowCollector<List<SearchResult>>,
    private val repository: WordSearchRepository,
    private val query: String,
    private val mode: Int
) : FlowCollector<List<*>> {
    /**
     * The casts are unchecked, so a list of the wrong row type for the mode fails only when an
     * element is read inside map.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<*>) {
        when (mode) {
            0 -> downstream.emit((value as List<PersonEntity>).map { person ->
                SearchResult(
                    EntityType.PERSON, person.id, person.displayName, person.phone, person.lastInteractionAt,
                    null, null, null, null,
                    SearchUtils.containsAllTerms(person.displayName, listOf(query))
                )
            })
            1 -> downstream.emit((value as List<ProjectEntity>).map { project ->
                val status = when (project.status.ordinal) {
                    0 -> Bucket.ACTIVE
                    1 -> Bucket.DONE
                    2 -> Bucket.ARCHIVED
                    else -> throw NoWhenBranchMatchedException()
                }
                SearchResult(
                    EntityType.PROJECT, project.id, project.name, snippet(project.description, query),
                    project.updatedAt, status, null, null, null,
                    SearchUtils.containsAllTerms(project.name, listOf(query))
                )
            })
            2 -> downstream.emit((value as List<TopicEntity>).map { topic ->
                SearchResult(
                    EntityType.TOPIC, topic.id, topic.name, snippet(topic.description, query),
                    topic.updatedAt, null, null, null, null,
                    SearchUtils.containsAllTerms(topic.name, listOf(query))
                )
            })
            else -> downstream.emit((value as List<MessageSearchRow>).map { row ->
                val text = WordSearchRepository.WHITESPACE.replace(row.text ?: "", " ").trim()
                // Long messages get a shortened title and a snippet around the query as subtitle
                SearchResult(
                    EntityType.MESSAGE, row.id,
                    if (text.length <= 120) text else text.take(119) + "\u2026",
                    if (text.length <= 120) null else snippet(text, query),
                    row.timestamp, null, row.personName, row.conversationTitle, row.sourceType, true
                )
            })
        }
    }
}

/**
 * Up to 120 characters of [text] around the first case-insensitive match of [query] (or its start),
 * with "\u2026" where it was cut; null for no text.
 */
internal fun snippet(text: String?, query: String): String? {
    if (text.isNullOrBlank()) return null
    // A match at index 100 in a 300-character text gives start 60 and end 180, so the result is an
    // ellipsis, characters 60 to 179 and another ellipsis. When the query is missing, indexOf
    // gives -1, so start is clamped to 0.
    val start = maxOf(0, text.indexOf(query.trim(), ignoreCase = true) - 40)
    val end = minOf(text.length, start + 120)
    return (if (start > 0) "\u2026" else "") + text.substring(start, end) + (if (end < text.length) "\u2026" else "")
}
