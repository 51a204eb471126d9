/*
 * Wraps a native function of three int arguments with no result for use from Java, and lets a Java
 * implementation be passed to native code as a function pointer; both directions use the
 * descriptor and handle in constants$340.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERPARAMETERIPROC  {

    void apply(int _target, int _pname, int _param);
    static MemorySegment allocate(PFNGLFRAMEBUFFERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERPARAMETERIPROC.class, fi, constants$340.PFNGLFRAMEBUFFERPARAMETERIPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is never read or written; it only carries the address as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _pname, int _param) -> {
            try {
                constants$340.PFNGLFRAMEBUFFERPARAMETERIPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
