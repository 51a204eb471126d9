/*
 * Java view of a native function pointer that takes one GLuint marker and returns a GLboolean.
 * allocate exposes a Java implementation to native code, and ofAddress lets Java call a native
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISASYNCMARKERSGIXPROC)(GLuint marker);
 * }
 */
public interface PFNGLISASYNCMARKERSGIXPROC {

    /**
     * The GLboolean comes back as a raw byte, and nothing here converts it to a boolean.
     */
    byte apply(int marker);
    static MemorySegment allocate(PFNGLISASYNCMARKERSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISASYNCMARKERSGIXPROC.class, fi, constants$892.PFNGLISASYNCMARKERSGIXPROC$FUNC, scope);
    }
    static PFNGLISASYNCMARKERSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _marker) -> {
            try {
                return (byte)constants$892.PFNGLISASYNCMARKERSGIXPROC$MH.invokeExact((Addressable)symbol, _marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
