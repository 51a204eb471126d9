/*
 * Bridges a native function taking an int index and two 16-bit values, carried as Java shorts:
 * allocate builds a stub with the given session, and ofAddress wraps an address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2HNVPROC)(GLuint index,GLhalfNV x,GLhalfNV y);
 * }
 */
public interface PFNGLVERTEXATTRIB2HNVPROC {

    void apply(int _index, short _x, short _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2HNVPROC.class, fi, constants$776.PFNGLVERTEXATTRIB2HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, short _x, short _y) -> {
            try {
                // The shorts are passed bit for bit as given; apply does no conversion of their
                // values.
                constants$776.PFNGLVERTEXATTRIB2HNVPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
