/*
 * Adapts a native void function taking an index and a pointer to GLdouble values, handing Java
 * code to an upcall stub through allocate and calling native code from Java through ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1DVEXTPROC)(GLuint _index,const GLdouble *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBL1DVEXTPROC {

    /**
     * _v is only an address; ofAddress neither reads nor bounds-checks the doubles behind it.
     */
    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DVEXTPROC.class, fi, constants$765.PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                // Casts keep both addresses at the Addressable type invokeExact expects.
                constants$765.PFNGLVERTEXATTRIBL1DVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
