/*
 * Continuation state for ExportService.runExport. Its fields hold locals saved across a
 * suspension. p stores the resumed result, sets the sign bit of resumeFlags and re-enters
 * runExport with null arguments and this object, so the call resumes from the saved state.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;

public final class ExportServiceContinuation extends H4.c_2
{
	public final ExportService service;
	public Object savedState0;
	public Object result;
	public int resumeIndex;
	public Object savedState1;
	public ExportStep stepState;
	public Object savedState2;
	public Object savedState3;
	public Object savedState4;
	public int resumeFlags;

	public ExportServiceContinuation(ExportService service, F4.d_2 continuation)
	{
		super(continuation);
		this.service = service;
	}

	// Resumes the suspended export call with the given result.
	@Override
	public final Object p(Object obj)
	{
		this.result = obj;
		this.resumeFlags |= Integer.MIN_VALUE;
		e5.Y_2 state = ExportService.state;
		return this.service.runExport(null, null, null, this);
	}
}
