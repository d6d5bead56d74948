/*
 * Callback whose behavior depends on kind. Kind 0 treats the argument as a JSON array, appends one
 * object for each source in the held recipe and returns B4.A_2.a. Every other kind returns the
 * held recipe unchanged.
 */
package app.media;

import java.util.List;

import app.audio.model.EditRecipe;
import app.audio.model.Source;

public final class ExportItemMapper implements P4.c_2
{
	public final int kind;
	public final EditRecipe source;

	public ExportItemMapper(EditRecipe source, int kind)
	{
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object a(Object obj)
	{
		switch (this.kind)
		{
			case 0:
				// Adds one JSON object per source to the array.
				final q5.f_2 array = (q5.f_2) obj;
				for (final Source source : (List<Source>) this.source.sources)
				{
					final a3.x_2 builder = new a3.x_2(1);
					final String id = source.id;
					androidx.datastore.preferences.protobuf.d_2.G(builder, "id", id);
					androidx.datastore.preferences.protobuf.d_2.F(builder, "duration_ms", source.durationMs);
					String s;
					// The kind entry is "video" when source.video is set and "audio" otherwise; no
					// other value is written.
					if (source.video)
					{
						s = "video";
					}
					else
					{
						s = "audio";
					}
					androidx.datastore.preferences.protobuf.d_2.G(builder, "kind", s);
					androidx.datastore.preferences.protobuf.d_2.F(builder, "sample_rate", source.sampleRate);
					androidx.datastore.preferences.protobuf.d_2.F(builder, "channels", source.channels);
					final q5.x_2 item = new q5.x_2(builder.a);
					array.getClass();
					array.a.add(item);
				}
				return B4.A_2.a;
			case 1:
				// Kinds 1 and 2 cast the argument to EditRecipe, so an argument of any other type
				// throws ClassCastException, yet the argument itself is never returned.
				Q4.j.f("it", (EditRecipe) obj);
				return this.source;
			case 2:
				Q4.j.f("it", (EditRecipe) obj);
				return this.source;
			default:
				return this.source;
		}
	}
}
