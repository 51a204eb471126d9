/*
 * Connects Java and a native void function of (int, int, pointer) in both directions. allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub and the FUNC constant of
 * constants$895. ofAddress returns a lambda that forwards apply to a native address via the MH
 * handle of the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOUIVNVPROC {

    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUIVNVPROC.class, fi, constants$895.PFNGLGETVIDEOUIVNVPROC$FUNC, session);
    }
    static PFNGLGETVIDEOUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches static types exactly, so the MemoryAddress argument is cast
                // to Addressable to fit the handle's declared parameter type.
                constants$895.PFNGLGETVIDEOUIVNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure, checked or not, reaches the
                // caller as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
