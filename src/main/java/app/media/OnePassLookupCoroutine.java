/*
 * Suspend block that looks up JSON from ApiClient for a key and a parameter map. It mirrors the
 * fetch coroutine, except that both attempts call requestJson. m builds a fresh instance carrying
 * the same client, key and parameters, and f discards its scope argument.
 */
package app.media;

import java.util.Map;

public final class OnePassLookupCoroutine extends H4.i_2 implements P4.e_2
{
	public final String lookupKey;
	public final ApiClient onePass;
	public final Map lookupParams;

	public OnePassLookupCoroutine(ApiClient onePass, String lookupKey, Map lookupParams, F4.d_2 continuation)
	{
		super(2, continuation);
		this.onePass = onePass;
		this.lookupKey = lookupKey;
		this.lookupParams = lookupParams;
	}

	@Override
	public final Object f(final Object o, final Object o2)
	{
		b5.w_2 coroutineScope = (b5.w_2) o;
		return ((OnePassLookupCoroutine) m((F4.d_2) o2, coroutineScope)).p(B4.A_2.a);
	}

	@Override
	public final F4.d_2 m(final F4.d_2 continuation, final Object o)
	{
		String lookupKey = this.lookupKey;
		Map lookupParams = this.lookupParams;
		return new OnePassLookupCoroutine(this.onePass, lookupKey, lookupParams, continuation);
	}

	// Sends the request, retrying once when the server rejects the timestamp.
	@Override
	public final Object p(Object o)
	{
		try
		{
			Map lookupParams;
			String lookupKey;
			G4.a_2 coroutineSingletons;
			lookupParams = this.lookupParams;
			lookupKey = this.lookupKey;
			coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
			a.a_2.Q(o);
			ApiClient onePass = this.onePass;
			// The production check comes first, so a non-production build throws
			// IllegalStateException without calling requestJson.
			if (!onePass.isProduction)
			{
				throw new IllegalStateException("OnePass is not configured in this build.");
			}
			else
			{
				try
				{
					if (false)
					{
						throw (ErrorCodeException) null;
					}
					else
					{
						return ApiClient.requestJson(onePass, lookupKey, lookupParams);
					}
				}
				catch (ErrorCodeException e)
				{
					// A second invalid_timestamp, or any other error code on the first try, is not
					// retried; that error goes up to the caller.
					if (!Q4.j.a(e.code, "invalid_timestamp"))
					{
						throw e;
					}
					else
					{
						return ApiClient.requestJson(onePass, lookupKey, lookupParams);
					}
				}
			}
		}
		catch (Throwable thrown)
		{
			// The outer catch hands every throwable to sneakyThrow, which lets a checked
			// ErrorCodeException leave p without being declared.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Generic erasure makes this cast unchecked, so the throwable is rethrown with its own
		// type.
		throw (T) thrown;
	}
}
