/*
 * Supplies the bodies of detail sections for a MemoryDetail: kind 0 lists people, kind 1 shows the
 * linked project, and kind 2 is the row content that kind 0 builds when people is not empty. Every
 * kind checks the composer bits first and falls back to R. Clickable items get a callback that is
 * kept across calls through L and h0, and it is rebuilt only when f reports a change in the
 * handler or the item.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.model.Project;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class DetailSectionLambda implements d8.f_2 {
    public final int kind;
    public final MemoryDetail state;
    /**
     * Passed to every callback built here, so clicking a person or the project hands that item to
     * this same function.
     */
    public final d8.c_2 onClick;

    public DetailSectionLambda(MemoryDetail memoryDetail, d8.c_2 function1, int i) {
        this.kind = i;
        this.state = memoryDetail;
        this.onClick = function1;
    }

    @Override // d8.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.u_2 scope = (w.u_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DetailSection");
                // (intValue & 17) != 16 is true for 17 or 0 and false for 16; together with the
                // low bit it decides between rendering and R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    MemoryDetail memoryDetail = this.state;
                    // An empty list shows a fixed message instead of an empty row.
                    if (memoryDetail.people.isEmpty()) {
                        composer.X(-1029994480);
                        ScreensKt.renderText(q7.y_2.t(R.string.uirest_detail_no_people, composer), composer, 0);
                    } else {
                        composer.X(-1029886104);
                        float f = 6;
                        // Builds a new kind 2 instance with the same state and onClick, so the
                        // rows draw the people of this exact MemoryDetail; both 6 values are
                        // passed through w.i_2.g.
                        w.b_2.b(null, w.i_2.g(f), w.i_2.g(f), null, 0, 0, i1.l_2.d(-1798948007, new DetailSectionLambda(memoryDetail, this.onClick, 2), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                w.u_2 scope2 = (w.u_2) obj;
                y0.e0_2 composer2 = (y0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DetailSection");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MemoryDetail memoryDetail2 = this.state;
                    Project project = memoryDetail2.project;
                    if (project == null) {
                        composer2.X(1260396932);
                        // A missing project gets a different message when memory.deletedAt is set
                        // than when it is null.
                        ScreensKt.renderText(q7.y_2.t(memoryDetail2.memory.deletedAt != null ? R.string.uirest_detail_no_project_trashed : R.string.uirest_detail_no_project, composer2), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1260502983);
                        String str = project.name;
                        d8.c_2 function1 = this.onClick;
                        // The non-short-circuit | makes f run on both function1 and project every
                        // time. Any true result, or a stored value equal to y0.j_2.a, builds a new
                        // ClearDateCallback that h0 stores.
                        boolean changed = composer2.f(function1) | composer2.f(project);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == y0.j_2.a) {
                            rememberedValue = new ClearDateCallback(function1, project, 1);
                            composer2.h0(rememberedValue);
                        }
                        ScreensKt.renderHeader(str, (d8.a_2) rememberedValue, null, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                w.k0_2 flowRowScope = (w.k0_2) obj;
                y0.e0_2 composer3 = (y0.e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each person gets its own DateCallback built under the same rule, with that
                    // PersonRef and 1. renderNameTag receives the person's name and id.
                    for (PersonRef personRef : (List<PersonRef>) this.state.people) {
                        String str2 = personRef.name;
                        Long l = personRef.id;
                        d8.c_2 function12 = this.onClick;
                        boolean changed2 = composer3.f(function12) | composer3.f(personRef);
                        Object rememberedValue2 = composer3.L();
                        if (changed2 || rememberedValue2 == y0.j_2.a) {
                            rememberedValue2 = new DateCallback(function12, personRef, 1);
                            composer3.h0(rememberedValue2);
                        }
                        ScreensKt.renderNameTag(str2, l, (d8.a_2) rememberedValue2, null, composer3, 0);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
