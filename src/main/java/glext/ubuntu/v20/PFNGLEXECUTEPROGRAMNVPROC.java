/*
 * Bridges a native function that takes two ints and a pointer, in both directions. allocate
 * exposes a Java implementation to native code as a stub, and ofAddress wraps a native address as
 * a Java implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEXECUTEPROGRAMNVPROC  {

    void apply(int _target, int _id, MemoryAddress _params);

    public static MemorySegment allocate(PFNGLEXECUTEPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEXECUTEPROGRAMNVPROC.class, fi, constants$850.PFNGLEXECUTEPROGRAMNVPROC$FUNC, session);
    }
    public static PFNGLEXECUTEPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _id, _params) -> {
            try {
                 // The casts to Addressable make the static argument types match the handle
                 // exactly, as invokeExact requires.
                 constants$850.PFNGLEXECUTEPROGRAMNVPROC$MH.invokeExact((Addressable)symbol, _target, _id, (Addressable)_params);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
