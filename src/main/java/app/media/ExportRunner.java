/*
 * Runs a ReverseAudioJob for a recipe, an output file and a callback through b5.y_2.A on i5.d_2.m,
 * with one overload for each continuation type.
 */
package app.media;

import java.io.File;

import app.audio.model.EditRecipe;

public final class ExportRunner
{
	public final FfmpegCallbacks store;

	public ExportRunner(FfmpegCallbacks store)
	{
		this.store = store;
	}

	public final Object writeExport(final EditRecipe editRecipe, final File file, P4.c_2 callback, final H4.c_2 continuation)
	{
		final i5.e_2 dispatcher = b5.G_2.a;
		final Object result = b5.y_2.A(i5.d_2.m, new ReverseAudioJob(editRecipe, file, this, callback, null), continuation);
		// If the job suspended, the COROUTINE_SUSPENDED marker is passed up to the caller;
		// otherwise the call has finished and B4.A_2.a is returned.
		if (result == G4.a_2.COROUTINE_SUSPENDED)
		{
			return result;
		}
		else
		{
			return B4.A_2.a;
		}
	}

	// writeExport as Kotlin callers (PreviewExporter) call it, as a suspend function; the same body as above.
	public final Object writeExport(final EditRecipe editRecipe, final File file, P4.c_2 callback, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation)
	{
		final Object result = b5.y_2.A(i5.d_2.m, new ReverseAudioJob(editRecipe, file, this, callback, null), continuation);
		return result == G4.a_2.COROUTINE_SUSPENDED ? result : B4.A_2.a;
	}
}
