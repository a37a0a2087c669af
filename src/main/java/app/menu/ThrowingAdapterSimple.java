/*
 * A singleton a3.d_2 whose a method always throws what m0.a_2.a builds from field. Its static
 * block wraps TagValue(1) in a single TagAnnotation level.
 */
package app.menu;

public final class ThrowingAdapterSimple implements a3.d_2 {
	public static final ThrowingAdapterSimple INSTANCE = new ThrowingAdapterSimple();

	static {
		Class<TagAnnotation> tagType = TagAnnotation.class;
		A.k_2.w(A.k_2.q(TagAnnotation.class, A.k_2.h(A.k_2.q(tagType, new TagValue(1)), 2)));
	}

	@Override
	public final void a(Object field, Object value) {
		throw m0.a_2.a(field);
	}
}
