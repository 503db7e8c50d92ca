package app.profile;

import graphics.IconImage;

import functions.Function2;

import composable.ComposableFn;

import app.state.StyleGuidePreviews;

import lang.Unit;

import runtime.ComposeRuntimeKt;
import runtime.UiComposer;

/**
 * Variant 0 calls titledBlock and every other value calls TitledCard, both with the same icon,
 * title and content.
 */
public final class ProfileSectionLambda implements Function2 {

    public final int variant;

    public final IconImage icon;

    public final String title;

    public final ComposableFn content;

    public ProfileSectionLambda(IconImage iconImage, String str, ComposableFn composableFn, int i, int i8) {
        this.variant = i8;
        this.icon = iconImage;
        this.title = str;
        this.content = composableFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                // The flags passed on are fixed constants, not derived from any caller's changed
                // value.
                i = ComposeRuntimeKt.updateChangedFlags(385);
                ProfileScreensKt.titledBlock(this.icon, this.title, this.content, composer, i);
                break;
            default:
                i = ComposeRuntimeKt.updateChangedFlags(433);
                StyleGuidePreviews.TitledCard(this.icon, this.title, this.content, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
