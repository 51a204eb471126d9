/*
 * Adapts a native GLboolean(GLuint buffer) function pointer to Java both ways, wrapping an address
 * via ofAddress and creating an upcall segment via allocate with members of constants$906.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISNAMEDBUFFERRESIDENTNVPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISNAMEDBUFFERRESIDENTNVPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISNAMEDBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDBUFFERRESIDENTNVPROC.class, fi, constants$906.PFNGLISNAMEDBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISNAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                return (byte)constants$906.PFNGLISNAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                // Wraps every Throwable from the native call, errors and runtime exceptions
                // included, so callers of apply see only AssertionError on failure.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
