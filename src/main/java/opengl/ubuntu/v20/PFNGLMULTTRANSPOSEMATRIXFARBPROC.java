/*
 * Connects Java and native code through the function type below: allocate exposes a Java
 * implementation through the constants$377 descriptor, and ofAddress calls a native function at a
 * given address. Only a MemoryAddress crosses over, so nothing here checks the memory it points
 * to.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTTRANSPOSEMATRIXFARBPROC)(const GLfloat *m);
 * }
 */
public interface PFNGLMULTTRANSPOSEMATRIXFARBPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXFARBPROC.class, fi, constants$377.PFNGLMULTTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                constants$377.PFNGLMULTTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so the Throwable that invokeExact declares
                // must be caught here; it is rethrown unchecked with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
