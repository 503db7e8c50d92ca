/*
 * Holds the modifier, the enabled flag and both flag ints of one StyleGuidePreviews.StyleGuide
 * call, and repeats that call each time h runs, using the composer from the first argument.
 */
package app.state;


import kotlin.Unit;

import y0.e0_2;
import y0.p_2;

public final class ScreenContentLambda implements d8.e_2 {
	public final int $$changed;
	public final int $$default;
	public final boolean $enabled;
	public final o1.q_2 $modifier;

	public ScreenContentLambda(o1.q_2 modifier, boolean enabled, int changed, int defaults) {
		this.$modifier = modifier;
		this.$enabled = enabled;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override // d8.e_2
	public final Object h(Object composerArg, Object changedArg) {
		((Integer) changedArg).getClass();
		// Forces the low bit on, so stored flags of 2 become 3.
		int updateChangedFlags = p_2.F(this.$$changed | 1);
		StyleGuidePreviews.StyleGuide(this.$modifier, this.$enabled, (e0_2) composerArg, updateChangedFlags, this.$$default);
		return Unit.INSTANCE;
	}
}
