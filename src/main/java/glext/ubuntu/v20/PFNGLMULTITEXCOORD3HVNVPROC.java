/*
 * Connects Java with a native void function of an int and a pointer: allocate exposes fi as an
 * upcall stub held by session, and ofAddress returns a lambda that calls the native address
 * through the handle in constants$772.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3HVNVPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3HVNVPROC.class, fi, constants$772.PFNGLMULTITEXCOORD3HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$772.PFNGLMULTITEXCOORD3HVNVPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                // Whatever the call throws is rethrown as an AssertionError carrying it as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
