/*
 * Suspend block that tells whether a list is non-empty. f gets a fresh instance holding the list
 * from m and runs p, which returns true when the list has at least one element.
 */
package app.media;

import java.util.List;

public final class NonEmptyListCoroutine extends H4.i_2 implements P4.e_2
{
	public Object list;

	public NonEmptyListCoroutine(int arity, F4.d_2 continuation)
	{
		super(arity, continuation);
	}

	@Override
	public final Object f(final Object o, final Object o2)
	{
		List list = (List) o;
		// Each call works on its own instance from m, so the receiver's list field is left
		// untouched.
		return ((NonEmptyListCoroutine) m((F4.d_2) o2, list)).p(B4.A_2.a);
	}

	@Override
	public final F4.d_2 m(final F4.d_2 continuation, final Object o)
	{
		NonEmptyListCoroutine coroutine = new NonEmptyListCoroutine(2, continuation);
		coroutine.list = o;
		return coroutine;
	}

	@Override
	public final Object p(Object o)
	{
		G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
		a.a_2.Q(o);
		return !((List) this.list).isEmpty();
	}
}
