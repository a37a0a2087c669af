/*
 * A singleton a3.d_2 whose a method always throws what m0.a_2.a builds from nested. Its static
 * block nests TagAnnotation wrappers around TagValue(1) one level deeper than ThrowingAdapter.
 */
package app.menu;

public final class ThrowingAdapterNested implements a3.d_2
{
	public static final ThrowingAdapterNested INSTANCE = new ThrowingAdapterNested();

	static
	{
		Class<TagAnnotation> firstType = TagAnnotation.class;
		Class<TagAnnotation> secondType = TagAnnotation.class;
		Class<TagAnnotation> thirdType = TagAnnotation.class;
		// Three levels of A.k_2.q wrap TagValue(1), passing 2, 3 and then 4 to A.k_2.h.
		A.k_2.w(A.k_2.q(TagAnnotation.class, A.k_2.h(A.k_2.q(thirdType, A.k_2.h(A.k_2.q(secondType, A.k_2.h(A.k_2.q(firstType, new TagValue(1)), 2)), 3)), 4)));
	}

	@Override
	public final void a(Object nested, Object value)
	{
		throw m0.a_2.a(nested);
	}
}
