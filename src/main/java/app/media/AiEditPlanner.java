/*
 * Sends a free-text edit request and the project's sources to a remote planning endpoint, then
 * turns the JSON reply into an edited EditRecipe. The constructor stores the prompt, project,
 * client and locale. f builds a fresh instance through m, which also records the scope, and then
 * runs p, where all the work happens. p checks the input, posts the request and maps failed HTTP
 * replies to user-facing messages. It then reads status, clarifications, unsupported requests and
 * operations in that order, applies each operation to a running copy of the recipe and validates
 * the result before returning it in a ParseOutcome.
 */
package app.media;

import app.audio.model.AudioFormat;
import app.audio.model.CutMode;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.ParseOutcome;
import app.audio.model.Source;
import lambdas.ArityLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Each instance serves one planning call: m creates a new one per invocation, so the final fields
 * are fixed for that call and scope is filled in afterwards.
 */
public final class AiEditPlanner extends H4.i_2 implements P4.e_2 {
    /**
     * Assigned by m on the fresh instance and read back at the start of p; it stays null on an
     * instance made only through the constructor.
     */
    public Object scope;
    public final String prompt;
    public final EditRecipe project;
    public final ApiClient client;
    public final String locale;

    /**
     * The super call receives 2 and the continuation; scope is left unset here because m assigns
     * it after construction.
     */
    public AiEditPlanner(String prompt, EditRecipe project, ApiClient client, String locale, F4.d_2 continuation) {
        super(2, continuation);
        this.prompt = prompt;
        this.project = project;
        this.client = client;
        this.locale = locale;
    }

    /**
     * Returns the value as a Double only when the key exists, Y4.q_2.W gives a non-null result and
     * that result is finite. Otherwise it returns null, and callers treat null as a missing
     * parameter, so a NaN factor produces the same Missing volume error as no factor at all.
     */
    public static final Double readDouble(q5.x_2 json, String key) {
        q5.m_2 element = (q5.m_2) json.get(key);
        if (element != null) {
            Double d = Y4.q_2.W(q5.n_2.f(element).b());
            if (d != null) {
                double doubleValue = d.doubleValue();
                if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                    return d;
                }
            }
        }
        return null;
    }

    /**
     * Returns the value parsed through I2.j, or null when the key is absent or that parse throws
     * r5.g. A malformed number therefore reads like a missing one: fade keeps its current value,
     * while trim rejects it.
     */
    public static final Long readLong(q5.x_2 json, String key) {
        q5.m_2 element = (q5.m_2) json.get(key);
        if (element != null) {
            q5.B_2 primitive = q5.n_2.f(element);
            try {
                return new I2.j(primitive.b()).j();
            } catch (r5.g e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Entry point: obj is taken as the scope and obj2 as the continuation, a fresh planner is
     * built through m, and p runs on it with B4.A_2.a as the incoming result.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        b5.w_2 coroutineScope = (b5.w_2) obj;
        return ((AiEditPlanner) m((F4.d_2) obj2, coroutineScope)).p(B4.A_2.a);
    }

    /**
     * Copies prompt, project, client and locale into a new planner bound to the given continuation
     * and stores obj in its scope, so the receiving instance's own scope is never reused.
     */
    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        ApiClient client = this.client;
        String locale = this.locale;
        AiEditPlanner planner = new AiEditPlanner(prompt, project, client, locale, continuation);
        planner.scope = obj;
        return planner;
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        b5.w_2 coroutineScope = (b5.w_2) scope;
        String responseText = "";
        // The base-URL check comes first, so a build whose URL satisfies Y4.j.q0 throws the
        // not-configured message before the prompt or the project is looked at.
        boolean baseUrlBlank = Y4.j.q0("https://api.service.example");
        String notConfiguredMessage = "Cloud AI is not configured in this build.";
        if (baseUrlBlank) {
            throw new IllegalArgumentException("Cloud AI is not configured in this build.");
        }
        String prompt = this.prompt;
        // Input rules: the prompt must not satisfy Y4.j.q0 and may have at most 4000 characters
        // (4001 is rejected), and the project needs at least one source; otherwise control falls
        // through to the exception at the end of p.
        if (!Y4.j.q0(prompt) && prompt.length() <= 4000) {
            EditRecipe project = this.project;
            if (!project.sources.isEmpty()) {
                // The request object carries text, locale, schema_version fixed at 1, the
                // supported operation list and the project's sources as mapped by
                // ExportItemMapper.
                a3.x_2 builder = new a3.x_2(1);
                androidx.datastore.preferences.protobuf.d_2.G(builder, "text", prompt);
                androidx.datastore.preferences.protobuf.d_2.G(builder, "locale", this.locale);
                androidx.datastore.preferences.protobuf.d_2.G(builder, "schema_version", "1");
                androidx.datastore.preferences.protobuf.d_2.H(builder, "supported_operations", new ArityLambda(20));
                androidx.datastore.preferences.protobuf.d_2.H(builder, "sources", new ExportItemMapper(project, 0));
                // The builder's entries sit in a LinkedHashMap, so the JSON body lists the fields
                // in the order they were added.
                LinkedHashMap values = builder.a;
                q5.x_2 json = new q5.x_2(values);
                H0.p_2 requestBuilder = new H0.p_2();
                // The endpoint is the base URL passed through Y4.j.E0 with '/', followed by
                // /v1/edit-plans; the JSON text is posted with content type application/json.
                requestBuilder.p(Y4.j.E0("https://api.service.example", '/') + "/v1/edit-plans");
                String body = json.toString();
                Pattern pattern = t5.o_2.d;
                requestBuilder.n("POST", androidx.datastore.preferences.protobuf.d_2.t(body, a1.c_2.y("application/json")));
                A5.h_2 httpRequest = requestBuilder.f();
                t5.q_2 httpClient = (t5.q_2) client.httpClient;
                httpClient.getClass();
                // The call is made and its response obtained here. Everything from reading the
                // body to decoding the JSON runs inside the try below: a failure passes the
                // response to S3.a_2.n, and success reaches response.close().
                t5.t_2 response = new x5.h_2(httpClient, httpRequest).d();
                q5.x_2 parsed;
                try {
                    t5.v_2 responseBody = response.q;
                    Object fallback = null;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.l();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        responseText = text;
                    }
                    // A failed reply ends in one of two messages. The body is decoded and its code
                    // field read; only a code equal to AI_NOT_CONFIGURED selects the
                    // not-configured message, and a missing code gives the generic retry message.
                    if (!response.b()) {
                        Object code;
                        try {
                            q5.c_2 jsonDecoder = q5.c_2.d;
                            jsonDecoder.getClass();
                            q5.m_2 codeElement = (q5.m_2) q5.n_2.e((q5.m_2) jsonDecoder.a(responseText, q5.o_2.a)).get("code");
                            if (codeElement != null) {
                                code = q5.n_2.f(codeElement).b();
                            } else {
                                code = null;
                            }
                        } catch (Throwable exception) {
                            // A body that cannot be decoded does not escape from this inner try;
                            // the exception is passed to a.a_2.v and the returned value is used as
                            // the code.
                            code = a.a_2.v(exception);
                        }
                        String message = (!Q4.j.a((String) (!(code instanceof B4.l_2) ? code : fallback), "AI_NOT_CONFIGURED")
                                ? "Cloud planning failed. Check the gateway configuration and retry." : notConfiguredMessage).toString();
                        throw new IllegalStateException(message);
                    }
                    // Only successful replies are size-checked: a body of 1,048,576 characters or
                    // more is rejected before it is decoded.
                    if (responseText.length() >= 1048576) {
                        throw new IllegalArgumentException("The AI response is too large.");
                    }
                    q5.c_2 jsonDecoder = q5.c_2.d;
                    jsonDecoder.getClass();
                    parsed = q5.n_2.e((q5.m_2) jsonDecoder.a(responseText, q5.o_2.a));
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        S3.a_2.n(response, failure);
                    }
                }
                response.close();
                q5.m_2 status = (q5.m_2) parsed.get("status");
                // Only status ready goes on to the plan. Any other or absent status returns a
                // ParseOutcome that holds just a reason: the joined clarifications, else the
                // explanation, else a default request for more detail.
                if (!Q4.j.a(status != null ? q5.n_2.f(status).b() : null, "ready")) {
                    q5.m_2 clarifications = (q5.m_2) parsed.get("clarifications");
                    String reason;
                    reasonBlock: {
                        if (clarifications != null) {
                            // Clarification entries are joined with newlines; a joined text that
                            // satisfies Y4.j.q0 is dropped, so the explanation is tried instead.
                            reason = C4.p_2.i0(q5.n_2.d(clarifications), "\n", null, null, new ArityLambda(21), 30);
                            if (reason != null) {
                                if (Y4.j.q0(reason)) {
                                    reason = null;
                                }
                                if (reason != null) {
                                    break reasonBlock;
                                }
                            }
                        }
                        q5.m_2 explanationElement = (q5.m_2) parsed.get("explanation");
                        if (explanationElement != null) {
                            // An explanation that is present but reads as null leaves reason null
                            // in the returned outcome.
                            reason = q5.n_2.f(explanationElement).b();
                        } else {
                            reason = "This request needs more detail.";
                        }
                    }
                    return new ParseOutcome(null, null, reason, 3);
                }
                q5.m_2 clarifications = (q5.m_2) parsed.get("clarifications");
                q5.e_2 clarificationArray;
                if (clarifications != null) {
                    clarificationArray = q5.n_2.d(clarifications);
                } else {
                    clarificationArray = null;
                }
                // A ready plan is still refused while it carries any clarification or unsupported
                // request; operations are read only when both arrays are absent or empty.
                if (clarificationArray == null || clarificationArray.k.isEmpty()) {
                    q5.m_2 unsupported = (q5.m_2) parsed.get("unsupported_requests");
                    q5.e_2 unsupportedArray;
                    if (unsupported != null) {
                        unsupportedArray = q5.n_2.d(unsupported);
                    } else {
                        unsupportedArray = null;
                    }
                    if (unsupportedArray == null || unsupportedArray.k.isEmpty()) {
                        q5.m_2 operations = (q5.m_2) parsed.get("operations");
                        if (operations == null) {
                            throw new IllegalStateException("The AI plan is missing operations.");
                        }
                        // Between 1 and 20 operations are accepted: an empty list or a list of 21
                        // throws before anything is applied.
                        List operationList = q5.n_2.d(operations).k;
                        int size = operationList.size();
                        if (1 > size || size >= 21) {
                            throw new IllegalArgumentException("Invalid AI operation count.");
                        }
                        Iterator iterator = operationList.iterator();
                        // Set to 1 after the first handled operation; it is what forces concat or
                        // mix to come first.
                        int operationApplied = 0;
                        // Each operation builds a new recipe from current, so later operations see
                        // the results of earlier ones, while project stays the reference for
                        // source lookups.
                        EditRecipe current = project;
                        while (iterator.hasNext()) {
                            q5.x_2 op = q5.n_2.e((q5.m_2) iterator.next());
                            // An operation without a type, or whose type reads as null, is
                            // reported as unknown.
                            q5.m_2 typeElement = (q5.m_2) op.get("type");
                            if (typeElement != null) {
                                String opType = q5.n_2.f(typeElement).b();
                                if (opType != null) {
                                    q5.m_2 paramsElement = (q5.m_2) op.get("params");
                                    // params is required for every type, even those that read
                                    // nothing from it, such as extract, reverse and denoise.
                                    if (paramsElement == null) {
                                        throw new IllegalStateException("The AI plan is missing parameters.");
                                    }
                                    q5.x_2 params = q5.n_2.e(paramsElement);
                                    // A missing source_ids array counts as empty; each entry is
                                    // taken as its string content.
                                    q5.m_2 sourceIdsElement = (q5.m_2) op.get("source_ids");
                                    Iterable sourceIds;
                                    if (sourceIdsElement != null) {
                                        sourceIds = q5.n_2.d(sourceIdsElement);
                                    } else {
                                        sourceIds = null;
                                    }
                                    C4.y_2 emptyList = C4.y_2.k;
                                    if (sourceIds == null) {
                                        sourceIds = emptyList;
                                    }
                                    int sourceCount = C4.r_2.U(sourceIds, 10);
                                    ArrayList sourceStrings = new ArrayList<>(sourceCount);
                                    for (q5.m_2 sourceId : (Iterable<q5.m_2>) sourceIds) {
                                        sourceStrings.add(q5.n_2.f(sourceId).b());
                                    }
                                    boolean sourcesEmpty = sourceStrings.isEmpty();
                                    List projectSources = project.sources;
                                    // Every listed id must name a source of the original project;
                                    // the first id with no match throws.
                                    if (!sourcesEmpty) {
                                        int sourceSize = sourceStrings.size();
                                        int index = 0;
                                        sourceLoop: while (index < sourceSize) {
                                            Object item = sourceStrings.get(index);
                                            index++;
                                            String sourceId = (String) item;
                                            if (projectSources == null || !projectSources.isEmpty()) {
                                                Iterator sourceIterator = projectSources.iterator();
                                                while (sourceIterator.hasNext()) {
                                                    if (Q4.j.a(((Source) sourceIterator.next()).id, sourceId)) {
                                                        continue sourceLoop;
                                                    }
                                                }
                                            }
                                            throw new IllegalArgumentException("The AI plan referenced an unknown source.");
                                        }
                                    }
                                    // Concat and mix are accepted only as the first operation:
                                    // once any operation has been applied, a later concat or mix
                                    // throws, including a second one.
                                    if (C4.q_2.R(new String[]{"concat", "mix"}).contains(opType) && operationApplied != 0) {
                                        throw new IllegalArgumentException("Join sources before describing global effects, or use the per-clip controls.");
                                    }
                                    // For other operations, the listed ids must equal the current
                                    // recipe's source ids as a set, so order and duplicates do not
                                    // matter. After concatenating a and b, targeting b and a
                                    // passes, but a alone throws; an empty list skips the check.
                                    if (!C4.q_2.R(new String[]{"concat", "mix"}).contains(opType) && !sourceStrings.isEmpty()) {
                                        Set sourceSet = C4.p_2.C0(sourceStrings);
                                        Iterable currentSources = current.sources;
                                        int currentCount = C4.r_2.U(currentSources, 10);
                                        ArrayList currentIds = new ArrayList<>(currentCount);
                                        for (Source source : (Iterable<Source>) currentSources) {
                                            currentIds.add(source.id);
                                        }
                                        if (!sourceSet.equals(C4.p_2.C0(currentIds))) {
                                            throw new IllegalArgumentException("Use per-clip controls for edits targeting only one source.");
                                        }
                                    }
                                    unknownOp: {
                                        handled: {
                                            // Recognised types update current through
                                            // EditRecipe.copy and leave by break handled; concat
                                            // and mix break out of the switch into the shared
                                            // block below, and any other name leaves by break
                                            // unknownOp.
                                            switch (opType) {
                                                case "concat":
                                                    break;
                                                case "extract":
                                                    // Extract switches the recipe to EditMode.EXTRACT
                                                    // and reads no parameters.
                                                    current = EditRecipe.copy(current, EditMode.EXTRACT, null, 0L, 0L, null, null, 0.0, 0.0,
                                                            0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null,
                                                            0.0, null, 0L, 0L, null, null, null, null, null, 268435454);
                                                    break handled;
                                                case "volume":
                                                    {
                                                        // factor is required. With mode set it becomes the
                                                        // volume directly; with multiply it scales the
                                                        // current volume, so factor 0.5 on volume 0.8 gives
                                                        // 0.4. Any other mode, including none, throws.
                                                        Double factor = readDouble(params, "factor");
                                                        if (factor == null) {
                                                            throw new IllegalStateException("Missing volume.");
                                                        }
                                                        double doubleValue = factor;
                                                        q5.m_2 modeElement = (q5.m_2) params.get("mode");
                                                        String mode;
                                                        if (modeElement != null) {
                                                            mode = q5.n_2.f(modeElement).b();
                                                        } else {
                                                            mode = null;
                                                        }
                                                        if (!Q4.j.a(mode, "set")) {
                                                            if (!Q4.j.a(mode, "multiply")) {
                                                                throw new IllegalStateException("Invalid volume mode.");
                                                            }
                                                            doubleValue *= current.volume;
                                                        }
                                                        current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0, 0.0,
                                                                doubleValue, 0L, 0L, false, false, false, 0.0, 0.0,
                                                                false, null, 0.0, null, 0L, 0L, null, null, null, null,
                                                                null, 268435199);
                                                        break handled;
                                                    }
                                                case "mix":
                                                    break;
                                                case "fade":
                                                    {
                                                        // Each fade length is optional and falls back to the
                                                        // recipe's current value, so fade_in_ms 500 alone
                                                        // changes only the fade-in.
                                                        Long fadeIn = readLong(params, "fade_in_ms");
                                                        long fadeInMs = fadeIn != null ? fadeIn.longValue() : current.fadeInMs;
                                                        Long fadeOut = readLong(params, "fade_out_ms");
                                                        current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0,
                                                                fadeInMs, fadeOut != null ? fadeOut.longValue() : current.fadeOutMs, false, false,
                                                                false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null,
                                                                null, null, null, null, 268433919);
                                                        break handled;
                                                    }
                                                case "trim":
                                                    {
                                                        // start_ms and end_ms are both required, and a
                                                        // malformed value counts as missing. Mode keep or
                                                        // remove picks the CutMode and anything else throws;
                                                        // the new bounds are passed together with an empty
                                                        // list.
                                                        Long startMs = readLong(params, "start_ms");
                                                        if (startMs == null) {
                                                            throw new IllegalStateException("Missing start time.");
                                                        }
                                                        long longValue = startMs;
                                                        Long endMs = readLong(params, "end_ms");
                                                        if (endMs == null) {
                                                            throw new IllegalStateException("Missing end time.");
                                                        }
                                                        long longValue1 = endMs;
                                                        q5.m_2 modeElement = (q5.m_2) params.get("mode");
                                                        String mode;
                                                        if (modeElement != null) {
                                                            mode = q5.n_2.f(modeElement).b();
                                                        } else {
                                                            mode = null;
                                                        }
                                                        CutMode cutMode;
                                                        if (Q4.j.a(mode, "keep")) {
                                                            cutMode = CutMode.KEEP;
                                                        } else {
                                                            if (!Q4.j.a(mode, "remove")) {
                                                                throw new IllegalStateException("Invalid trim mode.");
                                                            }
                                                            cutMode = CutMode.REMOVE;
                                                        }
                                                        current = EditRecipe.copy(current, null, null, longValue, longValue1, emptyList, cutMode, 0.0,
                                                                0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false,
                                                                null, 0.0, null, 0L, 0L, null, null, null, null, null,
                                                                268435395);
                                                        break handled;
                                                    }
                                                case "pitch":
                                                    {
                                                        // semitones is required and must be finite, because
                                                        // readDouble drops infinite and NaN values.
                                                        Double semitones = readDouble(params, "semitones");
                                                        if (semitones == null) {
                                                            throw new IllegalStateException("Missing pitch.");
                                                        }
                                                        current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0, semitones, 0.0,
                                                                0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0,
                                                                null, 0L, 0L, null, null, null, null, null, 268435327);
                                                        break handled;
                                                    }
                                                case "speed":
                                                    {
                                                        // speed is required and must be finite for the same
                                                        // reason; no range is checked here.
                                                        Double speed = readDouble(params, "speed");
                                                        if (speed == null) {
                                                            throw new IllegalStateException("Missing speed.");
                                                        }
                                                        current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, speed, 0.0, 0.0,
                                                                0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0,
                                                                null, 0L, 0L, null, null, null, null, null, 268435391);
                                                        break handled;
                                                    }
                                                case "convert":
                                                    {
                                                        // format must be present and must match an
                                                        // AudioFormat constant name exactly, since
                                                        // Enum.valueOf throws IllegalArgumentException
                                                        // otherwise. The new format is placed in a copy of
                                                        // current.export.
                                                        q5.m_2 formatElement = (q5.m_2) params.get("format");
                                                        if (formatElement != null) {
                                                            String format = q5.n_2.f(formatElement).b();
                                                            if (format != null) {
                                                                AudioFormat audioFormat = AudioFormat.valueOf(format);
                                                                current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0,
                                                                        0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0,
                                                                        false, null, 0.0, null, 0L, 0L, null, null,
                                                                        null, null,
                                                                        ExportConfig.copy(current.export, null, audioFormat, 0, 0, 0, 29),
                                                                        134217727);
                                                                break handled;
                                                            }
                                                        }
                                                        throw new IllegalStateException("Missing format.");
                                                    }
                                                case "reverse":
                                                    // Reverse and denoise each pass true in their own
                                                    // flag position and read no parameters.
                                                    current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L,
                                                            0L, true, false, false, 0.0, 0.0, false, null, 0.0, null,
                                                            0L, 0L, null, null, null, null, null, 268433407);
                                                    break handled;
                                                case "denoise":
                                                    current = EditRecipe.copy(current, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L,
                                                            0L, false, true, false, 0.0, 0.0, false, null, 0.0, null,
                                                            0L, 0L, null, null, null, null, null, 268431359);
                                                    break handled;
                                                default:
                                                    break unknownOp;
                                            }
                                            // concat and mix: need at least two distinct sources in the requested order
                                            if (sourceStrings.size() < 2
                                                    || C4.p_2.y0(new LinkedHashSet<>(sourceStrings)).size() != sourceStrings.size()) {
                                                throw new IllegalArgumentException("The AI plan must specify source order.");
                                            }
                                            // Each id is looked up in the original project's
                                            // sources in the listed order, so ids b then a put
                                            // source b first in the new recipe.
                                            EditMode editMode = opType.equals("concat") ? EditMode.CONCAT : EditMode.MIX;
                                            int concatCount = C4.r_2.U(sourceStrings, 10);
                                            ArrayList orderedSources = new ArrayList<>(concatCount);
                                            int orderedCount = sourceStrings.size();
                                            int orderIndex = 0;
                                            orderLoop: while (orderIndex < orderedCount) {
                                                Object item = sourceStrings.get(orderIndex);
                                                orderIndex++;
                                                String sourceId = (String) item;
                                                for (Source source : (List<Source>) projectSources) {
                                                    if (Q4.j.a(source.id, sourceId)) {
                                                        orderedSources.add(source);
                                                        continue orderLoop;
                                                    }
                                                }
                                                // An id missing from the project would end here, but
                                                // the source check above already rejects such ids
                                                // before this point.
                                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                            }
                                            // crossfade_ms is optional and defaults to 0; the new
                                            // recipe takes editMode and the ordered sources, with
                                            // empty lists passed in two other positions.
                                            Long crossfade = readLong(params, "crossfade_ms");
                                            current = EditRecipe.copy(current, editMode, orderedSources, 0L, 0L, emptyList, null, 0.0, 0.0, 0.0, 0L, 0L, false,
                                                    false, false, 0.0, 0.0, false, null, 0.0, emptyList,
                                                    crossfade != null ? crossfade.longValue() : 0L, 0L, null, null, null, null, null,
                                                    266862560);
                                        }
                                        // Reached by every recognised operation, concat and mix
                                        // included, and marks that a first operation has been
                                        // applied.
                                        operationApplied = 1;
                                        continue;
                                    }
                                    // Reached only from the default case, for a type name outside
                                    // the handled list.
                                    throw new IllegalStateException("Unknown AI operation.");
                                }
                            }
                            throw new IllegalStateException("Unknown AI operation.");
                        }
                        // Validation runs once, after all operations, so intermediate recipes are
                        // not checked here; only the final one is.
                        current.validate();
                        q5.m_2 explanationElement = (q5.m_2) parsed.get("explanation");
                        String explanation;
                        // A missing or null explanation is replaced by a generic review hint, and
                        // the text enters the outcome through S3.a_2.L.
                        if (explanationElement == null || (explanation = q5.n_2.f(explanationElement).b()) == null) {
                            explanation = "Review the suggested edit parameters.";
                        }
                        List explanationList = S3.a_2.L(explanation);
                        return new ParseOutcome(current, explanationList, null, 4);
                    }
                }
                // Reached when a ready plan still lists clarifications or unsupported requests.
                throw new IllegalArgumentException("The AI plan has unresolved requests.");
            }
        }
        // Reached when the prompt satisfies Y4.j.q0, exceeds 4000 characters, or the project has
        // no sources.
        throw new IllegalArgumentException("Choose your source and enter a description first.");
    }
}
