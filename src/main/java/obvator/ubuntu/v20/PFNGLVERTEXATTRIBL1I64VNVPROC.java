/*
 * Adapts a native void function of an index and a pointer to GLint64EXT values to Java, with
 * allocate building an upcall stub and ofAddress returning a lambda that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1I64VNVPROC)(GLuint _index,const GLint64EXT *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBL1I64VNVPROC {

    /**
     * _v is passed as an address only; the 64-bit values it points to are never read here.
     */
    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1I64VNVPROC.class, fi, constants$926.PFNGLVERTEXATTRIBL1I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                // Both addresses are cast to Addressable to match the handle's types for
                // invokeExact.
                constants$926.PFNGLVERTEXATTRIBL1I64VNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
