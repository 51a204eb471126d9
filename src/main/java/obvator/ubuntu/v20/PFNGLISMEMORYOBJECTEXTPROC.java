/*
 * Exposes a native GLboolean function of a GLuint memory object name as a Java functional
 * interface, converting native addresses into lambdas and Java implementations into upcall
 * segments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISMEMORYOBJECTEXTPROC)(GLuint memoryObject);
 * }
 */
public interface PFNGLISMEMORYOBJECTEXTPROC {

    byte apply(int memoryObject);
    static MemorySegment allocate(PFNGLISMEMORYOBJECTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISMEMORYOBJECTEXTPROC.class, fi, constants$727.PFNGLISMEMORYOBJECTEXTPROC$FUNC, session);
    }
    static PFNGLISMEMORYOBJECTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session carries just the address; the cast to Addressable
        // below gives invokeExact the exact parameter type.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memoryObject) -> {
            try {
                return (byte)constants$727.PFNGLISMEMORYOBJECTEXTPROC$MH.invokeExact((Addressable)symbol, memoryObject);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
