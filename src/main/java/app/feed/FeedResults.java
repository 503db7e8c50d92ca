package app.feed;

/** Boxed kotlin.Result values for FeedStateUpdater's overview case, which reads them through p7.l_2. */
final class FeedResults {
    private FeedResults() {
    }

    /** The failed form (the value kotlin.Result holds for a failure); p7.l_2.a gives the error back. */
    static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
