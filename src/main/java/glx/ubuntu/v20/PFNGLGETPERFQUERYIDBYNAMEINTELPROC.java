/*
 * Bridges the two-pointer C callback type in the Javadoc between Java and native code. allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native function
 * callable through apply. Both use constants$795 for the descriptor and handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFQUERYIDBYNAMEINTELPROC)(GLchar *queryName, GLuint *queryId)
 * }
 */
public interface PFNGLGETPERFQUERYIDBYNAMEINTELPROC {

    /**
     * Both parameters are addresses; queryName must already point to native memory holding the
     * text, since nothing here converts a Java String.
     */
    void apply(java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress queryId);
    static MemorySegment allocate(PFNGLGETPERFQUERYIDBYNAMEINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYIDBYNAMEINTELPROC.class, fi, constants$795.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYIDBYNAMEINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress queryId) -> {
            try {
                constants$795.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$MH.invokeExact((Addressable) symbol, (Addressable) queryName, (Addressable) queryId);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
