/*
 * Defines a static catalogue of seventeen Tool entries and the Jetpack Compose screens that show
 * media work: a library screen, a tool grid, a four-per-row tool layout with scaling labels, a
 * task history screen and a single action button. Each vector icon is built the first time it is
 * needed and kept in a static field. Every composable follows the same steps. It reads
 * BillingViewModel flows into state, keeps its state objects and callbacks in composer slots so
 * they survive later passes, and rebuilds a callback only when an input it captures is reported
 * changed. It also compares the changed bits it computes for its parameters with an all-unchanged
 * pattern to decide whether to skip its body, and at the end registers a restart object that
 * carries the same arguments. The library screen owns the filter, query, sort, selection and
 * pending-dialog states and passes them to the list content and dialog objects that read them.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common.SelectAllToggle;
import app.dialogs.ExportDialog;
import app.audio.model.LicenseSnapshot;
import app.audio.model.EditMode;
import app.state.InitialValueLambda;
import app.media.Project;
import app.media.ExportCallback;
import app.media.ExportTask;
import app.media.MediaItem;
import app.media.ModelState;
import app.media.PcmReaderTask;

/**
 * Holds only static members; the tools list is filled once by the static initializer when the
 * class is first loaded, before any screen can read it.
 */
public abstract class ToolsScreenKt {
    // Tools offered on the tools screen, in display order.
    public static final ArrayList tools;

    static {
        // Each icon follows the same cache pattern: read a static field, build the vector only
        // while that field is still null, then store the result back so later reads of B5.m_2.s
        // get the same object instead of building it again.
        n0.e_2 pianoIcon = B5.m_2.s;
        if (pianoIcon == null) {
            // The builder gets the icon name and a flag; the two AutoMirrored icons further down
            // pass true, while every Rounded icon passes false.
            n0.d_2 builder = new n0.d_2("Rounded.Piano", false);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            // Every path call appends a node to path.k in call order, and relative calls continue
            // from where the previous call left off, so moving or dropping one call changes every
            // shape drawn after it.
            h2.c_2 path = new h2.c_2(1);
            path.q(19.0F, 3.0F);
            path.m(5.0F);
            path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.w(14.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(14.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(5.0F);
            path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.i();
            path.q(14.0F, 14.5F);
            path.n(0.25F);
            path.v(19.0F);
            path.n(-4.5F);
            path.w(-4.5F);
            path.m(10.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(5.0F);
            path.n(2.0F);
            path.w(8.5F);
            path.j(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
            path.i();
            path.q(5.0F, 5.0F);
            path.n(2.0F);
            path.w(8.5F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(0.25F);
            path.v(19.0F);
            path.m(5.0F);
            path.v(5.0F);
            path.i();
            path.q(19.0F, 19.0F);
            path.n(-3.25F);
            path.w(-4.5F);
            path.m(16.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(5.0F);
            path.n(2.0F);
            path.v(19.0F);
            path.i();
            // Adds the collected nodes with the fill as one path of the builder; builder.b() is
            // called only after every path has been added.
            n0.d_2.a(builder, path.k, fill);
            pianoIcon = builder.b();
            B5.m_2.s = pianoIcon;
        }
        // Each Tool takes an id string, a number, the icon, an optional ToolInput, an optional
        // string and an int. The six tools that pass a string fifth argument (instrumental, tts,
        // transcribe, separate, record, voice) all pass 40, the two with a ToolInput pass 48, and
        // the rest pass 56.
        Tool instrumental = new Tool("instrumental", 2131755292, pianoIcon, null, "separate/ACCOMPANIMENT", 40);
        // Same cache pattern for the Rounded.Sync icon, kept in S4.b_2.k and shown by the convert
        // tool.
        n0.e_2 syncIcon = S4.b_2.k;
        if (syncIcon == null) {
            n0.d_2 builder = new n0.d_2("Rounded.Sync", false);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            h2.c_2 path = new h2.c_2(1);
            path.q(12.0F, 4.0F);
            path.o(12.0F, 2.21F);
            path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.p(-2.8F, 2.79F);
            path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.p(2.79F, 2.79F);
            path.k(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
            path.o(12.0F, 6.0F);
            path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.k(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
            path.k(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
            path.k(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
            path.k(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
            path.k(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.i();
            path.q(12.0F, 18.0F);
            path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.k(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
            path.k(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
            path.k(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
            path.j(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
            path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.w(1.79F);
            path.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.p(2.79F, -2.79F);
            path.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
            path.p(-2.79F, -2.79F);
            path.k(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
            path.o(12.0F, 18.0F);
            path.i();
            n0.d_2.a(builder, path.k, fill);
            syncIcon = builder.b();
            S4.b_2.k = syncIcon;
        }
        Tool convert = new Tool("convert", 2131755164, syncIcon, null, null, 56);
        // Icons obtained from a no-argument call such as B5.m_2.x() need no builder code in this
        // initializer; only the returned reference is kept.
        n0.e_2 videoIcon = B5.m_2.x();
        // video and silence are the only tools given a ToolInput; every other tool passes null
        // there.
        EditMode videoInput = EditMode.VIDEO;
        Tool video = new Tool("video", 2131755853, videoIcon, videoInput, null, 48);
        n0.e_2 denoiseIcon = B5.m_2.t();
        Tool denoise = new Tool("denoise", 2131755179, denoiseIcon, null, null, 56);
        // The Rounded.Speed icon is cached in q0.c_2.j_2 and, unlike the others, is made of two
        // separately filled paths: the outline built first and the needleNodes group added after
        // it.
        n0.e_2 speedIcon = q0.c_2.j_2;
        if (speedIcon == null) {
            n0.d_2 builder = new n0.d_2("Rounded.Speed", false);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            // This path starts from A5.b_2.b(19.46F, 10.0F) instead of the new h2.c_2(1) used by
            // most icons; the Rounded.MoreHoriz icon below starts the same way.
            h2.c_2 path = A5.b_2.b(19.46F, 10.0F);
            path.g(1.0F, 1.0F, -0.07F, 1.0F, false);
            path.g(7.55F, 7.55F, 0.52F, 1.81F, true);
            path.g(8.0F, 8.0F, -0.69F, 4.73F, true);
            path.g(1.0F, 1.0F, -0.89F, 0.53F, true);
            path.m(5.68F);
            path.g(1.0F, 1.0F, -0.89F, -0.54F, true);
            // nodes is the same list as path.k, so the n0.h_2 nodes added directly land between
            // the surrounding path.g calls in exactly this order; moving them would move their
            // place in the sequence.
            ArrayList nodes = path.k;
            nodes.add(new n0.h_2(8.0F, 8.0F, 13.0F, 6.06F, true));
            path.g(7.69F, 7.69F, 2.11F, 0.56F, true);
            path.g(1.0F, 1.0F, 1.0F, -0.07F, false);
            path.g(1.0F, 1.0F, -0.17F, -1.76F, false);
            nodes.add(new n0.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
            path.g(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.n(13.85F);
            path.g(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.g(10.0F, 10.0F, 0.55F, -8.89F, false);
            path.g(1.0F, 1.0F, -1.75F, -0.11F, false);
            path.i();
            n0.d_2.a(builder, nodes, fill);
            // A second fill and a fresh node list form a separate path. Passing them in a second
            // n0.d_2.a call keeps this path apart from the outline, and both calls must come
            // before builder.b().
            h0.S_2 needleFill = new h0.S_2(black);
            ArrayList needleNodes = new ArrayList<>(32);
            needleNodes.add(new n0.m_2(10.59F, 12.59F));
            needleNodes.add(new n0.o_2(2.0F, 2.0F, false, false, 2.83F, 2.83F));
            needleNodes.add(new n0.r_2(5.66F, -8.49F));
            needleNodes.add(n0.i_2.b);
            n0.d_2.a(builder, needleNodes, needleFill);
            speedIcon = builder.b();
            q0.c_2.j_2 = speedIcon;
        }
        Tool speed = new Tool("speed", 2131755785, speedIcon, null, null, 56);
        n0.e_2 effectsIcon = B5.d_2.o();
        Tool effects = new Tool("effects", 2131755209, effectsIcon, null, null, 56);
        // tts and voice both take their icon from android.support.v4.media.session.b_2.y(), so the
        // two tiles show the same icon.
        n0.e_2 ttsIcon = android.support.v4.media.session.b_2.y();
        Tool tts = new Tool("tts", 2131755837, ttsIcon, null, "voiceClone", 40);
        // Cached in S4.b_2.a_3 and built as an AutoMirrored icon, this notes drawing is the icon
        // of the transcribe tool.
        n0.e_2 notesIcon = S4.b_2.a_3;
        if (notesIcon == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Rounded.Notes", true);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            h2.c_2 path = new h2.c_2(1);
            path.q(20.0F, 11.0F);
            path.m(4.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(0.45F, 1.0F, 1.0F, 1.0F);
            path.n(16.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            path.q(4.0F, 18.0F);
            path.n(10.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
            path.m(4.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(0.45F, 1.0F, 1.0F, 1.0F);
            path.i();
            path.q(20.0F, 6.0F);
            path.m(4.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.w(0.01F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(16.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(7.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i();
            n0.d_2.a(builder, path.k, fill);
            notesIcon = builder.b();
            S4.b_2.a_3 = notesIcon;
        }
        Tool transcribe = new Tool("transcribe", 2131755824, notesIcon, null, "transcribe", 40);
        // The volume drawing, cached in B5.m_2.l, is also AutoMirrored and becomes the icon of the
        // volume tool.
        n0.e_2 volumeIcon = B5.m_2.l;
        if (volumeIcon == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Rounded.VolumeUp", true);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            h2.c_2 path = new h2.c_2(1);
            path.q(3.0F, 10.0F);
            path.w(4.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(3.0F);
            path.p(3.29F, 3.29F);
            path.k(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
            path.o(12.0F, 6.41F);
            path.k(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            path.o(7.0F, 9.0F);
            path.o(4.0F, 9.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i();
            path.q(16.5F, 12.0F);
            path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.w(8.05F);
            path.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.i();
            path.q(14.0F, 4.45F);
            path.w(0.2F);
            path.k(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
            path.j(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
            path.s(-1.82F, 5.47F, -4.4F, 6.5F);
            path.k(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
            path.w(0.2F);
            path.k(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
            path.j(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
            path.s(-2.4F, -7.11F, -5.79F, -8.4F);
            path.k(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
            path.i();
            n0.d_2.a(builder, path.k, fill);
            volumeIcon = builder.b();
            B5.m_2.l = volumeIcon;
        }
        Tool volume = new Tool("volume", 2131755872, volumeIcon, null, null, 56);
        n0.e_2 separateIcon = android.support.v4.media.session.b_2.w();
        Tool separate = new Tool("separate", 2131755733, separateIcon, null, "separate/BOTH", 40);
        // The chart drawing cached in a.a_2.t is the icon given to the fade tool, not to a chart
        // tool.
        n0.e_2 chartIcon = a.a_2.t;
        if (chartIcon == null) {
            n0.d_2 builder = new n0.d_2("Rounded.ShowChart", false);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            h2.c_2 path = new h2.c_2(1);
            path.q(4.2F, 17.78F);
            path.p(5.3F, -5.3F);
            path.p(3.25F, 3.25F);
            path.k(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
            path.p(7.17F, -8.07F);
            path.k(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
            path.k(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
            path.p(-6.39F, 7.18F);
            path.p(-3.29F, -3.29F);
            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.p(-6.09F, 6.1F);
            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.p(0.09F, 0.09F);
            path.k(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
            path.i();
            n0.d_2.a(builder, path.k, fill);
            chartIcon = builder.b();
            a.a_2.t = chartIcon;
        }
        Tool fade = new Tool("fade", 2131755254, chartIcon, null, null, 56);
        n0.e_2 stereoIcon = S3.a_2.B();
        Tool stereo = new Tool("stereo", 2131755798, stereoIcon, null, null, 56);
        // The three-dot drawing kept in q0.c_2.g_2 is the icon the silence tool shows.
        n0.e_2 moreIcon = q0.c_2.g_2;
        if (moreIcon == null) {
            n0.d_2 builder = new n0.d_2("Rounded.MoreHoriz", false);
            int fillType = n0.B_2.a;
            long black = h0.u_2.b;
            h0.S_2 fill = new h0.S_2(black);
            h2.c_2 path = A5.b_2.b(6.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(18.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(12.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            n0.d_2.a(builder, path.k, fill);
            moreIcon = builder.b();
            q0.c_2.g_2 = moreIcon;
        }
        EditMode silenceInput = EditMode.SILENCE;
        Tool silence = new Tool("silence", 2131755771, moreIcon, silenceInput, null, 48);
        n0.e_2 reverseIcon = B5.d_2.w();
        Tool reverse = new Tool("reverse", 2131755706, reverseIcon, null, null, 56);
        n0.e_2 coverIcon = android.support.v4.media.session.b_2.t();
        Tool cover = new Tool("cover", 2131755165, coverIcon, null, null, 56);
        n0.e_2 recordIcon = android.support.v4.media.session.b_2.u();
        Tool record = new Tool("record", 2131755688, recordIcon, null, "record", 40);
        // Array positions fix the display order of the tools list, from instrumental at 0 to voice
        // at 16. voice is constructed after the array is allocated, but it is still stored last,
        // so moving its construction does not move its tile.
        Tool[] toolArray = new Tool[17];
        toolArray[0] = instrumental;
        n0.e_2 voiceIcon = android.support.v4.media.session.b_2.y();
        Tool voice = new Tool("voice", 2131755054, voiceIcon, null, "voice", 40);
        toolArray[1] = convert;
        toolArray[2] = video;
        toolArray[3] = denoise;
        toolArray[4] = speed;
        toolArray[5] = effects;
        toolArray[6] = tts;
        toolArray[7] = transcribe;
        toolArray[8] = volume;
        toolArray[9] = separate;
        toolArray[10] = fade;
        toolArray[11] = stereo;
        toolArray[12] = silence;
        toolArray[13] = reverse;
        toolArray[14] = cover;
        toolArray[15] = record;
        toolArray[16] = voice;
        // C4.q_2.R receives the filled array, and the loop adds every element that iteration
        // yields, in turn, to the new list that becomes tools.
        Iterable allTools = C4.q_2.R(toolArray);
        ArrayList list = new ArrayList<>();
        for (Object element : allTools) {
            Tool tool = (Tool) element;
            boolean enabled = ToolFlags.enabled;
            list.add(element);
        }
        tools = list;
    }

    /**
     * Composes the library. A column holds a top bar, a search field, filter chips and an optional
     * selection bar, then either the drafts list or a summary row, a sort menu and the media list;
     * up to four dialogs follow outside that column. The eleven callbacks are not called here.
     * They are captured by the bar, list and dialog objects built below, and changed is passed
     * back unchanged to the restart object.
     */
    public static final void LibraryScreen(EditorViewModel vm, P4.a_2 onImport, P4.a_2 openLibrary, P4.c_2 onEdit,
            P4.c_2 onShare, P4.c_2 onSave, P4.c_2 onResult, P4.c_2 openProject, P4.c_2 onVoice, P4.c_2 shareMany,
            P4.c_2 onItemAction, O.p_2 composer, int changed) {
        // Each required argument is passed with its parameter name to Q4.j.f before the composer
        // is touched; onItemAction is the one callback not passed.
        Q4.j.f("vm", vm);
        Q4.j.f("import", onImport);
        Q4.j.f("openLibrary", openLibrary);
        Q4.j.f("onEdit", onEdit);
        Q4.j.f("onShare", onShare);
        Q4.j.f("onSave", onSave);
        Q4.j.f("onResult", onResult);
        Q4.j.f("openProject", openProject);
        Q4.j.f("onVoice", onVoice);
        Q4.j.f("shareMany", shareMany);
        composer.W(1387553680);
        // Parameters take three-bit slots starting at bit 1, in signature order: vm at bits 1-3,
        // onImport at 4-6, and so on up to shareMany at 28-30. A slot gets its higher value (4,
        // 32, 256, ...) when composer.h returns true for that argument and its lower value (2, 16,
        // 128, ...) otherwise, ORed with whatever changed already carries.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onImport) ? 32 : 16)
                | (composer.h(openLibrary) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onShare) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536)
                | (composer.h(onResult) ? 1048576 : 524288) | (composer.h(openProject) ? 8388608 : 4194304)
                | (composer.h(onVoice) ? 67108864 : 33554432) | (composer.h(shareMany) ? 536870912 : 268435456);
        // onItemAction does not fit in the first int, so its slot starts a second mask at bits
        // 1-3: 4 when composer.h returns true and 2 otherwise.
        int dirty1;
        if (composer.h(onItemAction)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is skipped only when all of these hold: bit 0 of dirty is clear, each of the
        // ten slots has its lower bit set (the masked value then equals 0x12492492), dirty1's low
        // two bits equal 2, and composer.B() returns true. Any other case runs the whole body
        // again.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.B()) {
            // Each remember block below compares the value from composer.K() with this object.
            // Only when they are the same, or a listed input reports a change, does it build a new
            // value and store it through composer.e0, so the same objects are reused on later
            // passes.
            O.V_2 empty = O.l_2.a;
            // Three flows are read as states on every pass: the library items, the projects used
            // by the draft filter, and the repository state's entries, which only the list content
            // receives.
            O.b0_2 items = O.d_2.v(vm.mediaFlow, composer);
            O.V0 drafts = O.d_2.v(vm.projectsFlow, composer);
            O.b0_2 storedEntries = O.d_2.v(vm.app.getPlaybackController().state, composer);
            // Filter, query and sort each come from android.support.v4.media.session.b_2.E with an
            // empty inputs array and a factory that is itself remembered. Their starting values
            // come from InitialValueLambda 17, 18 and 19, and the code below reads filter and sort
            // as strings.
            Object[] filterInputs = new Object[0];
            // Every composer.U call with its fixed key is matched by a composer.s call before the
            // next sibling block; adding or removing a block means keeping these pairs balanced
            // and the keys distinct.
            composer.U(-1286044126);
            Object filterInit = composer.K();
            if (filterInit == empty) {
                filterInit = new InitialValueLambda(17);
                composer.e0(filterInit);
            }
            P4.a_2 filterFactory = (P4.a_2) filterInit;
            composer.s();
            O.b0_2 filter = (O.b0_2) android.support.v4.media.session.b_2.E(filterInputs, null, filterFactory, composer,
                    3072, 6);
            Object[] queryInputs = new Object[0];
            composer.U(-1286042273);
            Object queryInit = composer.K();
            if (queryInit == empty) {
                queryInit = new InitialValueLambda(18);
                composer.e0(queryInit);
            }
            P4.a_2 queryFactory = (P4.a_2) queryInit;
            composer.s();
            O.b0_2 query = (O.b0_2) android.support.v4.media.session.b_2.E(queryInputs, null, queryFactory, composer,
                    3072, 6);
            Object[] sortInputs = new Object[0];
            composer.U(-1286040573);
            Object sortInit = composer.K();
            if (sortInit == empty) {
                sortInit = new InitialValueLambda(19);
                composer.e0(sortInit);
            }
            P4.a_2 sortFactory = (P4.a_2) sortInit;
            composer.s();
            O.b0_2 sort = (O.b0_2) android.support.v4.media.session.b_2.E(sortInputs, null, sortFactory, composer, 3072,
                    6);
            // itemToDelete, itemToRename and draftToDelete all start as null, and each opens its
            // confirmation dialog at the end of the method once it holds a non-null value.
            // renameText starts as the empty string.
            composer.U(-1286039090);
            Object deleteInit = composer.K();
            if (deleteInit == empty) {
                deleteInit = O.d_2.L(null);
                composer.e0(deleteInit);
            }
            O.b0_2 itemToDelete = (O.b0_2) deleteInit;
            composer.s();
            composer.U(-1286036370);
            Object renameInit = composer.K();
            if (renameInit == empty) {
                renameInit = O.d_2.L(null);
                composer.e0(renameInit);
            }
            O.b0_2 itemToRename = (O.b0_2) renameInit;
            composer.s();
            composer.U(-1286033656);
            Object renameTextInit = composer.K();
            if (renameTextInit == empty) {
                renameTextInit = O.d_2.L("");
                composer.e0(renameTextInit);
            }
            O.b0_2 renameText = (O.b0_2) renameTextInit;
            composer.s();
            composer.U(-1286031820);
            Object draftDeleteInit = composer.K();
            if (draftDeleteInit == empty) {
                draftDeleteInit = O.d_2.L(null);
                composer.e0(draftDeleteInit);
            }
            O.b0_2 draftToDelete = (O.b0_2) draftDeleteInit;
            composer.s();
            // selectionMode starts false; the select-all bar appears only when it is true and the
            // filter is not draft.
            composer.U(-1286029621);
            Object selectionModeInit = composer.K();
            if (selectionModeInit == empty) {
                selectionModeInit = O.d_2.L(Boolean.FALSE);
                composer.e0(selectionModeInit);
            }
            O.b0_2 selectionMode = (O.b0_2) selectionModeInit;
            composer.s();
            // noSelection (C4.A_2.k) is the starting value of the selected set and also the first
            // value given to O.d_2.M for itemDetails.
            composer.U(-1286027851);
            Object selectedInit = composer.K();
            Set noSelection = C4.A_2.k;
            if (selectedInit == empty) {
                selectedInit = O.d_2.L(noSelection);
                composer.e0(selectedInit);
            }
            O.b0_2 selected = (O.b0_2) selectedInit;
            composer.s();
            composer.U(-1286025685);
            Object deleteSelectedInit = composer.K();
            if (deleteSelectedInit == empty) {
                deleteSelectedInit = O.d_2.L(Boolean.FALSE);
                composer.e0(deleteSelectedInit);
            }
            O.b0_2 showDeleteSelected = (O.b0_2) deleteSelectedInit;
            composer.s();
            // itemList is the current items value and goes to O.d_2.M together with the loader
            // below.
            List itemList = (List) items.getValue();
            composer.U(-1286021474);
            // vmBits isolates vm's slot. vmChanged is 1 when that slot holds 4 or, failing that,
            // when composer.h(vm) returns true; because && short-circuits, composer.h is called
            // only when the slot is not 4. A new LibraryDetailsLoader is built for a changed vm or
            // an unfilled slot.
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object loader = composer.K();
            if (vmChanged != 0 || loader == empty) {
                loader = new LibraryDetailsLoader(vm, null);
                composer.e0(loader);
            }
            P4.e_2 loadDetails = (P4.e_2) loader;
            composer.s();
            // itemDetails is the state O.d_2.M returns from noSelection, itemList and loadDetails;
            // the list content captures it and is rebuilt when composer.f(itemDetails) reports a
            // change.
            O.b0_2 itemDetails = O.d_2.M(noSelection, itemList, loadDetails, composer);
            composer.U(-1286018037);
            // showExportDialog and exportRequest work as a pair. The export dialog at the end is
            // shown while the flag is true, it receives the request's current value, and
            // DismissExportDialog captures both states.
            Object exportDialogInit = composer.K();
            if (exportDialogInit == empty) {
                exportDialogInit = O.d_2.L(Boolean.FALSE);
                composer.e0(exportDialogInit);
            }
            O.b0_2 showExportDialog = (O.b0_2) exportDialogInit;
            composer.s();
            composer.U(-1286016268);
            Object exportRequestInit = composer.K();
            if (exportRequestInit == empty) {
                exportRequestInit = O.d_2.L(null);
                composer.e0(exportRequestInit);
            }
            O.b0_2 exportRequest = (O.b0_2) exportRequestInit;
            composer.s();
            // The g5.c_2 created by O.d_2.y is wrapped in an O.x_2 holder the first time and read
            // back from its k field on later passes, so the list content receives the same scope
            // object every time.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                g5.c_2 createdScope = O.d_2.y(composer);
                O.x_2 holder = new O.x_2(createdScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            g5.c_2 scope = ((O.x_2) scopeHolder).k;
            // clipboard and context are read from composition locals only to build the export
            // result handler; a change in either one rebuilds that handler.
            z0.a0_2 clipboard = (z0.a0_2) composer.k(z0.e0_2.c());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // visible starts as the same list object as filtered. When the sort key matches none
            // of name, size and duration, the filtered list in its original order is what the rest
            // of the screen shows.
            Iterable allItems = (List) items.getValue();
            ArrayList filtered = new ArrayList<>();
            List visible = filtered;
            for (Object element : allItems) {
                MediaItem item = (MediaItem) element;
                // An item passes when the filter is all, when its type equals the filter, or when
                // the filter is audio and its type is neither video nor transcript. In every case
                // Y4.j.i0 must also accept its name against the query, called with true as the
                // third argument. With filter audio an export item passes and a video item does
                // not; with filter recording only recording items pass.
                if ((Q4.j.a(readString(filter), "all") || Q4.j.a(item.kind, readString(filter))
                        || Q4.j.a(readString(filter), "audio")
                                && !C4.q_2.R(new String[]{"video", "transcript"}).contains(item.kind))
                        && Y4.j.i0(item.name, (String) query.getValue(), true)) {
                    filtered.add(element);
                }
            }
            // Switching on hashCode and then calling equals matches the keys duration, name and
            // size; equals rejects any other string that shares one of those hashes. Each match
            // replaces visible with C4.p_2.t0 applied to it and a LibrarySortComparator built with
            // 3, 1 or 2.
            String sortKey = (String) sort.getValue();
            int hashCode = sortKey.hashCode();
            SortComparator comparator;
            if (hashCode != -1992012396) {
                if (hashCode == 3373707) {
                    if (sortKey.equals("name")) {
                        visible = C4.p_2.t0(visible, new SortComparator(1));
                    }
                } else if (hashCode == 3530753 && sortKey.equals("size")) {
                    comparator = new SortComparator(2);
                    visible = C4.p_2.t0(visible, comparator);
                }
            } else if (sortKey.equals("duration")) {
                comparator = new SortComparator(3);
                visible = C4.p_2.t0(visible, comparator);
            }
            // The column is opened with the sequence every layout node in this file uses: gather
            // the policy, composite hash, current locals and materialized modifier; call
            // composer.Y(); call composer.l(factory) when composer.A() is true and composer.h0()
            // otherwise; then set the policy, locals, hash and modifier in that order.
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c();
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = O.d_2.E(composer);
            O.m0 columnLocals = composer.x();
            a0.p_2 columnModifier = a0.a_2.c(composer, fillMaxSize);
            y0.k_2.j_2.getClass();
            y0.i_2 columnFactory = y0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.c(), columnPolicy);
            O.d_2.U(composer, y0.j.e(), columnLocals);
            y0.h_2 setColumnHash = y0.j.b();
            // The hash setter runs only when composer.A() is true or the stored slot differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.A() || !Q4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setColumnHash);
            }
            O.d_2.U(composer, y0.j.d(), columnModifier);
            // LibraryTopBarActions receives openLibrary, onImport, selectionMode and selected, so
            // the bar's actions work on the same selection states the list and selection bar use.
            ScreenComponents.topBar(q0.c_2.J(2131755266, composer), null,
                    W.f_2.b(-446895366, new LibraryTopBarActions(openLibrary, onImport, selectionMode, selected), composer),
                    composer, 384, 2);
            String queryText = (String) query.getValue();
            composer.U(-1734782025);
            // setQuery wraps the query state in StateUpdateLambda with code 3, and it is rebuilt
            // only when composer.f(query) reports a change or the slot is unfilled.
            boolean queryChanged = composer.f(query);
            Object queryUpdate = composer.K();
            if (queryChanged || queryUpdate == empty) {
                queryUpdate = new StateUpdateLambda(query, 3);
                composer.e0(queryUpdate);
            }
            P4.c_2 setQuery = (P4.c_2) queryUpdate;
            composer.s();
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // The padding of 16 is shared by the search field, chip row, selection row, summary
            // row and both list paddings, so changing it moves all of them together.
            float padding = 16;
            L.j2_2.a(queryText, setQuery, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 0.0F, 2), false,
                    null, null, ComposableSingletons$ToolsScreenKt.searchFieldLabel,
                    ComposableSingletons$ToolsScreenKt.searchFieldPlaceholder, null, null, false, null, null, null, true, 0,
                    0, C.e_2.a(padding), null, composer, 113246592, 12582912, 6159992);
            // Seven key and number pairs built by b_2.K drive the chips in this order. The keys
            // are the same strings the filter loop and the draft check compare against, so a new
            // key other than all, audio or draft only shows items whose type equals it.
            Iterable filters = C4.q_2.R(new B4.j[]{android.support.v4.media.session.b_2.K("all", 2131755055),
                    android.support.v4.media.session.b_2.K("audio", 2131755063),
                    android.support.v4.media.session.b_2.K("video", 2131755854),
                    android.support.v4.media.session.b_2.K("export", 2131755251),
                    android.support.v4.media.session.b_2.K("recording", 2131755691),
                    android.support.v4.media.session.b_2.K("draft", 2131755681),
                    android.support.v4.media.session.b_2.K("transcript", 2131755829)});
            a0.p_2 chipRowModifier = androidx.compose.foundation.layout.b_2.i(a1.a_2.W(modifier, a1.a_2.b0(composer)),
                    padding, 0.0F, 2);
            x.a0_2 chipRowPolicy = x.Z_2.b(x.i_2.g(8), a0.b_2.t, composer, 6);
            int chipRowHash = O.d_2.E(composer);
            O.m0 chipRowLocals = composer.x();
            a0.p_2 chipRowMaterialized = a0.a_2.c(composer, chipRowModifier);
            y0.i_2 chipRowFactory = y0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chipRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.c(), chipRowPolicy);
            O.d_2.U(composer, y0.j.e(), chipRowLocals);
            y0.h_2 setChipRowHash = y0.j.b();
            if (composer.A() || !Q4.j.a(composer.K(), chipRowHash)) {
                ai.onnxruntime.a_2.u(chipRowHash, composer, chipRowHash, setChipRowHash);
            }
            O.d_2.U(composer, y0.j.d(), chipRowMaterialized);
            composer.U(-2081442077);
            // One chip per pair: it is selected when the filter value equals its key, and its
            // FilterSelectLambda captures that key and the filter state with code 1.
            for (B4.j entry : (Iterable<B4.j>) filters) {
                String key = (String) entry.k;
                int labelRes = ((Number) entry.l).intValue();
                boolean isSelected = Q4.j.a(readString(filter), key);
                composer.U(1917963250);
                // The two composer.f calls are joined with | rather than || so both run on every
                // pass, in the same order, whichever of them reports a change.
                boolean keyChanged = composer.f(filter) | composer.f(key);
                Object selectValue = composer.K();
                if (keyChanged || selectValue == empty) {
                    selectValue = new FilterSelectLambda(key, filter, 1);
                    composer.e0(selectValue);
                }
                P4.a_2 selectFilter = (P4.a_2) selectValue;
                composer.s();
                L.k0_2.c(isSelected, selectFilter, W.f_2.b(1441563568, new ResourceTextLambda(labelRes, 2), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.s();
            // composer.r() closes the chip row node; every node opened in this method is closed by
            // one such call.
            composer.r();
            composer.U(-1734758301);
            // The selection bar depends on both selectionMode and the filter, so the draft filter
            // never shows it, even if selectionMode was left on.
            boolean selecting = readBoolean(selectionMode);
            a0.g centerVertically = a0.b_2.u;
            if (selecting && !Q4.j.a(readString(filter), "draft")) {
                a0.p_2 selectionRowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.d(modifier), padding, 0.0F, 2);
                x.a0_2 selectionRowPolicy = x.Z_2.b(x.i_2.a, centerVertically, composer, 48);
                int selectionRowHash = O.d_2.E(composer);
                O.m0 selectionRowLocals = composer.x();
                a0.p_2 selectionRowMaterialized = a0.a_2.c(composer, selectionRowModifier);
                y0.k_2.j_2.getClass();
                y0.i_2 selectionRowFactory = y0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(selectionRowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.c(), selectionRowPolicy);
                O.d_2.U(composer, y0.j.e(), selectionRowLocals);
                y0.h_2 setSelectionRowHash = y0.j.b();
                if (composer.A() || !Q4.j.a(composer.K(), selectionRowHash)) {
                    ai.onnxruntime.a_2.u(selectionRowHash, composer, selectionRowHash, setSelectionRowHash);
                }
                O.d_2.U(composer, y0.j.d(), selectionRowMaterialized);
                // The box is checked when the number of selected entries equals the number of
                // visible items and that number is not zero. For example, 3 visible and 3 selected
                // checks it, while 0 visible and 0 selected leaves it unchecked. Only the counts
                // are compared, not which items the set holds.
                boolean allSelected = ((Set) selected.getValue()).size() == visible.size() && !visible.isEmpty();
                composer.U(-2081431684);
                // SelectAllToggle captures visible, so it is rebuilt whenever composer.h(visible)
                // reports a different list; otherwise it would keep an earlier filter result.
                boolean visibleChanged = composer.h(visible);
                Object toggleAllValue = composer.K();
                if (visibleChanged || toggleAllValue == empty) {
                    toggleAllValue = new SelectAllToggle(visible, selected, 9);
                    composer.e0(toggleAllValue);
                }
                P4.c_2 onToggleAll = (P4.c_2) toggleAllValue;
                composer.s();
                L.W_2.a(allSelected, onToggleAll, null, false, null, composer, 0, 60);
                // The size of selected is the single format argument given to q0.c_2.K for the
                // count text.
                String countText = q0.c_2.K(2131755730, new Object[]{((Set) selected.getValue()).size()}, composer);
                // The weight check compares two constants and never throws. Weight 1 with true
                // lets the count text take the room left beside the checkbox and the two buttons.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                L.A4_2.b(countText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65532);
                composer.U(-2081423816);
                // shareManyChanged is true when shareMany's slot holds 4 (bit 29).
                // ShareSelectedAction captures shareMany, the items state and selected, and it is
                // rebuilt when that slot or the items state changes.
                boolean shareManyChanged = (dirty & 0x70000000) == 536870912;
                boolean shareChanged = composer.f(items) | shareManyChanged;
                Object shareValue = composer.K();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ListFilterAction(shareMany, items, selected, 0);
                    composer.e0(shareValue);
                }
                P4.a_2 onShareSelected = (P4.a_2) shareValue;
                composer.s();
                // The third argument is whether selected is non-empty, the same value later named
                // hasSelection for the delete button, and it is read again on every pass.
                L.g1_2.i(onShareSelected, null, !((Collection) (Set) selected.getValue()).isEmpty(), null,
                        ComposableSingletons$ToolsScreenKt.shareSelectedIcon, composer, 196608, 26);
                composer.U(-2081418467);
                Object deleteValue = composer.K();
                if (deleteValue == empty) {
                    // The delete-selected action is built once with showDeleteSelected and code
                    // 10; it is never rebuilt because the state object it captures is itself
                    // remembered.
                    deleteValue = new StateActionLambda(showDeleteSelected, 10);
                    composer.e0(deleteValue);
                }
                P4.a_2 onDeleteSelected = (P4.a_2) deleteValue;
                composer.s();
                boolean hasSelection = !((Collection) (Set) selected.getValue()).isEmpty();
                W.a_2 deleteIcon = ComposableSingletons$ToolsScreenKt.deleteSelectedIcon;
                L.g1_2.i(onDeleteSelected, null, hasSelection, null, deleteIcon, composer, 196614, 26);
                composer.r();
            }
            composer.s();
            // With the draft filter, the drafts list replaces the summary row, the sort menu and
            // the media list; the else branch shows those three instead.
            if (Q4.j.a(readString(filter), "draft")) {
                composer.U(2057854020);
                composer.U(-1734733160);
                // The drafts empty state depends only on the drafts list being empty, not on the
                // query, and it is drawn before the list call.
                if (((List) drafts.getValue()).isEmpty()) {
                    ScreenComponents.emptyState(S4.b_2.r(), q0.c_2.J(2131755610, composer),
                            q0.c_2.J(2131755611, composer), null, composer, 0, 8);
                }
                composer.s();
                x.V_2 contentPadding = new x.V_2(padding, padding, padding, padding);
                x.f_2 spacing = x.i_2.g(10);
                composer.U(-1734725500);
                // The drafts content is rebuilt when the drafts or query state reports a change or
                // openProject's slot holds 4 (bit 23). DraftListContent also captures
                // draftToDelete, the state whose non-null value opens the draft delete dialog
                // below.
                boolean draftsChanged = composer.f(drafts) | composer.f(query) | (dirty & 0x1c00000) == 8388608;
                Object draftContentValue = composer.K();
                if (draftsChanged || draftContentValue == empty) {
                    ExportCallback draftContent = new ExportCallback(drafts, query, openProject, draftToDelete, 1);
                    composer.e0(draftContent);
                    draftContentValue = draftContent;
                }
                P4.c_2 draftList = (P4.c_2) draftContentValue;
                composer.s();
                // The drafts list goes to a1.a_2.f with spacing 10 and padding 16 on all four
                // sides; the media list below uses the same call with 234 instead of 235 and with
                // its own modifier.
                a1.a_2.f(24960, 235, composer, draftList, null, null, null, spacing, contentPadding, null, false);
                composer.s();
            } else {
                composer.U(2058751687);
                a0.p_2 summaryRowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.d(modifier), padding, 0.0F, 2);
                x.a0_2 summaryRowPolicy = x.Z_2.b(x.i_2.a, centerVertically, composer, 48);
                int summaryRowHash = O.d_2.E(composer);
                O.m0 summaryRowLocals = composer.x();
                a0.p_2 summaryRowMaterialized = a0.a_2.c(composer, summaryRowModifier);
                y0.k_2.j_2.getClass();
                y0.i_2 summaryRowFactory = y0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(summaryRowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.c(), summaryRowPolicy);
                O.d_2.U(composer, y0.j.e(), summaryRowLocals);
                y0.h_2 setSummaryRowHash = y0.j.b();
                if (composer.A() || !Q4.j.a(composer.K(), summaryRowHash)) {
                    ai.onnxruntime.a_2.u(summaryRowHash, composer, summaryRowHash, setSummaryRowHash);
                }
                O.d_2.U(composer, y0.j.d(), summaryRowMaterialized);
                // count is the number of visible items after filtering, and totalSize adds the
                // size of each visible item. With 5 items and 2 of them visible, the text is 2, a
                // middle dot, then ScreenComponents.formatBytes of the two visible items' sizes.
                int count = visible.size();
                Iterator iterator = visible.iterator();
                long totalSize = 0L;
                while (iterator.hasNext()) {
                    totalSize += ((MediaItem) iterator.next()).bytes;
                }
                String summary = count + " \u00b7 " + ScreenComponents.formatBytes(totalSize);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                H0.J summaryStyle = ((L.F4_2) composer.k(L.G4_2.a)).l;
                L.A4_2.b(summary, element, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, summaryStyle, composer, 0, 0, 65528);
                // sortMenuOpen is created once; StateActionLambda codes 11 and 12 both capture it
                // and are given to the sort icon button and to the menu's close callback.
                composer.U(-2081376855);
                Object sortMenuValue = composer.K();
                if (sortMenuValue == empty) {
                    sortMenuValue = O.d_2.L(Boolean.FALSE);
                    composer.e0(sortMenuValue);
                }
                O.b0_2 sortMenuOpen = (O.b0_2) sortMenuValue;
                composer.s();
                // The sort icon button and its menu are children of one box node, which the first
                // of the two composer.r() calls after the menu closes.
                w0.F_2 boxPolicy = x.m_2.e(a0.b_2.k, false);
                int boxHash = O.d_2.E(composer);
                O.m0 boxLocals = composer.x();
                a0.p_2 boxMaterialized = a0.a_2.c(composer, modifier);
                y0.k_2.j_2.getClass();
                y0.i_2 boxFactory = y0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.c(), boxPolicy);
                O.d_2.U(composer, y0.j.e(), boxLocals);
                y0.h_2 setBoxHash = y0.j.b();
                if (composer.A() || !Q4.j.a(composer.K(), boxHash)) {
                    ai.onnxruntime.a_2.u(boxHash, composer, boxHash, setBoxHash);
                }
                O.d_2.U(composer, y0.j.d(), boxMaterialized);
                composer.U(1918029525);
                Object openMenuValue = composer.K();
                if (openMenuValue == empty) {
                    openMenuValue = new StateActionLambda(sortMenuOpen, 11);
                    composer.e0(openMenuValue);
                }
                P4.a_2 onOpenMenu = (P4.a_2) openMenuValue;
                composer.s();
                L.g1_2.o(onOpenMenu, null, false, null, null, null, ComposableSingletons$ToolsScreenKt.sortIcon, composer,
                        805306374, 510);
                // menuExpanded is unboxed from sortMenuOpen, so that state must always hold a
                // Boolean, never null.
                boolean menuExpanded = (Boolean) sortMenuOpen.getValue();
                composer.U(1918033782);
                Object closeMenuValue = composer.K();
                if (closeMenuValue == empty) {
                    closeMenuValue = new StateActionLambda(sortMenuOpen, 12);
                    composer.e0(closeMenuValue);
                }
                P4.a_2 onCloseMenu = (P4.a_2) closeMenuValue;
                composer.s();
                // SortMenuContent captures both sort and sortMenuOpen and is wrapped by W.f_2.b
                // under a fixed key.
                L.o_2.a(menuExpanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        W.f_2.b(-1976903632, new SortMenuContent(sort, sortMenuOpen, 1), composer), composer, 48);
                // The first composer.r() closes the box and the second closes the summary row.
                composer.r();
                composer.r();
                // There are three cases. No items at all shows the empty state with
                // EmptyLibraryActions over onImport and openLibrary. Items that all fail the
                // filter or query show one text padded by 24. Otherwise an empty group keyed
                // 2059797658 is opened, so the shared composer.s() below always has a group to
                // close.
                if (((List) items.getValue()).isEmpty()) {
                    composer.U(-1734680001);
                    ScreenComponents.emptyState(S3.a_2.D(), q0.c_2.J(2131755213, composer),
                            q0.c_2.J(2131755214, composer),
                            W.f_2.b(-612893216, new EmptyLibraryActions(onImport, openLibrary, 1), composer), composer,
                            3072, 0);
                    composer.s();
                } else {
                    if (visible.isEmpty()) {
                        composer.U(-1734671937);
                        L.A4_2.b(q0.c_2.J(2131755612, composer), androidx.compose.foundation.layout.b_2.g(modifier, 24),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    } else {
                        composer.U(2059797658);
                    }
                    composer.s();
                }
                // The media list is composed in every non-draft case, even when nothing passes the
                // filter, with padding values 16, 4, 16, 4 and spacing 6.
                a0.p_2 listModifier = x.s_2.b();
                float vertical = 4;
                x.V_2 listPadding = new x.V_2(padding, vertical, padding, vertical);
                x.f_2 listSpacing = x.i_2.g(6);
                composer.U(-1734662071);
                // listChanged covers the visible list and the slots of onResult (bit 20) and
                // onEdit (bit 11). contentChanged adds onShare (bit 14), vm, storedEntries,
                // onVoice (bit 26), onItemAction in dirty1, itemDetails, scope and onSave (bit
                // 17). Because | does not short-circuit, every composer.f and composer.h call here
                // runs on each pass; only the vm test calls composer.h just when vmBits is not 4.
                boolean listChanged = composer.h(visible) | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048;
                boolean contentChanged = (dirty & 0xe000) == 16384 | (listChanged | (vmBits == 4 || composer.h(vm))
                        | composer.f(storedEntries) | (0xe000000 & dirty) == 67108864 | (dirty1 & 0xe) == 4
                        | composer.f(itemDetails) | composer.h(scope)) | (0x70000 & dirty) == 131072;
                Object listContentValue = composer.K();
                if (contentChanged || listContentValue == empty) {
                    // LibraryListContent receives the visible list, the callbacks, vm, scope and
                    // every state the dialogs below read. Any input it captures must also appear
                    // in contentChanged; otherwise the remembered object keeps the earlier value.
                    LazyListContent listContent = new LazyListContent(visible, onResult, onEdit, selectionMode,
                            selected, vm, storedEntries, onVoice, onItemAction, (b5.w_2) (Object) scope, onShare, onSave, itemDetails,
                            exportRequest, showExportDialog, renameText, itemToRename, itemToDelete);
                    composer.e0(listContent);
                    listContentValue = listContent;
                }
                P4.c_2 libraryList = (P4.c_2) listContentValue;
                composer.s();
                a1.a_2.f(24960, 234, composer, libraryList, null, listModifier, null, listSpacing, listPadding, null,
                        false);
                composer.s();
            }
            // This closes the main column, so the dialogs that follow are composed after it and
            // are not its children.
            composer.r();
            composer.U(-1285771266);
            // The export dialog is shown while showExportDialog is true, and exportRequest is read
            // at that moment and cast to ExportRequest.
            if ((Boolean) showExportDialog.getValue()) {
                LicenseSnapshot request = (LicenseSnapshot) exportRequest.getValue();
                composer.U(-1285770067);
                // ExportResultHandler captures clipboard, vm and context and is rebuilt when any
                // of them changes; vm uses the same slot-then-composer.h test as above.
                boolean handlerChanged = composer.h(clipboard) | (vmBits == 4 || composer.h(vm)) | composer.h(context);
                Object handlerValue = composer.K();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new SnackbarMessageHandler(clipboard, vm, context, 0);
                    composer.e0(handlerValue);
                }
                P4.c_2 onExportResult = (P4.c_2) handlerValue;
                composer.s();
                composer.U(-1285765872);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // The dismiss action is built once, because both states it captures are
                    // remembered and never replaced.
                    dismissValue = new ResetStateAction2(showExportDialog, exportRequest, 0);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.s();
                ExportDialog.show(request, onExportResult, onDismiss, composer, 384);
            }
            composer.s();
            composer.U(-1285764056);
            // DialogConfirmButton here receives vm, items, selected and showDeleteSelected; the
            // rename dialog below builds the same class from vm, pendingRename, renameText and
            // itemToRename.
            if ((Boolean) showDeleteSelected.getValue()) {
                composer.U(-1285762944);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(showDeleteSelected, 13);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.s();
                L.g1_2.a(onDismiss,
                        W.f_2.b(-1678738918, new SwitchableComposeLambda(vm, items, selected, showDeleteSelected), composer),
                        null, W.f_2.b(-54519080, new StateDialogContent(showDeleteSelected, 6), composer),
                        ComposableSingletons$ToolsScreenKt.deleteDialogTitle,
                        ComposableSingletons$ToolsScreenKt.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
            composer.s();
            // pendingDelete is read once. ItemConfirmButton gets vm, that item, itemToDelete and
            // code 2, and dismissal uses StateActionLambda code 14 on itemToDelete.
            MediaItem pendingDelete = (MediaItem) itemToDelete.getValue();
            composer.U(-1285749412);
            if (pendingDelete != null) {
                composer.U(-1734547943);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(itemToDelete, 14);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.s();
                L.g1_2.a(onDismiss,
                        W.f_2.b(929805946, new ItemConfirmButton(vm, pendingDelete, itemToDelete, 2), composer), null,
                        W.f_2.b(446411320, new StateDialogContent(itemToDelete, 7), composer),
                        ComposableSingletons$ToolsScreenKt.itemDialogTitle,
                        ComposableSingletons$ToolsScreenKt.itemDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
            composer.s();
            // The rename dialog's text slot is StateDialogContent over renameText, while the three
            // delete dialogs use fixed text from ComposableSingletons$ToolsScreenKt.
            MediaItem pendingRename = (MediaItem) itemToRename.getValue();
            composer.U(-1285737101);
            if (pendingRename != null) {
                composer.U(-1734535655);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(itemToRename, 15);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.s();
                L.g1_2.a(onDismiss,
                        W.f_2.b(-1148385743, new SwitchableComposeLambda(vm, pendingRename, renameText, itemToRename),
                                composer),
                        null, W.f_2.b(-1834153361, new StateDialogContent(itemToRename, 8), composer),
                        ComposableSingletons$ToolsScreenKt.renameDialogTitle,
                        W.f_2.b(1432162508, new StateDialogContent(renameText, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.s();
            // Draft deletion follows item deletion but uses ItemConfirmButton code 1,
            // StateActionLambda code 9 and StateDialogContent code 5, all over draftToDelete.
            Project pendingDraft = (Project) draftToDelete.getValue();
            if (pendingDraft != null) {
                composer.U(-1734522304);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(draftToDelete, 9);
                    composer.e0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.s();
                L.g1_2.a(onDismiss,
                        W.f_2.b(-100603596, new ItemConfirmButton(vm, pendingDraft, draftToDelete, 1), composer), null,
                        W.f_2.b(-583998222, new StateDialogContent(draftToDelete, 5), composer),
                        ComposableSingletons$ToolsScreenKt.draftDialogTitle,
                        ComposableSingletons$ToolsScreenKt.draftDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        } else {
            // When the skip test holds, composer.P() is called instead of the body, and none of
            // the states above are read.
            composer.P();
        }
        // composer.t() may return null. Otherwise a LibraryScreenRecompose holding all eleven
        // arguments and the original changed value is passed to its f method; the other
        // composables here store their restart object in the d field instead.
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.f(new SetupLambda(vm, onImport, openLibrary, onEdit, onShare, onSave, onResult,
                    openProject, onVoice, shareMany, onItemAction, changed));
        }
    }

    /**
     * Casts the state value to String; the filter, query and sort states must therefore hold
     * strings, and a null value comes back as null.
     */
    public static final String readString(O.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the value, so a state holding null would throw NullPointerException here.
     */
    public static final boolean readBoolean(O.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Composes the home grid. It counts running tasks from audioFlow and passes that count, the
     * projects state, vm, navigate and openTool into ToolGridContent, which a1.a_2.f lays out with
     * padding 24 and spacing 20.
     */
    public static final void ToolGrid(EditorViewModel vm, P4.c_2 openTool, P4.c_2 navigate, P4.a_2 newProject,
            O.p_2 composer, int changed) {
        Q4.j.f("vm", vm);
        Q4.j.f("openTool", openTool);
        Q4.j.f("navigate", navigate);
        Q4.j.f("newProject", newProject);
        composer.W(2058270906);
        // Only vm, openTool and navigate get slots, at bits 1-3, 4-6 and 7-9. The body is skipped
        // when the masked bits equal 0x92, meaning each slot has its lower bit set and bit 0 is
        // clear, and composer.B() returns true.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(openTool) ? 32 : 16)
                | (composer.h(navigate) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            O.b0_2 projects = O.d_2.v(vm.projectsFlow, composer);
            List tasks = (List) O.d_2.v(vm.audioFlow, composer).getValue();
            // Number of tasks that are still running.
            int activeCount;
            // An empty list gives 0 without iterating. Otherwise each task whose status is queued,
            // preparing, processing or saving adds one, so statuses queued, done and saving give
            // 2.
            if (tasks != null && tasks.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = tasks.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    ExportTask task = (ExportTask) iterator.next();
                    // The overflow test matters only when the count passes Integer.MAX_VALUE. Then
                    // ++activeCount wraps negative and an ArithmeticException is thrown instead of
                    // passing a negative count on.
                    if (C4.q_2.R(new String[]{"queued", "preparing", "processing", "saving"}).contains(task.status)
                            && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            x.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
            x.J defaultArrangement = x.i_2.a;
            x.f_2 spacing = new x.f_2(20);
            composer.U(1703932577);
            // The grid content is rebuilt when navigate's slot holds 4 (bit 8), when composer.d
            // reports that activeCount differs, when vm's or openTool's slot reports a change, or
            // when the projects state does. A change in the running count alone is enough.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.d(activeCount)
                    | ((dirty & 0xe) == 4 || composer.h(vm)) | (dirty & 0x70) == 32 | composer.f(projects);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == O.l_2.a) {
                AssistantListContent gridContent = new AssistantListContent(navigate, activeCount, vm, openTool, projects);
                composer.e0(gridContent);
                contentValue = gridContent;
            }
            P4.c_2 gridContentLambda = (P4.c_2) contentValue;
            composer.p(false);
            a1.a_2.f(24960, 235, composer, gridContentLambda, null, null, null, spacing, contentPadding, null, false);
        }
        // The ToolGrid restart object carries all four arguments, newProject included, and the
        // original changed value.
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolGridRecompose(vm, openTool, navigate, newProject, changed);
        }
    }

    /**
     * Shows one button whose only varying input is onClick. It uses a corner value of 16 from
     * C.e_2.a, field c of the value read through L.n0_2.a (the same field ToolRows gives its icon
     * surfaces), and the fixed actionButtonContent.
     */
    public static final void ActionButton(P4.a_2 onClick, O.p_2 composer, int changed) {
        Q4.j.f("onClick", onClick);
        composer.W(-1598462374);
        // onClick's slot is bits 1-3. The body is skipped when dirty & 3 equals 2 and composer.B()
        // is true, and dirty & 0xe passes only that slot down to L.b4_2.b.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L.b4_2.b(onClick, null, false, C.e_2.a(16), ((L.l0_2) composer.k(L.n0_2.a)).c, 0L, 0.0F, null, null,
                    ComposableSingletons$ToolsScreenKt.actionButtonContent, composer, dirty & 0xe, 998);
        }
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedSlot(onClick, changed, 0);
        }
    }

    /**
     * Composes the task history. A column holds a top bar with back, a banner while the player
     * state has a current item, an empty state when there are neither tasks nor a current item,
     * and a task list whose scroll state is shared with an effect that follows one chosen task id.
     */
    public static final void HistoryScreen(EditorViewModel vm, P4.a_2 back, P4.c_2 onResult, O.p_2 composer,
            int changed) {
        Q4.j.f("vm", vm);
        Q4.j.f("back", back);
        Q4.j.f("onResult", onResult);
        composer.W(976178304);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            O.b0_2 tasks = O.d_2.v(vm.audioFlow, composer);
            O.b0_2 player = O.d_2.v(vm.playerFlow, composer);
            a0.m_2 modifier = a0.m_2.a;
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            // This method and ToolRows get the hash, locals, factory and setters through
            // composer.P_3, composer.m(), composer.O_3 and the y0.j fields. LibraryScreen uses
            // O.d_2.E, composer.x(), composer.A() and the y0.j methods instead, with the steps in
            // the same order.
            int columnHash = composer.P_3;
            O.m0 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, modifier);
            y0.k_2.j_2.getClass();
            y0.i_2 columnFactory = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, columnPolicy);
            O.d_2.U(composer, y0.j.e, columnLocals);
            y0.h_2 setColumnHash = y0.j.g;
            if (composer.O_3 || !Q4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setColumnHash);
            }
            O.d_2.U(composer, y0.j.d, columnModifier);
            // dirty & 0x70 passes back's slot bits on to the top bar together with the title text.
            ScreenComponents.topBar(q0.c_2.J(2131755816, composer), back, null, composer, dirty & 0x70, 4);
            composer.U(565372972);
            // The banner depends only on ProjectState.current being non-null, not on whether any
            // tasks exist, and PlayerBannerContent receives the player state, vm and code 4.
            if (((ModelState) player.getValue()).downloading != null) {
                ScreenComponents.banner(androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2),
                        W.f_2.b(-427505078, new SettingsSectionLambda(player, vm, 4), composer), composer, 54, 0);
            }
            composer.p(false);
            composer.U(565387692);
            // The empty state needs both conditions, so a current item with no tasks shows the
            // banner but no empty message.
            if (((List) tasks.getValue()).isEmpty() && ((ModelState) player.getValue()).downloading == null) {
                ScreenComponents.emptyState(a.a_2.G(), q0.c_2.J(2131755614, composer), q0.c_2.J(2131755615, composer),
                        null, composer, 0, 8);
            }
            composer.p(false);
            // listState is created here and given both to the scroll effect and to the list call,
            // so the effect and the drawn list share one state.
            y.r_2 listState = y.u_2.a(composer);
            // latest is whatever C4.p_2.d0 returns for the task list; when that is null, latestId
            // stays null and the effect is still built with null.
            ExportTask latest = (ExportTask) C4.p_2.d0((List) tasks.getValue());
            String latestId;
            if (latest != null) {
                latestId = latest.id;
            } else {
                latestId = null;
            }
            composer.U(565398488);
            // ScrollToLatestEffect is rebuilt when latestId or listState reports a change, and it
            // is then passed to O.d_2.e together with latestId, so a new task id gives a new
            // effect object.
            boolean effectChanged = composer.f(latestId) | composer.f(listState);
            Object effectValue = composer.K();
            O.V_2 empty = O.l_2.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollToLatestEffect(latestId, listState, null);
                composer.e0(effectValue);
            }
            P4.e_2 scrollEffect = (P4.e_2) effectValue;
            composer.p(false);
            O.d_2.e(composer, scrollEffect, latestId);
            float padding = 16;
            x.V_2 contentPadding = new x.V_2(padding, padding, padding, padding);
            x.f_2 spacing = new x.f_2(8);
            composer.U(565408100);
            // ScreenCallback here captures tasks, vm and onResult, and it is rebuilt when the
            // tasks state changes, vm reports a change, or onResult's slot holds 4 (bit 8).
            boolean contentChanged = composer.f(tasks) | ((dirty & 0xe) == 4 || composer.h(vm))
                    | (dirty & 0x380) == 256;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new ActionHandler(tasks, vm, onResult);
                composer.e0(contentValue);
            }
            P4.c_2 listContent = (P4.c_2) contentValue;
            composer.p(false);
            // listState is passed as the tenth argument, which the other list calls in this file
            // leave null.
            a1.a_2.f(24960, 233, composer, listContent, null, null, null, spacing, contentPadding, listState, false);
            composer.p(true);
        }
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The HistoryScreen restart object receives vm, back, onResult and the original
            // changed value.
            recomposeScope.d = new ActionBarContent(vm, back, onResult, changed);
        }
    }

    /**
     * Lays tools out as a column of rows with equal-width cells. Each cell is a clickable column
     * holding an icon surface and a ToolLabel, and a click goes through ToolClickAction, which
     * captures onClick and that cell's Tool.
     */
    public static final void ToolRows(ArrayList items, P4.c_2 onClick, O.p_2 composer, int changed) {
        Q4.j.f("items", items);
        Q4.j.f("onClick", onClick);
        composer.W(-499929092);
        // items takes bits 1-3 and onClick bits 4-6; dirty & 0x13 equal to 18 means both lower
        // slot bits are set and bit 0 is clear.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            x.J defaultArrangement = x.i_2.a;
            x.f_2 rowSpacing = new x.f_2(4);
            a0.m_2 modifier = a0.m_2.a;
            x.r_2 columnPolicy = x.p_2.a(rowSpacing, a0.b_2.w, composer, 6);
            int columnHash = composer.P_3;
            O.m0 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, modifier);
            y0.k_2.j_2.getClass();
            y0.i_2 columnFactory = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, columnPolicy);
            O.d_2.U(composer, y0.j.e, columnLocals);
            y0.h_2 setColumnHash = y0.j.g;
            if (composer.O_3 || !Q4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setColumnHash);
            }
            O.d_2.U(composer, y0.j.d, columnModifier);
            composer.U(-1002857368);
            // Four tools per row.
            ArrayList rows = C4.p_2.Z(4, items);
            // rowCount is read once before the loop, and rowIndex is advanced right after the get,
            // so the rest of the body works only on rowTools.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowTools = (List) row;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Each row is a node built on the fillMaxWidth element with the same sequence as
                // the column; its children are the tool cells followed by the filler cells.
                x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, a0.b_2.t, composer, 0);
                int rowHash = composer.P_3;
                O.m0 rowLocals = composer.m();
                a0.p_2 rowModifier = a0.a_2.c(composer, fillMaxWidth);
                y0.k_2.j_2.getClass();
                y0.i_2 rowFactory = y0.j.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.f, rowPolicy);
                O.d_2.U(composer, y0.j.e, rowLocals);
                y0.h_2 setRowHash = y0.j.g;
                if (composer.O_3 || !Q4.j.a(composer.K(), rowHash)) {
                    ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setRowHash);
                }
                O.d_2.U(composer, y0.j.d, rowModifier);
                composer.U(114159161);
                for (Tool tool : (List<Tool>) rowTools) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Every cell gets weight 1, so four children share the row width equally. The
                    // weight check compares constants and never throws.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float corner = 12;
                    // a5.b_2.h with corner 12 from C.e_2.a is applied before the click modifier,
                    // and the icon surface inside uses the same corner value.
                    a0.p_2 clipped = a5.b_2.h(element, C.e_2.a(corner));
                    composer.U(1103262661);
                    // The click action is rebuilt when onClick's slot holds 32 or composer.f(tool)
                    // reports a change, so each cell keeps an action bound to its own tool.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.f(tool);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == O.l_2.a) {
                        clickValue = new DelegatingAction2((functions.Function1) onClick, tool, 0);
                        composer.e0(clickValue);
                    }
                    P4.a_2 onToolClick = (P4.a_2) clickValue;
                    composer.p(false);
                    // The clickable modifier from androidx.compose.foundation.a_2.e wraps the
                    // clipped, weighted modifier, and b_2.h with 2 and 8 is applied outermost; the
                    // cell column spaces its children by 6 and centres them horizontally.
                    a0.p_2 cellModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(clipped, false, null, null, onToolClick, 7), 2, 8);
                    a0.f_2 centerHorizontally = a0.b_2.x;
                    x.J cellArrangement = x.i_2.a;
                    x.r_2 cellPolicy = x.p_2.a(new x.f_2(6), centerHorizontally, composer, 54);
                    int cellHash = composer.P_3;
                    O.m0 cellLocals = composer.m();
                    a0.p_2 cellMaterialized = a0.a_2.c(composer, cellModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 cellFactory = y0.j.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.j.f, cellPolicy);
                    O.d_2.U(composer, y0.j.e, cellLocals);
                    y0.h_2 setCellHash = y0.j.g;
                    if (composer.O_3 || !Q4.j.a(composer.K(), cellHash)) {
                        ai.onnxruntime.a_2.u(cellHash, composer, cellHash, setCellHash);
                    }
                    O.d_2.U(composer, y0.j.d, cellMaterialized);
                    // The icon surface receives corner 12, field c of the value read through
                    // L.n0_2.a, and a ToolIconContent built for this tool with code 1.
                    L.b4_2.a(null, C.e_2.a(corner), ((L.l0_2) composer.k(L.n0_2.a)).c, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(-618426171, new ButtonContent(tool, 1), composer), composer, 12582912, 121);
                    // The label text is looked up from tool.labelRes through q0.c_2.J before
                    // ToolLabel is called, so ToolLabel only sees the final string.
                    ToolLabel(q0.c_2.J(tool.title, composer), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(114178729);
                // Pad short rows so every cell keeps the same width.
                int fillers = 4 - rowTools.size();
                // fillers is 4 minus the row size. If seventeen tools come back as rows of 4, 4,
                // 4, 4 and 1, only the last row gets fillers, three of them; a full row gets none.
                for (int i = 0; i < fillers; i++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // x.b_2.a is given only a weight-1 modifier, so each filler takes the width of
                    // a tool cell without content or a click action.
                    x.b_2.a(composer, new LayoutWeightElement(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PcmReaderTask(items, (B4.e_2) onClick, changed, 2);
        }
    }

    /**
     * Draws a tool name with a style taken from field n of the value read through L.G4_2.a, whose
     * font size and line height are both multiplied by a remembered scale that starts at 1.0. The
     * layout callback and the draw modifier's callback both capture readyToDraw, and the layout
     * callback also captures scale and the text.
     */
    public static final void ToolLabel(String text, O.p_2 composer, int changed) {
        composer.W(342768000);
        // text is tested with composer.f rather than composer.h; textBits equal to 4 means that
        // call returned true.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H0.J baseStyle = ((L.F4_2) composer.k(L.G4_2.a)).n;
            composer.U(1574171340);
            int textBits = dirty & 0xe;
            // When the text changes, scale and readyToDraw are replaced with fresh ones (1.0 and
            // false), so a new label starts unscaled instead of keeping the earlier label's scale.
            int resetScale = textBits == 4 ? 1 : 0;
            Object scaleValue = composer.K();
            O.V_2 empty = O.l_2.a;
            if (resetScale != 0 || scaleValue == empty) {
                scaleValue = O.d_2.I(1.0F);
                composer.e0(scaleValue);
            }
            O.e0_2 scale = (O.e0_2) scaleValue;
            composer.p(false);
            composer.U(1574173258);
            int resetReady = textBits == 4 ? 1 : 0;
            Object readyValue = composer.K();
            if (resetReady != 0 || readyValue == empty) {
                // readyToDraw starts false and is created with O.V_2.p as its second argument.
                readyValue = O.d_2.K(Boolean.FALSE, O.V_2.p);
                composer.e0(readyValue);
            }
            O.b0_2 readyToDraw = (O.b0_2) readyValue;
            composer.p(false);
            a0.m_2 modifier = a0.m_2.a;
            composer.U(1574175838);
            boolean readyChanged = composer.f(readyToDraw);
            Object drawValue = composer.K();
            if (readyChanged || drawValue == empty) {
                // StateUpdateLambda with code 4 captures readyToDraw, and
                // androidx.compose.ui.draw.a_2.c attaches it to the label's modifier; it is
                // rebuilt only when the readyToDraw state object is reported changed.
                drawValue = new StateUpdateLambda(readyToDraw, 4);
                composer.e0(drawValue);
            }
            P4.c_2 drawContent = (P4.c_2) drawValue;
            composer.p(false);
            a0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawContent);
            // Font size and line height follow the current scale.
            long fontSize = baseStyle.a.b;
            float fontScale = scale.j();
            S4.b_2.f(fontSize);
            // Only the value part is scaled. The bits kept by 0xff00000000L are carried over, and
            // S4.b_2.C combines them with T0.m_2.c(fontSize) times the scale. If T0.m_2.c returns
            // 12 and the scale is 0.75, the new value is 9; line height goes through the same
            // steps with its own read of the scale.
            long scaledFontSize = S4.b_2.C(fontSize & 0xff00000000L, T0.m_2.c(fontSize) * fontScale);
            long lineHeight = baseStyle.b.c;
            float lineScale = scale.j();
            S4.b_2.f(lineHeight);
            // H0.J.a copies baseStyle and replaces only the font size and line height with the
            // scaled values, so every other part of the theme style carries through.
            H0.J style = H0.J.a(baseStyle, 0L, scaledFontSize, null, null, 0L,
                    S4.b_2.C(0xff00000000L & lineHeight, T0.m_2.c(lineHeight) * lineScale), null, 16646141);
            S0.i_2 textAlign = new S0.i_2(3);
            composer.U(1574184527);
            // The layout callback is rebuilt when the text slot holds 4 or when the scale or
            // readyToDraw state is reported changed.
            boolean layoutChanged = textBits == 4 | composer.f(scale) | composer.f(readyToDraw);
            Object layoutValue = composer.K();
            if (layoutChanged || layoutValue == empty) {
                layoutValue = new ActionHandler(text, scale, readyToDraw, 1);
                composer.e0(layoutValue);
            }
            P4.c_2 onTextLayout = (P4.c_2) layoutValue;
            composer.p(false);
            L.A4_2.b(text, drawModifier, 0L, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, onTextLayout, style, composer,
                    textBits, 3120, 22012);
        }
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Y4.s_2 receives changed, code 3 and the text, the one argument ToolLabel has besides
            // the composer.
            recomposeScope.d = new Y4.s_2(changed, 3, text);
        }
    }

    /**
     * Boxes value into the state; readBoolean is the matching read and expects the state never to
     * hold null.
     */
    public static final void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The library screen under the name the files route calls: hands on to LibraryScreen (the
     * route passes its callbacks under their readable function names).
     */
    public static final void ToolsContent(EditorViewModel vm, kotlin.jvm.functions.Function0 onImport,
            kotlin.jvm.functions.Function0 openLibrary, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 openProject,
            kotlin.jvm.functions.Function1 onVoice, kotlin.jvm.functions.Function1 shareMany,
            kotlin.jvm.functions.Function1 onItemAction, O.p_2 composer, int changed) {
        LibraryScreen(vm, (P4.a_2) onImport, (P4.a_2) openLibrary, (P4.c_2) onEdit, (P4.c_2) onShare, (P4.c_2) onSave,
                (P4.c_2) onResult, (P4.c_2) openProject, (P4.c_2) onVoice, (P4.c_2) shareMany, (P4.c_2) onItemAction,
                composer, changed);
    }

    /** The tool rows under the name their restart block calls. */
    public static final void ToolsList(ArrayList items, P4.c_2 onClick, O.p_2 composer, int changed) {
        ToolRows(items, onClick, composer, changed);
    }

    /** The home grid for callers that pass their callbacks under the readable function names. */
    public static final void ToolGrid(EditorViewModel vm, Object openTool, Object navigate, Object newProject, O.p_2 composer, int changed) {
        ToolGrid(vm, (P4.c_2) openTool, (P4.c_2) navigate, (P4.a_2) newProject, composer, changed);
    }

    /** The tools list under the name the create sheet reads. */
    public static final ArrayList toolItems = tools;
}
