/*
 * Converts a native function pointer taking one int to and from a Java implementation, using the
 * descriptor and handle in constants$446.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2XOESPROC {

    void apply(int x);
    static MemorySegment allocate(PFNGLVERTEX2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XOESPROC.class, fi, constants$446.PFNGLVERTEX2XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x) -> {
            try {
                // The Addressable cast is needed because invokeExact compares the call-site types
                // exactly against the handle's type.
                constants$446.PFNGLVERTEX2XOESPROC$MH.invokeExact((Addressable) symbol, x);
            } catch (Throwable ex$) {
               // The original Throwable is kept as the cause, so the underlying native-call
               // failure can still be inspected.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
