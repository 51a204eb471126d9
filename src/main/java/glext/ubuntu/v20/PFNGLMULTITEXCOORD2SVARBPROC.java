/*
 * Connects Java with a native void function of an int and a pointer: allocate exposes fi to native
 * code as a stub bound to session, and ofAddress returns an instance whose apply forwards to the
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2SVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2SVARBPROC.class, fi, constants$85.PFNGLMULTITEXCOORD2SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                // Casting both the segment and the pointer to Addressable makes the call-site type
                // match the handle for invokeExact.
                constants$85.PFNGLMULTITEXCOORD2SVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
