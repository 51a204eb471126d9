/*
 * Adapts a byte-returning native function of one int: allocate wraps a Java implementation into a
 * segment, and ofAddress gives a Java instance that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMNVPROC {

    byte apply(int _id);
    static MemorySegment allocate(PFNGLISPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMNVPROC.class, fi, constants$939.PFNGLISPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLISPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-size segment suffices since it only provides the call target, and it is captured
        // once for all later calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                return (byte)constants$939.PFNGLISPROGRAMNVPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
