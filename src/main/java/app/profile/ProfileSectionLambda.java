/*
 * Renders a titled section from a stored icon, title and content when invoked with a composer,
 * ignoring the second argument and returning Unit. Variant 0 calls ProfileScreensKt.section and
 * any other value calls StyleGuidePreviews.TitledCard, each with its own constant passed through
 * y0.p_2.F.
 */
package app.profile;

import b2.g_2;

import kotlin.jvm.functions.Function2;

import i1.f_2;

import app.state.StyleGuidePreviews;

import kotlin.Unit;

import y0.e0_2;

public final class ProfileSectionLambda implements Function2 {

    public final int variant;

    public final g_2 icon;

    public final String title;

    public final f_2 content;

    public ProfileSectionLambda(g_2 iconImage, String str, f_2 composableFn, int i, int i8) {
        this.variant = i8;
        this.icon = iconImage;
        this.title = str;
        this.content = composableFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        e0_2 composer = (e0_2) obj;
        switch (this.variant) {
            case 0:
                i = y0.p_2.F(385);
                ProfileScreensKt.section(this.icon, this.title, this.content, composer, i);
                break;
            default:
                i = y0.p_2.F(433);
                StyleGuidePreviews.TitledCard(this.icon, this.title, this.content, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
