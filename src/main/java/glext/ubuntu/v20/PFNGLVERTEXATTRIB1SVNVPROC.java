/*
 * Bridges a native function taking an int and a pointer: allocate gives an implementation to
 * RuntimeHelper.upcallStub with the FUNC constant of constants$859, and ofAddress returns a lambda
 * that calls a native address through the MH handle of constants$859.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVNVPROC {

    void apply(int _index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // Both symbol and v are cast to Addressable so that the argument types line up
                // exactly with the handle, a strict requirement of invokeExact.
                constants$859.PFNGLVERTEXATTRIB1SVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
