/*
 * Wraps a void C function pointer taking one GLuint id. allocate gives a Java implementation a
 * native-facing segment through RuntimeHelper.upcallStub with the constants$768 descriptor.
 * ofAddress wraps a native address so apply calls it with the id.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETEVERTEXSHADEREXTPROC)(GLuint id);
 * }
 */
public interface PFNGLDELETEVERTEXSHADEREXTPROC {

    /**
     * The unsigned GLuint is held in a signed int; values past 2147483647 appear negative in Java.
     */
    void apply(int id);

    static MemorySegment allocate(PFNGLDELETEVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXSHADEREXTPROC.class, fi, constants$768.PFNGLDELETEVERTEXSHADEREXTPROC$FUNC, session);
    }

    static PFNGLDELETEVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment scoped to session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$768.PFNGLDELETEVERTEXSHADEREXTPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                // Wraps any Throwable so the unchecked apply signature holds.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
