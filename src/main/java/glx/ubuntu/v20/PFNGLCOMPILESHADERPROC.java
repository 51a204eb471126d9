/*
 * Bridges a native void function of one int with Java: allocate makes a native-callable segment
 * from an implementation, and ofAddress returns an implementation that calls the function at a
 * given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERPROC {

    void apply(int shader);
    static MemorySegment allocate(PFNGLCOMPILESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERPROC.class, fi, constants$201.PFNGLCOMPILESHADERPROC$FUNC, session);
    }
    static PFNGLCOMPILESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader) -> {
            try {
                constants$201.PFNGLCOMPILESHADERPROC$MH.invokeExact((Addressable)symbol, shader);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, surfaces as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
