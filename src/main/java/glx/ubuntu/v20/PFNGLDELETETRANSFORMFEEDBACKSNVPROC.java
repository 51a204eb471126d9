/*
 * Connects a native function that takes an int and a native address with a Java functional
 * interface: allocate turns a Java implementation into a native stub, and ofAddress wraps a native
 * pointer so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETETRANSFORMFEEDBACKSNVPROC  {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETETRANSFORMFEEDBACKSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETRANSFORMFEEDBACKSNVPROC.class, fi, constants$918.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }
    static PFNGLDELETETRANSFORMFEEDBACKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                // invokeExact demands exact static types, so both the target segment and the
                // address argument are cast to Addressable.
                constants$918.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
