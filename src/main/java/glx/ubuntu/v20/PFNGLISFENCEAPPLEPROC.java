/*
 * Wraps a native function taking one int and returning a byte, so Java code can either hand an
 * implementation to native callers through allocate or call a native address through the instance
 * that ofAddress returns.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISFENCEAPPLEPROC {

    byte apply(int _fence);
    static MemorySegment allocate(PFNGLISFENCEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISFENCEAPPLEPROC.class, fi, constants$563.PFNGLISFENCEAPPLEPROC$FUNC, session);
    }
    static PFNGLISFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to the given session and captured by the lambda, so every apply
        // call on the returned instance targets this same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fence) -> {
            try {
                return (byte)constants$563.PFNGLISFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
