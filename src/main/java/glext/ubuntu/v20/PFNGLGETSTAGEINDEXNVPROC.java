/*
 * Adapts the C function-pointer type in the snippet, which takes a shader type and returns an
 * unsigned short, to a Java interface. allocate creates a segment from an implementation, and
 * ofAddress returns a lambda that calls the constants$733 handle and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef GLushort (*PFNGLGETSTAGEINDEXNVPROC)(GLenum shadertype)
 * }
 */
public interface PFNGLGETSTAGEINDEXNVPROC {

    /**
     * The unsigned 16-bit result arrives as a signed short, so 65535 reads as -1;
     * Short.toUnsignedInt recovers 65535.
     */
    short apply(int _shadertype);
    static MemorySegment allocate(PFNGLGETSTAGEINDEXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTAGEINDEXNVPROC.class, fi, constants$733.PFNGLGETSTAGEINDEXNVPROC$FUNC, session);
    }
    static PFNGLGETSTAGEINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shadertype) -> {
            try {
                // The (short) cast is required for invokeExact to type the return exactly.
                return (short)constants$733.PFNGLGETSTAGEINDEXNVPROC$MH.invokeExact((Addressable)symbol, _shadertype);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
