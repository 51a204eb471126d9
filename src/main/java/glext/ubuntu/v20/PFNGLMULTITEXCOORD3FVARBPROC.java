/*
 * Connects Java with a native void function of an int and a pointer: allocate wraps fi as an
 * upcall stub whose lifetime follows session, and ofAddress wraps a native address as an instance
 * that forwards apply to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3FVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3FVARBPROC.class, fi, constants$87.PFNGLMULTITEXCOORD3FVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call goes through symbol, so session must still be open when apply runs.
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$87.PFNGLMULTITEXCOORD3FVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
