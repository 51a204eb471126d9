/*
 * Java type for a C callback taking one double pointer: allocate hands a Java implementation to
 * native code through RuntimeHelper, and ofAddress calls a native function from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DVPROC)(const GLdouble *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DVPROC {

    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DVPROC.class, fi, constants$96.PFNGLSECONDARYCOLOR3DVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                // The cast to Addressable sets the exact static type that invokeExact compares
                // against the handle's type.
                constants$96.PFNGLSECONDARYCOLOR3DVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex) {
                // Rethrows any Throwable as an AssertionError, keeping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
