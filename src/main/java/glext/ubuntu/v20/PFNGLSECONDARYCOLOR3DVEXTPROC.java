/*
 * Maps a C function pointer taking one double pointer to Java; allocate and ofAddress cover the
 * two directions through RuntimeHelper and constants$655.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DVEXTPROC)(const GLdouble *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DVEXTPROC {

    /**
     * The argument is a bare address, so the implementation must read the doubles from memory
     * itself; nothing here sizes or checks that memory.
     */
    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DVEXTPROC.class, fi, constants$655.PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                constants$655.PFNGLSECONDARYCOLOR3DVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
