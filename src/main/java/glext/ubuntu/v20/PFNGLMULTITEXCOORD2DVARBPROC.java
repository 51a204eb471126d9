/*
 * Bridges a native void function taking an int and a pointer: allocate exposes a Java
 * implementation to native code as an upcall stub owned by session, and ofAddress lets Java call
 * the function found at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2DVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2DVARBPROC.class, fi, constants$83.PFNGLMULTITEXCOORD2DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                // Both Addressable casts are needed because invokeExact matches the call-site
                // types exactly.
                constants$83.PFNGLMULTITEXCOORD2DVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
