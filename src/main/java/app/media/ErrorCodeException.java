/*
 * Checked exception that carries a code string beside its message, so callers can branch on the
 * code.
 */
package app.media;

public final class ErrorCodeException extends Exception
{
	public final String code;

	public ErrorCodeException(String code, String message)
	{
		super(message);
		Q4.j.f("code", code);
		Q4.j.f("message", message);
		this.code = code;
	}
}
