/*
 * Connects a native void function with no arguments to Java. The instance from ofAddress calls a
 * given native address, and the segment from allocate lets native code call a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDTRANSFORMFEEDBACKEXTPROC)();
 * }
 */
public interface PFNGLENDTRANSFORMFEEDBACKEXTPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKEXTPROC.class, fi, constants$673.PFNGLENDTRANSFORMFEEDBACKEXTPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target segment is passed, since the native function takes no
                // parameters. The cast gives invokeExact its required Addressable call-site type.
                constants$673.PFNGLENDTRANSFORMFEEDBACKEXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
