/*
 * Bridges a void native function that takes no arguments. allocate exposes a Java implementation
 * to native code through RuntimeHelper.upcallStub with the FUNC descriptor in constants$829.
 * ofAddress turns a native address into an implementation that calls it through constants$829's
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDTRANSFORMFEEDBACKNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKNVPROC.class, fi, constants$829.PFNGLENDTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$829.PFNGLENDTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               // apply cannot declare checked exceptions, so every Throwable from invokeExact is
               // rethrown as an AssertionError that carries it as the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
