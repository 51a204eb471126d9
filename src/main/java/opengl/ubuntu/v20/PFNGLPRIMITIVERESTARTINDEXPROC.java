/*
 * Gives Java a typed view of a native function that takes a single unsigned index, and gives
 * native code a stub that calls a Java implementation. The address wrapped by ofAddress and the
 * stub from allocate each last only as long as their session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRIMITIVERESTARTINDEXPROC)(GLuint index)
 * }
 */
public interface PFNGLPRIMITIVERESTARTINDEXPROC {
    void apply(int index);

    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXPROC.class, fi, constants$175.PFNGLPRIMITIVERESTARTINDEXPROC$FUNC, session);
    }

    static PFNGLPRIMITIVERESTARTINDEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                // Any Throwable from the native call, including one caused by a closed session, is
                // rethrown as an AssertionError that keeps it as the cause.
                constants$175.PFNGLPRIMITIVERESTARTINDEXPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
