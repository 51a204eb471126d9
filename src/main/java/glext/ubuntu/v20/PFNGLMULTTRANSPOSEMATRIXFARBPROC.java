/*
 * Bridges a native void function that takes one pointer, in both directions: allocate exposes a
 * Java implementation to native callers through constants$377's descriptor, and ofAddress turns a
 * native address into a Java implementation that calls constants$377's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLMULTTRANSPOSEMATRIXFARBPROC) (const GLfloat *m
public interface PFNGLMULTTRANSPOSEMATRIXFARBPROC {
    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXFARBPROC.class, fi, constants$377.PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 gives a segment that only carries the address and the session's lifetime,
        // and it is used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$377.PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex$) {
                // Every Throwable from the call, checked or not, is wrapped here, so apply needs
                // no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
