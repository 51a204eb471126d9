/*
 * Wraps a native function that takes three ints and a pointer as a Java interface and back.
 * allocate converts a Java implementation into a stub that native code can call while the session
 * is open. ofAddress converts a native address into a Java instance whose apply makes the
 * downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIVEXTPROC  {

    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIVEXTPROC.class, fi, constants$639.PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means symbol cannot be read through; it serves only as the call target,
        // tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params is passed as a raw address, and no bounds check happens on the Java side.
                constants$639.PFNGLMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
