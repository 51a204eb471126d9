/*
 * Connects Java with a native void function of an int and a pointer: allocate turns fi into an
 * upcall stub whose lifetime is the session's, and ofAddress turns a native address into an
 * instance that forwards each apply call to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2HVNVPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2HVNVPROC.class, fi, constants$771.PFNGLMULTITEXCOORD2HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$771.PFNGLMULTITEXCOORD2HVNVPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex) {
                // Checked or not, any Throwable from the call surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
