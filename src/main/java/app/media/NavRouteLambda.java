/*
 * Callback whose kind picks a branch, and every branch calls the delegate. Kinds 0 to 2 rescale an
 * integer before passing it on. Kinds 3 and 9 pass a route unchanged, while 8, 10 and any other
 * kind prefix it with result/. Kinds 4 to 7 return a navigation transition chosen by the boolean
 * the delegate returns for the scope.
 */
package app.media;

import L.f3_2;

public final class NavRouteLambda implements P4.c_2
{
	public final int kind;
	public final P4.c_2 delegate;

	/**
	 * The Function1 is cast to P4.c_2 here, so a delegate that does not also implement P4.c_2
	 * fails at construction.
	 */
	public NavRouteLambda(kotlin.jvm.functions.Function1 delegate, int kind)
	{
		this.kind = kind;
		this.delegate = (P4.c_2) delegate;
	}

	@Override
	public final Object a(Object obj)
	{
		switch (this.kind)
		{
			case 0:
			{
				// Integer division truncates: 49 becomes 9 and 50 becomes 10.
				final Integer scaled = ((Integer) obj).intValue() / 5;
				this.delegate.a(scaled);
				return B4.A_2.a;
			}
			case 1:
			{
				// This maps 0 to 70 and 100 to 98; for 50 it gives 1400/100 = 14, plus 70 = 84.
				// The product is int arithmetic, so inputs above Integer.MAX_VALUE / 28 overflow
				// before the division.
				final Integer scaled = ((Integer) obj).intValue() * 28 / 100 + 70;
				this.delegate.a(scaled);
				return B4.A_2.a;
			}
			case 2:
			{
				// Truncating division by 20: 100 becomes 5 and 19 becomes 0.
				final Integer scaled = ((Integer) obj).intValue() / 20;
				this.delegate.a(scaled);
				return B4.A_2.a;
			}
			case 3:
			{
				final String route = (String) obj;
				Q4.j.f("it", route);
				this.delegate.a(route);
				return B4.A_2.a;
			}
			case 4:
			{
				final r.j scope = (r.j) obj;
				Q4.j.f("$this$NavHost", scope);
				// The delegate's result is unboxed as a boolean, so it must return a Boolean for
				// this scope.
				Object useFadeOnly = this.delegate.a(scope);
				r.C_2 transition;
				// True gives a single fade built from s.e_2.n. False combines a fade with an r.K_2
				// slide that is driven by LambdaFunction(25) through f3_2.
				if ((boolean) useFadeOnly)
				{
					transition = r.x_2.a(s.e_2.n(200, 0, null, 6), 2);
				}
				else
				{
					final r.C_2 fade = r.x_2.a(s.e_2.n(220, 40, null, 4), 2);
					s.B0_2 spec = s.e_2.n(280, 0, s.B_2.a, 2);
					final LambdaFunction offset = new LambdaFunction(25);
					final f3_2 transform = new f3_2(offset, 2);
					transition = fade.a(new r.C_2(new r.M_2(null, new r.K_2(transform, spec), null, null, null, 61)));
				}
				return transition;
			}
			case 5:
			{
				final r.j scope = (r.j) obj;
				Q4.j.f("$this$NavHost", scope);
				Object useFadeOnly = this.delegate.a(scope);
				// Kinds 5 and 7 build r.D_2 through r.x_2.b, where kinds 4 and 6 build r.C_2
				// through r.x_2.a; within each pair only the LambdaFunction index differs.
				r.D_2 transition;
				if ((boolean) useFadeOnly)
				{
					transition = r.x_2.b(s.e_2.n(150, 0, null, 6), 2);
				}
				else
				{
					final r.D_2 fade = r.x_2.b(s.e_2.n(180, 0, null, 6), 2);
					s.B0_2 spec = s.e_2.n(280, 0, s.B_2.a, 2);
					final LambdaFunction offset = new LambdaFunction(26);
					final f3_2 transform2 = new f3_2(offset, 4);
					transition = fade.a(new r.D_2(new r.M_2(null, new r.K_2(transform2, spec), null, null, null, 61)));
				}
				return transition;
			}
			case 6:
			{
				final r.j scope = (r.j) obj;
				Q4.j.f("$this$NavHost", scope);
				Object useFadeOnly = this.delegate.a(scope);
				r.C_2 transition;
				if ((boolean) useFadeOnly)
				{
					transition = r.x_2.a(s.e_2.n(200, 0, null, 6), 2);
				}
				else
				{
					final r.C_2 fade = r.x_2.a(s.e_2.n(220, 40, null, 4), 2);
					s.B0_2 spec = s.e_2.n(280, 0, s.B_2.a, 2);
					final LambdaFunction offset = new LambdaFunction(28);
					final f3_2 transform3 = new f3_2(offset, 2);
					transition = fade.a(new r.C_2(new r.M_2(null, new r.K_2(transform3, spec), null, null, null, 61)));
				}
				return transition;
			}
			case 7:
			{
				final r.j scope = (r.j) obj;
				Q4.j.f("$this$NavHost", scope);
				Object useFadeOnly = this.delegate.a(scope);
				r.D_2 transition;
				if ((boolean) useFadeOnly)
				{
					transition = r.x_2.b(s.e_2.n(150, 0, null, 6), 2);
				}
				else
				{
					final r.D_2 fade = r.x_2.b(s.e_2.n(180, 0, null, 6), 2);
					s.B0_2 spec = s.e_2.n(280, 0, s.B_2.a, 2);
					final LambdaFunction offset = new LambdaFunction(27);
					final f3_2 transform4 = new f3_2(offset, 4);
					transition = fade.a(new r.D_2(new r.M_2(null, new r.K_2(transform4, spec), null, null, null, 61)));
				}
				return transition;
			}
			case 8:
			{
				final String route = (String) obj;
				Q4.j.f("it", route);
				// For the route "abc" the delegate receives "result/abc".
				this.delegate.a("result/".concat(route));
				return B4.A_2.a;
			}
			case 9:
			{
				final String route = (String) obj;
				Q4.j.f("it", route);
				this.delegate.a(route);
				return B4.A_2.a;
			}
			case 10:
			{
				final String route = (String) obj;
				Q4.j.f("it", route);
				this.delegate.a("result/".concat(route));
				return B4.A_2.a;
			}
			// Any kind outside 0 to 10 lands here and behaves like kinds 8 and 10.
			default:
			{
				final String route = (String) obj;
				Q4.j.f("it", route);
				this.delegate.a("result/".concat(route));
				return B4.A_2.a;
			}
		}
	}
}
