package app.auth;

import app.data.FeedItemQueries;
import app.data.MessageConverters2;
import app.domain.SearchRepository;
import com.jalmedex.bolo.data.local.BoloDatabase;
import kotlin.text.Regex;

public final class WordSearchRepository implements SearchRepository {
    /**
     * Matches runs of one or more whitespace characters, so a double space counts as a single gap.
     */
    public static final Regex WHITESPACE = new Regex("\\s+");
    public final FeedItemQueries bookDao;
    public final MessageConverters2 wordDao;

    /**
     * bookDao holds the feed item DAO and wordDao the search DAO, despite the field names.
     */
    public WordSearchRepository(BoloDatabase boloDatabase) {
        this.bookDao = boloDatabase.feedItemDao();
        this.wordDao = boloDatabase.searchDao();
    }
}
