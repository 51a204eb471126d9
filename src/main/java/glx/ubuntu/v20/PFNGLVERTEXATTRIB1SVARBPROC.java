/*
 * Bridge for a void native function taking an int and a pointer, in both directions, built on the
 * descriptor and method handle in constants$472.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVARBPROC.class, fi, constants$472.PFNGLVERTEXATTRIB1SVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // Both pointer-like values go in as Addressable, matching the exact static types
                // that invokeExact checks against the handle.
                constants$472.PFNGLVERTEXATTRIB1SVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
