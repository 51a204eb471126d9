/*
 * Links a native function taking two ints to apply. allocate uses RuntimeHelper.upcallStub with
 * constants$524's descriptor, shared with the zoom binding. ofAddress returns a lambda that passes
 * pname and param to the native address through constants$524's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFERXOESPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTRANSFERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFERXOESPROC.class, fi, constants$524.PFNGLPIXELTRANSFERXOESPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // The Addressable cast keeps the call site type exact so invokeExact does not
                 // reject the call.
                 constants$524.PFNGLPIXELTRANSFERXOESPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                // A failing native call, or a rejected handle type, surfaces only as this
                // AssertionError wrapping the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
