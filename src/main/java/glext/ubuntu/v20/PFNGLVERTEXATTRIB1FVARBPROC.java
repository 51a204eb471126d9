/*
 * Bridges a native function taking an int and a pointer: allocate makes a segment for a Java
 * implementation through RuntimeHelper.upcallStub and the FUNC constant of constants$386, and
 * ofAddress calls a native address through the MH handle of constants$386.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVARBPROC.class, fi, constants$386.PFNGLVERTEXATTRIB1FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // Both the target symbol and v are cast to Addressable so that the call site type
                // equals the handle type exactly, which invokeExact demands.
                constants$386.PFNGLVERTEXATTRIB1FVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
