/*
 * Two-way adapter for a native void function of two ints: allocate wraps fi in an upcall stub
 * owned by session, and ofAddress wraps a native pointer so that apply performs the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTARRAYATIPROC)(GLenum mode, GLsizei count)
 * }
 */
public interface PFNGLDRAWELEMENTARRAYATIPROC {

    void apply(int mode, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYATIPROC.class, fi, constants$487.PFNGLDRAWELEMENTARRAYATIPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count) -> {
            try {
                // With no pointer arguments, only symbol needs the Addressable cast; mode and
                // count pass through as ints, and the statement form matches the handle's void
                // return.
                constants$487.PFNGLDRAWELEMENTARRAYATIPROC$MH.invokeExact((Addressable) symbol, mode, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
