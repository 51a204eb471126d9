/*
 * Bridges a void, no-argument native function. allocate produces a native-callable segment from a
 * Java implementation, using the FUNC descriptor in constants$151. ofAddress returns an
 * implementation whose apply calls the native address through the method handle in constants$151.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERPROC.class, fi, constants$151.PFNGLENDCONDITIONALRENDERPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$151.PFNGLENDCONDITIONALRENDERPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from the handle is
               // rethrown wrapped in an unchecked AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
