/*
 * Bridges a native function taking an int and an address. allocate hands a Java implementation,
 * the constants$168 descriptor and the session to RuntimeHelper.upcallStub. ofAddress returns a
 * lambda that invokes the native code at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1SVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1SVARBPROC.class, fi, constants$168.PFNGLMULTITEXCOORD1SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session; it is used only to carry the address into the
        // downcall, not to read memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                constants$168.PFNGLMULTITEXCOORD1SVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
