/*
 * Bridges a void function taking one GLfloat between Java and native code. It uses the
 * constants$289 descriptor for allocate and the constants$289 handle for the lambda built by
 * ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMINSAMPLESHADINGPROC)(GLfloat value);
 *}
 */
public interface PFNGLMINSAMPLESHADINGPROC {

    void apply(float value);

    static MemorySegment allocate(PFNGLMINSAMPLESHADINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINSAMPLESHADINGPROC.class, fi, constants$289.PFNGLMINSAMPLESHADINGPROC$FUNC, session);
    }
    static PFNGLMINSAMPLESHADINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // value is passed as a float, not widened to double, because invokeExact checks the call
        // site's types against the handle exactly.
        return (float value) -> {
            try {
                constants$289.PFNGLMINSAMPLESHADINGPROC$MH.invokeExact((Addressable) symbol, value);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a type mismatch, comes out of apply as
                // this AssertionError, with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
