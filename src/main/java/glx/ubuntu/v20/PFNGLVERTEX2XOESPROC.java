/*
 * Binds a native function pointer that takes one int and returns nothing. allocate wraps a Java
 * implementation as a native-callable segment, and ofAddress wraps a native address as a Java
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2XOESPROC {

    void apply(int _x);
    static MemorySegment allocate(PFNGLVERTEX2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XOESPROC.class, fi, constants$531.PFNGLVERTEX2XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x) -> {
            try {
                // The int goes through as is; only the symbol needs a cast to match the handle's
                // first parameter.
                constants$531.PFNGLVERTEX2XOESPROC$MH.invokeExact((Addressable)symbol,  __x);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
