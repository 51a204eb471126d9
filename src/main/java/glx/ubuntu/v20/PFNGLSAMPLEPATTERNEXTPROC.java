/*
 * Bridges a void native function of one int: allocate wraps a Java implementation as a
 * native-callable segment using constants$734, and ofAddress wraps a native address as an
 * implementation that invokes it through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEPATTERNEXTPROC {

    void apply(int _pattern);
    static MemorySegment allocate(PFNGLSAMPLEPATTERNEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEPATTERNEXTPROC.class, fi, constants$734.PFNGLSAMPLEPATTERNEXTPROC$FUNC, session);
    }
    static PFNGLSAMPLEPATTERNEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pattern) -> {
            try {
                // The int argument already has the exact type that invokeExact requires.
                constants$734.PFNGLSAMPLEPATTERNEXTPROC$MH.invokeExact((Addressable)symbol, _pattern);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a type mismatch, ends up as the cause of
                // this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
