/*
 * A singleton a3.d_2 whose a method never returns: it throws what m0.a_2.a builds from obj, and
 * never reads context. Loading the class runs the static block over TagAnnotation and TagValue(1).
 */
package app.menu;

public final class ThrowingAdapter implements a3.d_2 {
	public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

	static {
		Class<TagAnnotation> firstType = TagAnnotation.class;
		Class<TagAnnotation> secondType = TagAnnotation.class;
		// Two levels of A.k_2.q wrap TagValue(1), with levels 2 and 3 passed to A.k_2.h.
		A.k_2.w(A.k_2.q(TagAnnotation.class, A.k_2.h(A.k_2.q(secondType, A.k_2.h(A.k_2.q(firstType, new TagValue(1)), 2)), 3)));
	}

	@Override
	public final void a(Object obj, Object context) {
		throw m0.a_2.a(obj);
	}
}
