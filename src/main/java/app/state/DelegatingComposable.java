/*
 * Stores the arguments of one composable call and repeats that call each time h runs. Variant 0
 * calls StyleGuidePreviews.ActionRow, and any other variant calls u4.h. Each constructor fixes the
 * variant and fills $first to $fourth with different types, and h casts them back. So the
 * constructor that was used decides which call the stored objects fit.
 */
package app.state;



import kotlin.Unit;

import v0.n_2;
import v0.u4;

import v1.o0_2;

import w.h1_2;

import y0.e0_2;
import y0.p_2;

// One class for two composable callbacks; variant selects which one is forwarded to.
public final class DelegatingComposable implements d8.e_2 {
	public final int variant;
	public final int $$changed;
	public final int $$default;
	/**
	 * In variant 0 these four hold three strings and a CardKind. In variant 1 they hold an action,
	 * an o0_2, an n_2 and an h1_2.
	 */
	public final Object $first;
	public final Object $second;
	public final Object $third;
	public final Object $fourth;
	public final i1.f_2 $content;
	public final o1.q_2 $modifier;
	public final boolean $enabled;

	public DelegatingComposable(String first, String second, String third, i1.f_2 content, CardKind fourth, o1.q_2 modifier, boolean enabled, int changed, int defaults) {
		this.variant = 0;
		this.$first = first;
		this.$second = second;
		this.$third = third;
		this.$content = content;
		this.$fourth = fourth;
		this.$modifier = modifier;
		this.$enabled = enabled;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	public DelegatingComposable(d8.a_2 first, o1.q_2 modifier, boolean enabled, o0_2 second, n_2 third, h1_2 fourth, i1.f_2 content, int changed, int defaults) {
		this.variant = 1;
		this.$first = first;
		this.$modifier = modifier;
		this.$enabled = enabled;
		this.$second = second;
		this.$third = third;
		this.$fourth = fourth;
		this.$content = content;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override // d8.e_2
	public final Object h(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				((Integer) changedArg).getClass();
				// The cast above only checks changedArg: a non-Integer throws ClassCastException
				// and null throws NullPointerException. Here the lowest bit of the stored flags is
				// set before p_2.F, so 4 becomes 5, while $$default is passed on unchanged.
				int updateChangedFlags = p_2.F(this.$$changed | 1);
				StyleGuidePreviews.ActionRow((String) this.$first, (String) this.$second, (String) this.$third, this.$content, (CardKind) this.$fourth, this.$modifier, this.$enabled, (e0_2) composerArg, updateChangedFlags, this.$$default);
				return unit;
			default:
				((Integer) changedArg).getClass();
				int updateChangedFlags2 = p_2.F(this.$$changed | 1);
				u4.h((d8.a_2) this.$first, this.$modifier, this.$enabled, (o0_2) this.$second, (n_2) this.$third, (h1_2) this.$fourth, this.$content, (e0_2) composerArg, updateChangedFlags2, this.$$default);
				return unit;
		}
	}
}
