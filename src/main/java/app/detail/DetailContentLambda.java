/*
 * Draws two parts of the document detail screen from a DocumentDetail, and routes any user choice
 * to onSelect. The body that runs is fixed by which constructor built the object, because the two
 * constructors take the same arguments in different orders. One body shows an open button or a
 * warning chip, depending on the document's availability. The other shows the linked project as a
 * header, or a text when there is no project.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.model.Document;
import app.model.MediaAvailability;
import app.model.Project;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.StatusTone;

/**
 * Composable content of the document detail screen: 0 is the header card with the open action,
 * 1 is the project section.
 */
public final class DetailContentLambda implements d8.f_2 {
    public final int classId;
    public final DocumentDetail detailState;
    public final d8.c_2 onSelect;
    public final Document document;

    /**
     * This argument order sets classId 0, the header card body.
     */
    public DetailContentLambda(DocumentDetail detailState, d8.c_2 onSelect, Document document) {
        classId = 0;
        this.detailState = detailState;
        this.onSelect = onSelect;
        this.document = document;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int classId = this.classId;
        w.u_2 scope = (w.u_2) o;
        switch (classId) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) o1;
                    int changed = (Integer) o2;
                    e8.q_2.e(scope, "$this$DetailHeaderCard");
                    // When composer.O returns false, neither body draws anything; it only calls
                    // composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Availability is judged from detailState.document, while the button hands
                        // this.document to onSelect.
                        Document current = this.detailState.document;
                        String localUri;
                        // The open button appears only when the document is AVAILABLE and its
                        // local URI is non-null and fails the m8.j_2.v0 test. Every other case,
                        // including a null URI, shows the warning chip.
                        if (current.availability == MediaAvailability.AVAILABLE && (localUri = current.localUri) != null
                                && !m8.j_2.v0(localUri)) {
                            // Each branch opens with its own composer.X key and closes with
                            // composer.p(false), so both paths stay balanced.
                            composer.X(1019508751);
                            String label = q7.y_2.t(R.string.uirest_document_open, composer);
                            d8.c_2 onSelect = this.onSelect;
                            boolean selectChanged = composer.f(onSelect);
                            Document target = this.document;
                            boolean invalid = selectChanged | composer.f(target);
                            Object remembered = composer.L();
                            // A new a0.q1_2 callback is built and stored with composer.h0 only
                            // when onSelect or the target changed, or when the slot still holds
                            // y0.j_2.a. Otherwise the stored callback is reused.
                            if (invalid || remembered == y0.j_2.a) {
                                remembered = new a0.q1_2(4, onSelect, target);
                                composer.h0(remembered);
                            }
                            ComponentsKt.PrimaryButton(label, (d8.a_2) remembered, null, false, null, q7.y_2.m(), null,
                                    composer, 0, 92);
                            composer.p(false);
                        } else {
                            composer.X(1019687962);
                            PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_document_not_on_phone, composer),
                                    null, StatusTone.Warning, q7.y_2.h(), composer, 384, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) o1;
                    int changed = (Integer) o2;
                    e8.q_2.e(scope, "$this$DetailSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Project project = this.detailState.project;
                        // With no project, the text depends on whether the document is in the
                        // trash.
                        if (project == null) {
                            composer.X(-962947930);
                            ScreensKt.renderText(q7.y_2.t(this.document.deletedAt != null
                                    ? R.string.uirest_detail_no_project_trashed
                                    : R.string.uirest_detail_no_project, composer), composer, 0);
                        } else {
                            composer.X(-962945688);
                            String name = project.name;
                            d8.c_2 onSelect = this.onSelect;
                            boolean invalid = composer.f(onSelect) | composer.f(project);
                            Object remembered = composer.L();
                            // This uses the same rebuild rule as the header. The stored
                            // ClearDateCallback passes project.id to onSelect when the header is
                            // activated.
                            if (invalid || remembered == y0.j_2.a) {
                                remembered = new ClearDateCallback(onSelect, project, 0);
                                composer.h0(remembered);
                            }
                            ScreensKt.renderHeader(name, (d8.a_2) remembered, null, composer, 0);
                        }
                        // A single composer.p(false) closes whichever of the two composer.X groups
                        // was opened above.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
        }
    }

    /**
     * This argument order sets classId 1, the project section body.
     */
    public DetailContentLambda(DocumentDetail detailState, Document document, d8.c_2 onSelect) {
        classId = 1;
        this.detailState = detailState;
        this.document = document;
        this.onSelect = onSelect;
    }
}
