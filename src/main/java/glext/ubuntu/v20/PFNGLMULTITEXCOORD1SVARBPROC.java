/*
 * Bridges a native function taking an int and an address to Java both ways. allocate hands a Java
 * implementation and the constants$83 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation that calls a native address through the constants$83 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1SVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1SVARBPROC.class, fi, constants$83.PFNGLMULTITEXCOORD1SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$83.PFNGLMULTITEXCOORD1SVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                // The catch turns every failure of the downcall into an AssertionError that keeps
                // the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
