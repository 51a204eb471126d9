/*
 * Binds the C typedef below, which takes a count n and a pointer to unsigned list names, to a Java
 * interface. allocate makes a Java implementation callable from native code. ofAddress makes a
 * native address callable from Java through apply. Both use constants$821.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETECOMMANDLISTSNVPROC)(GLsizei n, const GLuint *lists)
 * }
 */
public interface PFNGLDELETECOMMANDLISTSNVPROC {

    /**
     * n travels as a signed Java int, so nothing here stops a negative count from reaching the
     * callee.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _lists);
    static MemorySegment allocate(PFNGLDELETECOMMANDLISTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETECOMMANDLISTSNVPROC.class, fi, constants$821.PFNGLDELETECOMMANDLISTSNVPROC$FUNC, session);
    }
    static PFNGLDELETECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __n, java.lang.foreign.MemoryAddress __lists) -> {
            try {
                constants$821.PFNGLDELETECOMMANDLISTSNVPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__lists);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
