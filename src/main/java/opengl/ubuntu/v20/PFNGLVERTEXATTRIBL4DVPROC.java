/*
 * Java view of a native function taking an int and a pointer, usable in both directions through
 * allocate and ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVPROC.class, fi, constants$244.PFNGLVERTEXATTRIBL4DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment has size zero, so it is used only for its address and the session's
        // lifetime, never for reads.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                constants$244.PFNGLVERTEXATTRIBL4DVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
