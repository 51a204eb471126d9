/*
 * Maps a native function of four ints onto a Java functional interface, exporting implementations
 * with allocate and importing native addresses with ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATPROC {

    void apply(int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATPROC.class, fi, constants$263.PFNGLVERTEXATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_attribindex, _size, _type, _relativeoffset) -> {
            try {
                // invokeExact needs the argument types at this call site to equal the handle's
                // type, so the ints are passed without widening or boxing.
                constants$263.PFNGLVERTEXATTRIBLFORMATPROC$MH.invokeExact((Addressable) symbol, _attribindex, _size, _type, _relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
