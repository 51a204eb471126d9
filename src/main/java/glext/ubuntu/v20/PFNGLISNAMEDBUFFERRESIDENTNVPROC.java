/*
 * Connects a native GLuint-to-GLboolean function pointer with Java. allocate wraps a Java
 * implementation in an upcall stub, and ofAddress wraps a native address in a lambda that calls it
 * through a cached method handle.
 */
package glext.ubuntu.v20;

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
    static MemorySegment allocate(PFNGLISNAMEDBUFFERRESIDENTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDBUFFERRESIDENTNVPROC.class, fi, constants$821.PFNGLISNAMEDBUFFERRESIDENTNVPROC$FUNC, scope);
    }
    static PFNGLISNAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer) -> {
            try {
                // The byte result is returned unchanged, so callers must test the raw byte value
                // rather than expect a boolean.
                return (byte)constants$821.PFNGLISNAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
