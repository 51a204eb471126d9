/*
 * Links Java and a native function taking an int and a pointer: allocate exposes a Java
 * implementation to native code as a stub, and ofAddress wraps a native function address so that
 * calling apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVPROC.class, fi, constants$141.PFNGLVERTEXATTRIB4DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and is used only for its address; its lifetime is bound to
        // the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$141.PFNGLVERTEXATTRIB4DVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
