package app.connection;

/** Plain type for the values AttachmentWorker kind 3 tests (a library internal; no app code builds that kind). */
public interface Rankable {
}
