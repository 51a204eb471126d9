/*
 * Connects Java with a native void function of an int and a pointer: allocate makes fi callable
 * from native code for the life of session, and ofAddress makes the function at a native address
 * callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3DVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3DVARBPROC.class, fi, constants$86.PFNGLMULTITEXCOORD3DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                // The Addressable casts set the exact call-site type that invokeExact checks
                // against the handle.
                constants$86.PFNGLMULTITEXCOORD3DVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
