/*
 * Defines two shared BoloColors instances, light and dark, created once when the class is
 * initialized. Each is passed positionally to the BoloColors constructor, with the slot name
 * beside each argument. Every argument is a constant fed through z_2.d when it is a long, or z_2.c
 * when it is an int. The class is abstract and declares nothing else, so these two static fields
 * are its whole use. Several slots reuse another slot's constant, which ties the priority groups
 * and avatar tones to the base colors.
 */
package app.ui.theme;

import q7.l_2;

import v1.z_2;

/**
 * The shipped light and dark palettes.
 */
public abstract class BoloPalettes {

    /**
     * In light, priorityUrgent repeats the destructive and destructiveContainer constants,
     * priorityHigh reuses primaryAccent and primary, priorityNormal reuses surfaceContainer and
     * textSecondary, and priorityLow uses secondary for both dot and content. onPrimary and
     * onInverse share the surface constant, and inverse shares textPrimary. The six avatar tones
     * keep a fixed order that the dark list mirrors. Changing a base value leaves its copies
     * untouched.
     */
    public static final BoloColors light = new BoloColors(
            /* background */ z_2.d(4294703605L),
            /* surface */ z_2.d(4294967295L),
            /* surfaceSubtle */ z_2.d(4294176746L),
            /* surfaceContainer */ z_2.d(4293914346L),
            /* surfaceContainerLow */ z_2.d(4294308847L),
            /* primary */ z_2.d(4288103200L),
            /* onPrimary */ z_2.d(4294967295L),
            /* primaryAccent */ z_2.d(4290929470L),
            /* primarySoft */ z_2.c(446120736),
            /* secondary */ z_2.d(4282672469L),
            /* secondaryContainer */ z_2.d(4291226583L),
            /* onSecondaryContainer */ z_2.d(4283067227L),
            /* tertiary */ z_2.d(4293451464L),
            /* textPrimary */ z_2.d(4279900698L),
            /* textSecondary */ z_2.d(4283058762L),
            /* textMuted */ z_2.d(4286215792L),
            /* inverse */ z_2.d(4279900698L),
            /* onInverse */ z_2.d(4294967295L),
            /* hairline */ z_2.c(303700506),
            /* hairlineStrong */ z_2.d(4293453020L),
            /* focus */ z_2.c(1505911614),
            /* success */ z_2.d(4282088023L),
            /* warning */ z_2.d(4288308242L),
            /* warningContainer */ z_2.d(4294371014L),
            /* destructive */ z_2.d(4290386458L),
            /* destructiveContainer */ z_2.d(4294957782L),
            /* muted */ z_2.d(4293584866L),
            /* scrim */ z_2.c(1377442330),
            /* priorityUrgent */ new PriorityColors(z_2.d(4290386458L), z_2.d(4294957782L), z_2.d(4290386458L)),
            /* priorityHigh */ new PriorityColors(z_2.d(4290929470L), z_2.d(4294698974L), z_2.d(4288103200L)),
            /* priorityNormal */ new PriorityColors(z_2.d(4287132267L), z_2.d(4293914346L), z_2.d(4283058762L)),
            /* priorityLow */ new PriorityColors(z_2.d(4282672469L), z_2.d(4293128681L), z_2.d(4282672469L)),
            /* avatarTones */ l_2.E(new AvatarTone[]{
                    new AvatarTone(z_2.d(4294958031L), z_2.d(4286262797L)),
                    new AvatarTone(z_2.d(4291226583L), z_2.d(4281158974L)),
                    new AvatarTone(z_2.d(4293714636L), z_2.d(4283188790L)),
                    new AvatarTone(z_2.d(4294171090L), z_2.d(4286200622L)),
                    new AvatarTone(z_2.d(4292404456L), z_2.d(4281618523L)),
                    new AvatarTone(z_2.d(4293254890L), z_2.d(4283319392L))}),
            /* isDark */ false);

    /**
     * In dark, inverse shares textPrimary, onInverse shares background, and muted shares
     * surfaceContainer with priorityNormal's container. priorityUrgent's container shares
     * destructiveContainer, and scrim goes through z_2.d where the light scrim uses z_2.c. Each
     * dark avatar tone's content equals the light tone's container at the same index, so the six
     * entries must stay aligned between the two lists.
     */
    public static final BoloColors dark = new BoloColors(
            /* background */ z_2.d(4279966232L),
            /* surface */ z_2.d(4280623905L),
            /* surfaceSubtle */ z_2.d(4281215784L),
            /* surfaceContainer */ z_2.d(4281610284L),
            /* surfaceContainerLow */ z_2.d(4280952612L),
            /* primary */ z_2.d(4292904799L),
            /* onPrimary */ z_2.d(4281011971L),
            /* primaryAccent */ z_2.d(4293959804L),
            /* primarySoft */ z_2.c(702580575),
            /* secondary */ z_2.d(4288464303L),
            /* secondaryContainer */ z_2.d(4281158974L),
            /* onSecondaryContainer */ z_2.d(4291226583L),
            /* tertiary */ z_2.d(4283188790L),
            /* textPrimary */ z_2.d(4293781987L),
            /* textSecondary */ z_2.d(4291412923L),
            /* textMuted */ z_2.d(4288320652L),
            /* inverse */ z_2.d(4293781987L),
            /* onInverse */ z_2.d(4279966232L),
            /* hairline */ z_2.c(402653183),
            /* hairlineStrong */ z_2.d(4282005042L),
            /* focus */ z_2.c(1727045756),
            /* success */ z_2.d(4286563226L),
            /* warning */ z_2.d(4293244262L),
            /* warningContainer */ z_2.d(4283054098L),
            /* destructive */ z_2.d(4294948011L),
            /* destructiveContainer */ z_2.d(4284226068L),
            /* muted */ z_2.d(4281610284L),
            /* scrim */ z_2.d(2566914048L),
            /* priorityUrgent */ new PriorityColors(z_2.d(4294937216L), z_2.d(4284226068L), z_2.d(4294957782L)),
            /* priorityHigh */ new PriorityColors(z_2.d(4293959804L), z_2.d(4283049494L), z_2.d(4294958031L)),
            /* priorityNormal */ new PriorityColors(z_2.d(4290291359L), z_2.d(4281610284L), z_2.d(4291412923L)),
            /* priorityLow */ new PriorityColors(z_2.d(4288464303L), z_2.d(4280564272L), z_2.d(4291226583L)),
            /* avatarTones */ l_2.E(new AvatarTone[]{
                    new AvatarTone(z_2.d(4284099094L), z_2.d(4294958031L)),
                    new AvatarTone(z_2.d(4281158974L), z_2.d(4291226583L)),
                    new AvatarTone(z_2.d(4283188790L), z_2.d(4293714636L)),
                    new AvatarTone(z_2.d(4284100650L), z_2.d(4294171090L)),
                    new AvatarTone(z_2.d(4281288016L), z_2.d(4292404456L)),
                    new AvatarTone(z_2.d(4282661714L), z_2.d(4293254890L))}),
            /* isDark */ true);
}
