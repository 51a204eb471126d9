/*
 * Bridges a native function that takes an int index and a pointer v; allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SVARBPROC.class, fi, constants$390.PFNGLVERTEXATTRIB3SVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // Both symbol and v are cast to Addressable so the call site matches the handle
                // type exactly, as invokeExact requires.
                constants$390.PFNGLVERTEXATTRIB3SVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
