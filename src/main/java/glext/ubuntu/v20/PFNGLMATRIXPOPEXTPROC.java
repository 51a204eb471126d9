/*
 * Converts a native callback that takes a single GL enum to and from this interface: allocate
 * turns a Java implementation into a native entry point, and ofAddress lets Java code call a
 * native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXPOPEXTPROC)(GLenum mode)
 * }
 */
public interface PFNGLMATRIXPOPEXTPROC {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLMATRIXPOPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXPOPEXTPROC.class, fi, constants$540.PFNGLMATRIXPOPEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXPOPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is used only as the call target, and binding
        // it to session ties the pointer to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                constants$540.PFNGLMATRIXPOPEXTPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
