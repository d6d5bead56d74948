/*
 * Bound function reference to ExportService's updateNotification, which takes six arguments. Four
 * of them are captured here: a LongRef, the service, the task and a BooleanRef. invoke supplies
 * the remaining message and integer, and both branches of the kind switch make the same forwarding
 * call.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Q4.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NotificationUpdater extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    public final Ref.LongRef ref;
    public final ExportService service;
    public final ExportTask task;
    public final Ref.BooleanRef callback;

    public NotificationUpdater(Ref.LongRef ref, ExportService service, ExportTask task, Ref.BooleanRef callback, int kind) {
        // Arity 2, the owner class, the name and the JVM signature describe the referenced
        // function. The signature lists the four captured values followed by the String and int
        // that invoke receives.
        super(2, Q4.i_2.class, "updateNotification",
                "process$updateNotification(Lkotlin/jvm/internal/Ref$LongRef;Lcom/pelnofen/audio/data/ExportService;Lcom/pelnofen/audio/data/ExportTask;Lkotlin/jvm/internal/Ref$BooleanRef;Ljava/lang/String;I)V",
                0);
        this.kind = kind;
        this.ref = ref;
        this.service = service;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                String message = (String) o;
                // The second argument is read as a Number, so any boxed numeric type is accepted
                // and converted with intValue.
                int intValue = ((Number) o1).intValue();
                Intrinsics.f("p0", message);
                ExportTask task = this.task;
                Ref.BooleanRef callback = this.callback;
                ExportService.updateNotification(ref, service, task, callback, message, intValue);
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) o;
                int intValue = ((Number) o1).intValue();
                Intrinsics.f("p0", message);
                ExportTask task = this.task;
                Ref.BooleanRef callback = this.callback;
                ExportService.updateNotification(ref, service, task, callback, message, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
