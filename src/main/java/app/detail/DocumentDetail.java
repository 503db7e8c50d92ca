/*
 * Immutable bundle of a document, its source, an optional project, reminders, projects and a
 * timestamp now. It has value-style equals, hashCode and toString over all six fields.
 */
package app.detail;

import java.util.List;

import app.model.Document;
import app.model.Project;

public final class DocumentDetail {
   public final Document document;
   public final SourceInfo source;
   public final Project project;
   public final List reminders;
   public final List projects;
   public final long now;

   /**
    * document, source and reminders are each passed with their names to e8.q_2.e; project and
    * projects are stored without that call.
    */
   public DocumentDetail(Document document, SourceInfo source, Project project, List reminders, List projects, long now) {
      e8.q_2.e(document, "document");
      e8.q_2.e(source, "source");
      e8.q_2.e(reminders, "reminders");
      this.document = document;
      this.source = source;
      this.project = project;
      this.reminders = reminders;
      this.projects = projects;
      this.now = now;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentDetail)) {
         return false;
      } else {
         DocumentDetail detail = (DocumentDetail) other;
         // Fields are compared in declaration order through e8.q_2.a, and the first mismatch
         // returns false. now is compared last, as a primitive.
         if (!e8.q_2.a(this.document, detail.document)) {
            return false;
         } else if (!e8.q_2.a(this.source, detail.source)) {
            return false;
         } else if (!e8.q_2.a(this.project, detail.project)) {
            return false;
         } else if (!e8.q_2.a(this.reminders, detail.reminders)) {
            return false;
         } else if (!e8.q_2.a(this.projects, detail.projects)) {
            return false;
         } else {
            return this.now == detail.now;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31, except now, which is added last with
      // no multiply. A null project contributes 0. document and source call hashCode directly, so
      // they must be non-null here.
      int result = this.document.hashCode() * 31;
      int withSource = (this.source.hashCode() + result) * 31;
      Project project = this.project;
      int withProject = (withSource + (project == null ? 0 : project.hashCode())) * 31;
      int withReminders = a0.w_2.e(this.reminders, withProject, 31);
      int withProjects = a0.w_2.e(this.projects, withReminders, 31);
      // Long.hashCode XORs the high and low 32 bits, so now = 5 adds 5.
      return Long.hashCode(this.now) + withProjects;
   }

   @Override
   public final String toString() {
      Document document = this.document;
      SourceInfo source = this.source;
      Project project = this.project;
      List reminders = this.reminders;
      List projects = this.projects;
      long now = this.now;
      // Produces text such as DocumentDetail(document=..., source=..., project=null, reminders=[],
      // projects=[], now=0).
      StringBuilder builder = new StringBuilder();
      builder.append("DocumentDetail(document=");
      builder.append(document);
      builder.append(", source=");
      builder.append(source);
      builder.append(", project=");
      builder.append(project);
      builder.append(", reminders=");
      builder.append(reminders);
      builder.append(", projects=");
      builder.append(projects);
      builder.append(", now=");
      builder.append(now);
      builder.append(")");
      return builder.toString();
   }
}
