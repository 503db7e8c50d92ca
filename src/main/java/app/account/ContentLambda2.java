/*
 * Carries the arguments for one of two content calls, chosen by which constructor ran. The
 * six-argument constructor sets kind 0 and forwards the capture controller, stats, flag, long
 * value and zone to AppHelpers.SettingsContent. The five-argument one sets kind 1 and composes a
 * ContentWrapper under the provided values. The fields first, second and third hold different
 * types per kind, so each branch casts them back to what its constructor stored.
 */
package app.account;

import java.time.ZoneId;

import content.ContentBuilder;
import content.ContentWrapper;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import platform.LocalProvider;
import platform.ProvidedValues;

import y0.e0_2;

import screens.AppHelpers;


public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final long longArg;
    public final Object third;

    public ContentLambda2(CaptureController captureController, CaptureStats captureStats, boolean flag, long longArg, ZoneId zoneId, int changed) {
        this.kind = 0;
        this.first = captureController;
        this.second = captureStats;
        this.flag = flag;
        this.longArg = longArg;
        this.third = zoneId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e0_2 syncStep = (e0_2) obj;
                ((Number) obj2).intValue();
                // Apart from unboxing, kind 0 ignores the integer argument.
                AppHelpers.SettingsContent((CaptureController) this.first, (CaptureStats) this.second, this.flag, this.longArg, (ZoneId) this.third, syncStep, y0.p_2.F(1));
                return Unit.INSTANCE;
            }
            default: {
                e0_2 syncStep = (e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the integer, and whether its low two bits differ from 2, go to O. For 2
                // these are 0 and false; for 3 they are 1 and true. A false result skips to the
                // group end without building any content.
                if (syncStep.O(intValue & 1, (intValue & 3) != 2)) {
                    y0.p_2.a(LocalProvider.localValues.provides((ProvidedValues) this.first), i1.l_2.d(1260045569, new ContentWrapper(this.longArg, this.flag, (o1.q_2) this.second, (ContentBuilder) this.third), syncStep), syncStep, 56);
                } else {
                    syncStep.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda2(ProvidedValues providedValues, long longArg, boolean flag, o1.q_2 modifier, ContentBuilder contentBuilder) {
        this.kind = 1;
        this.first = providedValues;
        this.longArg = longArg;
        this.flag = flag;
        this.second = modifier;
        this.third = contentBuilder;
    }
}
