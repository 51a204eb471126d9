/*
 * Connects Java with a native void function of an int and a pointer: allocate makes an upcall stub
 * for a Java implementation using the $FUNC constant of constants$84, and ofAddress makes a Java
 * caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2FVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2FVARBPROC.class, fi, constants$84.PFNGLMULTITEXCOORD2FVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session must stay open while the returned lambda is used, since the lambda captures
        // this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$84.PFNGLMULTITEXCOORD2FVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
