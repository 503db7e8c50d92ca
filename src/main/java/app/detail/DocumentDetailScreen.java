/*
 * Renders a document's detail body from the DocumentDetail passed to n. It draws, in order, the
 * deletion notice, a header, a card of fact rows and three sections. A display type is derived
 * once and reused by both the header and the type row. The constructor's callbacks are only handed
 * to child composables, and zoneId is passed to the date and reminder formatting calls.
 */
package app.detail;

import android.webkit.MimeTypeMap;

import app.model.Document;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.MediaAvailability;
import app.model.Reminder;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/** Document detail body: optional deletion notice, header, facts card and the content, project and source sections. */
public final class DocumentDetailScreen implements d8.g_2 {
    public final d8.c_2 onOpenFile;

    public final d8.c_2 onOpenProject;
    public final d8.c_2 onProjectLink;
    public final d8.c_2 onSourceLink;
    public final ZoneId zoneId;

    public DocumentDetailScreen(d8.c_2 onOpenFile, d8.c_2 onOpenProject, ZoneId zoneId, d8.c_2 onProjectLink, d8.c_2 onSourceLink) {
        this.onOpenFile = onOpenFile;
        this.onOpenProject = onOpenProject;
        this.zoneId = zoneId;
        this.onProjectLink = onProjectLink;
        this.onSourceLink = onSourceLink;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        w.u_2 cardScope = (w.u_2) obj;
        DocumentDetail documentDetail = (DocumentDetail) obj2;
        y0.e0_2 composer = (y0.e0_2) obj3;
        ((Integer) obj4).getClass();
        e8.q_2.e(cardScope, "$this$DetailFrame");
        e8.q_2.e(documentDetail, "d");
        SourceInfo sourceInfo = documentDetail.source;
        BoloColors appColors = (BoloColors) composer.j(ThemeHolder.compactStyle);

        Document document = documentDetail.document;

        // The notice appears only for a deleted document; it gets the document's item reference,
        // the deletion time, the detail's now and onOpenFile.
        if (document.deletedAt == null) {
            composer.X(189221120);
            composer.p(false);
        } else {
            composer.X(189221121);
            long j4 = document.deletedAt.longValue();
            ScreensKt.DeletedItemNotice(new ItemRef(ItemType.DOCUMENT, document.id), j4, documentDetail.now, this.onOpenFile, null, composer, 0);
            composer.p(false);
        }

        // The type label prefers the extension MimeTypeMap gives for the MIME type; with no MIME
        // type or no mapping it falls back to text taken from the filename around '.'.
        String str3 = document.mimeType;
        String mimeTypeFromExtension = null;
        String extensionFromMimeType = str3 == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(str3);

        if (extensionFromMimeType == null) {
            String name = m8.j_2.G0(document.filename, '.', "");
            // A filename candidate is kept only when m8.j_2.v0 is false for it and it is at most
            // five characters long, so a six-character candidate leaves the type null.
            String str4 = (m8.j_2.v0(name) || name.length() > 5) ? null : name;
            mimeTypeFromExtension = str4;
        } else {
            mimeTypeFromExtension = extensionFromMimeType;
        }

        String str5 = null;
        // Locale.ROOT keeps the upper-casing independent of the device language, so 'pdf' becomes
        // 'PDF' even under a Turkish locale.
        if (mimeTypeFromExtension != null) {
            Locale locale = Locale.ROOT;
            e8.q_2.d(locale, "ROOT");
            String upperCase = mimeTypeFromExtension.toUpperCase(locale);
            e8.q_2.d(upperCase, "toUpperCase(...)");
            str5 = upperCase;
        }

        // The filename is the header title; the possibly null upper-case type and the document go
        // to DetailContent kind 3, and onOpenProject goes to DetailContentLambda.
        ScreensKt.DetailHeader(document.filename, null, null, false, i1.l_2.d(1841872397, new DetailContent(3, str5, document), composer), i1.l_2.d(156458628, new DetailContentLambda(documentDetail, this.onOpenProject, document), composer), composer, 221184, 14);

        composer.X(2084343500);

        // Fact rows are label/value pairs collected in this order: type, pages when known, size,
        // date, file state, then one row per reminder.
        r7.b_2 rVar2 = q7.o_2.g();

        String type = q7.y_2.t(R.string.uirest_document_type, composer);
        String str6;
        // Without a derived type the row shows the unknown-type string rather than an empty value.
        if (str5 == null) {
            int stringId = R.string.uirest_document_type_unknown;
            str6 = a0.w_2.l(composer, 1274778885, stringId, composer, false);
        } else {
            composer.X(1274778637);
            composer.p(false);
            str6 = str5;
        }

        rVar2.add(new p7.i_2(type, str6));
        Number pageCount = document.pageCount;
        // The pages row is skipped entirely when pageCount is null, so documents without a count
        // get no placeholder row.
        if (pageCount == null) {
            composer.X(863526789);
            composer.p(false);
        } else {
            composer.X(863526790);
            int intValue2 = pageCount.intValue();
            String str8 = q7.y_2.t(R.string.uirest_document_pages, composer);
            String valueOf = String.valueOf(intValue2);
            rVar2.add(new p7.i_2(str8, valueOf));
            composer.p(false);
        }

        String str9 = q7.y_2.t(R.string.uirest_document_size, composer);

        Number sizeBytes = document.sizeBytes;

        String str10;
        // Size falls back to the unknown-size string when sizeBytes is null (formatBytes gives a
        // string for any size).
        if (sizeBytes != null) {
            str10 = app.feed.HomeComposablesKt.formatBytes(sizeBytes.longValue());
        } else {
            str10 = null;
        }
        if (str10 == null) {
            str10 = a0.w_2.l(composer, 1274787621, R.string.uirest_document_size_unknown, composer, false);
        } else {
            composer.X(1274786412);
            composer.p(false);
        }
        rVar2.add(new p7.i_2(str9, str10));
        Long at2 = sourceInfo.at;
        // The date prefers the source's at and falls back to the document's createdAt; the label
        // reads received when the source has a messageId and added otherwise.
        long longValue2 = at2 != null ? at2.longValue() : document.createdAt;
        String str11 = q7.y_2.t(sourceInfo.messageId != null ? R.string.uirest_document_received : R.string.uirest_document_added, composer);
        ZoneId zoneId = this.zoneId;
        String m = z4.v_2.x(longValue2, zoneId);
        rVar2.add(new p7.i_2(str11, m));
        String str12 = q7.y_2.t(R.string.uirest_document_file, composer);

        String str13 = document.localUri;
        // The file counts as on the phone only when availability is AVAILABLE, localUri is
        // non-null and m8.j_2.v0 is false for it; any other combination shows not on phone.
        String str15 = q7.y_2.t(document.availability != MediaAvailability.AVAILABLE || str13 == null || m8.j_2.v0(str13) ? R.string.uirest_document_not_on_phone : R.string.uirest_document_file_on_phone, composer);
        rVar2.add(new p7.i_2(str12, str15));

        composer.X(2084372502);

        // Every reminder gets the same label, with its scheduledAt formatted in zoneId, in list
        // order.
        for (Reminder local3: (List<Reminder>) documentDetail.reminders) {
            String str16 = q7.y_2.t(R.string.uirest_detail_reminder, composer);
            String str17 = ScreensKt.formatTime(local3.scheduledAt, this.zoneId);
            rVar2.add(new p7.i_2(str16, str17));
        }
        composer.p(false);

        r7.b_2 rVar3 = q7.o_2.c(rVar2);
        composer.p(false);
        ScreensKt.infoRows(rVar3, null, composer, 0);
        String str = q7.y_2.t(R.string.uirest_document_content, composer);

        // The content, project and source sections follow the fact rows in that order; the source
        // section gets the zone and onSourceLink through SectionContent kind 1.
        ScreensKt.DetailSection(str, null, i1.l_2.d(-2068058531, new DetailContent(4, document, appColors), composer), composer, 384);

        String str11x = q7.y_2.t(R.string.uirest_detail_project, composer);
        ScreensKt.DetailSection(str11x, null, i1.l_2.d(615757062, new DetailContentLambda(documentDetail, document, this.onProjectLink), composer), composer, 384);
        ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_source, composer), null, i1.l_2.d(-352203867, new SectionContent(documentDetail, this.zoneId, this.onSourceLink, 1), composer), composer, 384);
        ScreensKt.renderBottomSpacer(0, composer);
        return p7.c0_2.a;
    }
}
