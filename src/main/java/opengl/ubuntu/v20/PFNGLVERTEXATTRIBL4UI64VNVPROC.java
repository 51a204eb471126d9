/*
 * Java-side form of a native function taking an int and a pointer, built from a Java object by
 * allocate or from a native address by ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4UI64VNVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64VNVPROC.class, fi, constants$844.PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with length 0 gives a segment that serves only as an address and
        // is tied to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                constants$844.PFNGLVERTEXATTRIBL4UI64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
