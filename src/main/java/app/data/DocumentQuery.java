/*
 * Runs one of four read queries against the document table on a connection passed to j, and turns
 * the rows into DocumentEntity objects. The mode and id are fixed at construction, so an instance
 * always runs the same query with the same bound value. Every branch binds id as the only
 * parameter, locates all sixteen columns by name, builds entities with the same argument order,
 * and decodes the four label columns through the static parsers of DocumentConverters. The project
 * query returns a list; the other three return one entity or null.
 */
package app.data;

import java.util.ArrayList;

import app.entity.DocumentEntity;

public final class DocumentQuery implements d8.c_2 {
   // Selects the query: 0 by project, 1 and 2 by document id, otherwise by source message
   public final int mode;
   /**
    * The single value bound to parameter 1; depending on mode it is a project id, a document id or
    * a source message id.
    */
   public final long id;
   /**
    * Only dereferenced through getClass() before each entity is built; the parsers themselves are
    * called statically.
    */
   public final DocumentConverters converters;

   /**
    * Parameter order differs from field order: the id comes first and the mode last, so new
    * DocumentQuery(5L, c, 0) lists the live documents of project 5.
    */
   public DocumentQuery(long j, DocumentConverters documentConverters, int i) {
      this.mode = i;
      this.id = j;
      this.converters = documentConverters;
   }

   /**
    * obj must be a j5.a_2 or the cast throws ClassCastException; the result is an ArrayList of
    * DocumentEntity for mode 0 and a DocumentEntity or null for every other mode.
    */
   @Override // d8.c_2
   public final Object j(Object obj) {
      // These sixteen locals are declared ahead of the switch but only assigned and read in case
      // 0; the other branches declare their own.
      int columnIndexOrThrow;
      int columnIndexOrThrow2;
      int columnIndexOrThrow3;
      int columnIndexOrThrow4;
      int columnIndexOrThrow5;
      int columnIndexOrThrow6;
      int columnIndexOrThrow7;
      int columnIndexOrThrow8;
      int columnIndexOrThrow9;
      int columnIndexOrThrow10;
      int columnIndexOrThrow11;
      int columnIndexOrThrow12;
      int columnIndexOrThrow13;
      int columnIndexOrThrow14;
      int columnIndexOrThrow15;
      int columnIndexOrThrow16;
      int i = this.mode;
      long j = this.id;
      // Any mode other than 0, 1 or 2, such as 3 or -1, reaches default.
      switch (i) {
         case 0:
            DocumentConverters documentConverters = this.converters;
            j5.a_2 connection = (j5.a_2) obj;
            e8.q_2.e(connection, "_connection");
            // Soft-deleted documents, those with a non-null deletedAt, are left out here, and the
            // newest createdAt comes first.
            j5.c_2 statementPrepare = connection.l("SELECT * FROM document WHERE projectId = ? AND deletedAt IS NULL ORDER BY createdAt DESC");
            try {
               // The id goes to parameter 1, the only placeholder in this statement; the other
               // branches bind it the same way.
               statementPrepare.bindLong(1, j);
               // Each column is located by name through a.a_2.E once, before the loop, and that
               // result is reused as the read position for every row.
               columnIndexOrThrow = a.a_2.E(statementPrepare, "id");
               columnIndexOrThrow2 = a.a_2.E(statementPrepare, "filename");
               columnIndexOrThrow3 = a.a_2.E(statementPrepare, "mimeType");
               columnIndexOrThrow4 = a.a_2.E(statementPrepare, "sizeBytes");
               columnIndexOrThrow5 = a.a_2.E(statementPrepare, "localUri");
               columnIndexOrThrow6 = a.a_2.E(statementPrepare, "extractedText");
               columnIndexOrThrow7 = a.a_2.E(statementPrepare, "sourceType");
               columnIndexOrThrow8 = a.a_2.E(statementPrepare, "sourceMessageId");
               columnIndexOrThrow9 = a.a_2.E(statementPrepare, "projectId");
               columnIndexOrThrow10 = a.a_2.E(statementPrepare, "availability");
               columnIndexOrThrow11 = a.a_2.E(statementPrepare, "processingState");
               columnIndexOrThrow12 = a.a_2.E(statementPrepare, "status");
               columnIndexOrThrow13 = a.a_2.E(statementPrepare, "createdAt");
               columnIndexOrThrow14 = a.a_2.E(statementPrepare, "updatedAt");
               columnIndexOrThrow15 = a.a_2.E(statementPrepare, "deletedAt");
               columnIndexOrThrow16 = a.a_2.E(statementPrepare, "pageCount");
               // An empty result, such as a project with no live documents, returns this empty
               // list rather than null.
               ArrayList arrayList = new ArrayList();
               // Each pass while k() returns true adds exactly one entity, so the list size equals
               // the number of rows the query produced.
               while (statementPrepare.k()) {
                  long j2 = statementPrepare.getLong(columnIndexOrThrow);
                  // id, filename, sourceType, availability, processingState, status, createdAt and
                  // updatedAt are read without an isNull test; the other eight columns become null
                  // when their stored value is NULL, and a boxed String, Long or Integer
                  // otherwise.
                  String text = statementPrepare.c(columnIndexOrThrow2);
                  String text2 = statementPrepare.isNull(columnIndexOrThrow3) ? null : statementPrepare.c(columnIndexOrThrow3);
                  // sizeBytes is boxed only when present, so null means no stored size rather than
                  // zero.
                  Long lValueOf = statementPrepare.isNull(columnIndexOrThrow4) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow4));
                  String text3 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.c(columnIndexOrThrow5);
                  String text4 = statementPrepare.isNull(columnIndexOrThrow6) ? null : statementPrepare.c(columnIndexOrThrow6);
                  String text5 = statementPrepare.c(columnIndexOrThrow7);
                  // getClass() here throws NullPointerException when converters is null, even
                  // though the parse calls that follow are static.
                  documentConverters.getClass();
                  // An unknown label in sourceType, availability, processingState or status makes
                  // its parser throw IllegalArgumentException, abandoning the whole list;
                  // pageCount is narrowed with an int cast that keeps the low 32 bits, so a stored
                  // 4294967297 would read as 1.
                  arrayList.add(new DocumentEntity(j2, text, text2, lValueOf, text3, text4, DocumentConverters.parseSourceType(text5), statementPrepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow8)), statementPrepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow9)), DocumentConverters.parseAvailability(statementPrepare.c(columnIndexOrThrow10)), DocumentConverters.parseProcessingState(statementPrepare.c(columnIndexOrThrow11)), DocumentConverters.parseDocumentStatus(statementPrepare.c(columnIndexOrThrow12)), statementPrepare.getLong(columnIndexOrThrow13), statementPrepare.getLong(columnIndexOrThrow14), statementPrepare.isNull(columnIndexOrThrow15) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow15)), statementPrepare.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) statementPrepare.getLong(columnIndexOrThrow16))));
               }
               // The list is returned inside the try, so the finally closes the statement only
               // after every row has been copied into an entity.
               return arrayList;
            } finally {
               // The finally closes the statement on every exit, both after the return and when
               // binding, a column lookup or a parser throws.
               statementPrepare.close();
            }
         // Looks up one document by primary key; no deletedAt filter is applied, so a soft-deleted
         // row is still returned with its deletedAt set.
         case 1:
            DocumentConverters documentConverters2 = this.converters;
            j5.a_2 connection2 = (j5.a_2) obj;
            e8.q_2.e(connection2, "_connection");
            j5.c_2 statementPrepare2 = connection2.l("SELECT * FROM document WHERE id = ?");
            try {
               statementPrepare2.bindLong(1, j);
               int columnIndexOrThrow17 = a.a_2.E(statementPrepare2, "id");
               int columnIndexOrThrow18 = a.a_2.E(statementPrepare2, "filename");
               int columnIndexOrThrow19 = a.a_2.E(statementPrepare2, "mimeType");
               int columnIndexOrThrow20 = a.a_2.E(statementPrepare2, "sizeBytes");
               int columnIndexOrThrow21 = a.a_2.E(statementPrepare2, "localUri");
               int columnIndexOrThrow22 = a.a_2.E(statementPrepare2, "extractedText");
               int columnIndexOrThrow23 = a.a_2.E(statementPrepare2, "sourceType");
               int columnIndexOrThrow24 = a.a_2.E(statementPrepare2, "sourceMessageId");
               int columnIndexOrThrow25 = a.a_2.E(statementPrepare2, "projectId");
               int columnIndexOrThrow26 = a.a_2.E(statementPrepare2, "availability");
               int columnIndexOrThrow27 = a.a_2.E(statementPrepare2, "processingState");
               int columnIndexOrThrow28 = a.a_2.E(statementPrepare2, "status");
               int columnIndexOrThrow29 = a.a_2.E(statementPrepare2, "createdAt");
               int columnIndexOrThrow30 = a.a_2.E(statementPrepare2, "updatedAt");
               int columnIndexOrThrow31 = a.a_2.E(statementPrepare2, "deletedAt");
               int columnIndexOrThrow32 = a.a_2.E(statementPrepare2, "pageCount");
               // Stays null when the id matches no row, and that null is what the caller gets
               // back.
               DocumentEntity documentEntity = null;
               // A single if rather than a loop, so at most one row is read.
               if (statementPrepare2.k()) {
                  long j3 = statementPrepare2.getLong(columnIndexOrThrow17);
                  String text6 = statementPrepare2.c(columnIndexOrThrow18);
                  String text7 = statementPrepare2.isNull(columnIndexOrThrow19) ? null : statementPrepare2.c(columnIndexOrThrow19);
                  Long lValueOf2 = statementPrepare2.isNull(columnIndexOrThrow20) ? null : Long.valueOf(statementPrepare2.getLong(columnIndexOrThrow20));
                  String text8 = statementPrepare2.isNull(columnIndexOrThrow21) ? null : statementPrepare2.c(columnIndexOrThrow21);
                  String text9 = statementPrepare2.isNull(columnIndexOrThrow22) ? null : statementPrepare2.c(columnIndexOrThrow22);
                  String text10 = statementPrepare2.c(columnIndexOrThrow23);
                  documentConverters2.getClass();
                  documentEntity = new DocumentEntity(j3, text6, text7, lValueOf2, text8, text9, DocumentConverters.parseSourceType(text10), statementPrepare2.isNull(columnIndexOrThrow24) ? null : Long.valueOf(statementPrepare2.getLong(columnIndexOrThrow24)), statementPrepare2.isNull(columnIndexOrThrow25) ? null : Long.valueOf(statementPrepare2.getLong(columnIndexOrThrow25)), DocumentConverters.parseAvailability(statementPrepare2.c(columnIndexOrThrow26)), DocumentConverters.parseProcessingState(statementPrepare2.c(columnIndexOrThrow27)), DocumentConverters.parseDocumentStatus(statementPrepare2.c(columnIndexOrThrow28)), statementPrepare2.getLong(columnIndexOrThrow29), statementPrepare2.getLong(columnIndexOrThrow30), statementPrepare2.isNull(columnIndexOrThrow31) ? null : Long.valueOf(statementPrepare2.getLong(columnIndexOrThrow31)), statementPrepare2.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) statementPrepare2.getLong(columnIndexOrThrow32)));
               }
               return documentEntity;
            } finally {
               statementPrepare2.close();
            }
         // Runs the same statement, binding and mapping as case 1, so both modes give the same
         // result for the same id.
         case 2:
            DocumentConverters documentConverters3 = this.converters;
            j5.a_2 connection3 = (j5.a_2) obj;
            e8.q_2.e(connection3, "_connection");
            j5.c_2 statementPrepare3 = connection3.l("SELECT * FROM document WHERE id = ?");
            try {
               statementPrepare3.bindLong(1, j);
               int columnIndexOrThrow33 = a.a_2.E(statementPrepare3, "id");
               int columnIndexOrThrow34 = a.a_2.E(statementPrepare3, "filename");
               int columnIndexOrThrow35 = a.a_2.E(statementPrepare3, "mimeType");
               int columnIndexOrThrow36 = a.a_2.E(statementPrepare3, "sizeBytes");
               int columnIndexOrThrow37 = a.a_2.E(statementPrepare3, "localUri");
               int columnIndexOrThrow38 = a.a_2.E(statementPrepare3, "extractedText");
               int columnIndexOrThrow39 = a.a_2.E(statementPrepare3, "sourceType");
               int columnIndexOrThrow40 = a.a_2.E(statementPrepare3, "sourceMessageId");
               int columnIndexOrThrow41 = a.a_2.E(statementPrepare3, "projectId");
               int columnIndexOrThrow42 = a.a_2.E(statementPrepare3, "availability");
               int columnIndexOrThrow43 = a.a_2.E(statementPrepare3, "processingState");
               int columnIndexOrThrow44 = a.a_2.E(statementPrepare3, "status");
               int columnIndexOrThrow45 = a.a_2.E(statementPrepare3, "createdAt");
               int columnIndexOrThrow46 = a.a_2.E(statementPrepare3, "updatedAt");
               int columnIndexOrThrow47 = a.a_2.E(statementPrepare3, "deletedAt");
               int columnIndexOrThrow48 = a.a_2.E(statementPrepare3, "pageCount");
               DocumentEntity documentEntity2 = null;
               // As in case 1, at most one row becomes an entity and a missing id leaves the
               // result null.
               if (statementPrepare3.k()) {
                  long j4 = statementPrepare3.getLong(columnIndexOrThrow33);
                  String text11 = statementPrepare3.c(columnIndexOrThrow34);
                  String text12 = statementPrepare3.isNull(columnIndexOrThrow35) ? null : statementPrepare3.c(columnIndexOrThrow35);
                  Long lValueOf3 = statementPrepare3.isNull(columnIndexOrThrow36) ? null : Long.valueOf(statementPrepare3.getLong(columnIndexOrThrow36));
                  String text13 = statementPrepare3.isNull(columnIndexOrThrow37) ? null : statementPrepare3.c(columnIndexOrThrow37);
                  String text14 = statementPrepare3.isNull(columnIndexOrThrow38) ? null : statementPrepare3.c(columnIndexOrThrow38);
                  String text15 = statementPrepare3.c(columnIndexOrThrow39);
                  documentConverters3.getClass();
                  documentEntity2 = new DocumentEntity(j4, text11, text12, lValueOf3, text13, text14, DocumentConverters.parseSourceType(text15), statementPrepare3.isNull(columnIndexOrThrow40) ? null : Long.valueOf(statementPrepare3.getLong(columnIndexOrThrow40)), statementPrepare3.isNull(columnIndexOrThrow41) ? null : Long.valueOf(statementPrepare3.getLong(columnIndexOrThrow41)), DocumentConverters.parseAvailability(statementPrepare3.c(columnIndexOrThrow42)), DocumentConverters.parseProcessingState(statementPrepare3.c(columnIndexOrThrow43)), DocumentConverters.parseDocumentStatus(statementPrepare3.c(columnIndexOrThrow44)), statementPrepare3.getLong(columnIndexOrThrow45), statementPrepare3.getLong(columnIndexOrThrow46), statementPrepare3.isNull(columnIndexOrThrow47) ? null : Long.valueOf(statementPrepare3.getLong(columnIndexOrThrow47)), statementPrepare3.isNull(columnIndexOrThrow48) ? null : Integer.valueOf((int) statementPrepare3.getLong(columnIndexOrThrow48)));
               }
               return documentEntity2;
            } finally {
               statementPrepare3.close();
            }
         // Looks up by sourceMessageId; if several documents share that message id only the first
         // row becomes an entity, and the query has no ORDER BY, so which row that is is not fixed
         // here.
         default:
            DocumentConverters documentConverters4 = this.converters;
            j5.a_2 connection4 = (j5.a_2) obj;
            e8.q_2.e(connection4, "_connection");
            j5.c_2 statementPrepare4 = connection4.l("SELECT * FROM document WHERE sourceMessageId = ?");
            try {
               statementPrepare4.bindLong(1, j);
               int columnIndexOrThrow49 = a.a_2.E(statementPrepare4, "id");
               int columnIndexOrThrow50 = a.a_2.E(statementPrepare4, "filename");
               int columnIndexOrThrow51 = a.a_2.E(statementPrepare4, "mimeType");
               int columnIndexOrThrow52 = a.a_2.E(statementPrepare4, "sizeBytes");
               int columnIndexOrThrow53 = a.a_2.E(statementPrepare4, "localUri");
               int columnIndexOrThrow54 = a.a_2.E(statementPrepare4, "extractedText");
               int columnIndexOrThrow55 = a.a_2.E(statementPrepare4, "sourceType");
               int columnIndexOrThrow56 = a.a_2.E(statementPrepare4, "sourceMessageId");
               int columnIndexOrThrow57 = a.a_2.E(statementPrepare4, "projectId");
               int columnIndexOrThrow58 = a.a_2.E(statementPrepare4, "availability");
               int columnIndexOrThrow59 = a.a_2.E(statementPrepare4, "processingState");
               int columnIndexOrThrow60 = a.a_2.E(statementPrepare4, "status");
               int columnIndexOrThrow61 = a.a_2.E(statementPrepare4, "createdAt");
               int columnIndexOrThrow62 = a.a_2.E(statementPrepare4, "updatedAt");
               int columnIndexOrThrow63 = a.a_2.E(statementPrepare4, "deletedAt");
               int columnIndexOrThrow64 = a.a_2.E(statementPrepare4, "pageCount");
               // A message id matching nothing returns null, the same as an unknown document id in
               // case 1.
               DocumentEntity documentEntity3 = null;
               if (statementPrepare4.k()) {
                  long j5 = statementPrepare4.getLong(columnIndexOrThrow49);
                  String text16 = statementPrepare4.c(columnIndexOrThrow50);
                  String text17 = statementPrepare4.isNull(columnIndexOrThrow51) ? null : statementPrepare4.c(columnIndexOrThrow51);
                  Long lValueOf4 = statementPrepare4.isNull(columnIndexOrThrow52) ? null : Long.valueOf(statementPrepare4.getLong(columnIndexOrThrow52));
                  String text18 = statementPrepare4.isNull(columnIndexOrThrow53) ? null : statementPrepare4.c(columnIndexOrThrow53);
                  String text19 = statementPrepare4.isNull(columnIndexOrThrow54) ? null : statementPrepare4.c(columnIndexOrThrow54);
                  String text20 = statementPrepare4.c(columnIndexOrThrow55);
                  documentConverters4.getClass();
                  documentEntity3 = new DocumentEntity(j5, text16, text17, lValueOf4, text18, text19, DocumentConverters.parseSourceType(text20), statementPrepare4.isNull(columnIndexOrThrow56) ? null : Long.valueOf(statementPrepare4.getLong(columnIndexOrThrow56)), statementPrepare4.isNull(columnIndexOrThrow57) ? null : Long.valueOf(statementPrepare4.getLong(columnIndexOrThrow57)), DocumentConverters.parseAvailability(statementPrepare4.c(columnIndexOrThrow58)), DocumentConverters.parseProcessingState(statementPrepare4.c(columnIndexOrThrow59)), DocumentConverters.parseDocumentStatus(statementPrepare4.c(columnIndexOrThrow60)), statementPrepare4.getLong(columnIndexOrThrow61), statementPrepare4.getLong(columnIndexOrThrow62), statementPrepare4.isNull(columnIndexOrThrow63) ? null : Long.valueOf(statementPrepare4.getLong(columnIndexOrThrow63)), statementPrepare4.isNull(columnIndexOrThrow64) ? null : Integer.valueOf((int) statementPrepare4.getLong(columnIndexOrThrow64)));
               }
               return documentEntity3;
            } finally {
               statementPrepare4.close();
            }
      }
   }
}
