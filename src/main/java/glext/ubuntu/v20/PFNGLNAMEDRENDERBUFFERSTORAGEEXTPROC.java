/*
 * Exposes a native function of four int arguments and no result to Java both ways: allocate wraps
 * a Java implementation for native callers, and ofAddress wraps a native entry point as an
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC {

    void apply(int renderbuffer, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC.class, fi, constants$594.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int internalformat, int width, int height) -> {
            try {
                // The cast to Addressable fixes the static type that invokeExact checks against
                // the handle's type; width and height pass through unchecked.
                constants$594.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
