/*
 * Adapts a native void function that takes one int. allocate registers a Java implementation with
 * RuntimeHelper.upcallStub, using the FUNC descriptor in constants$472. ofAddress wraps a native
 * address so that apply(monitor) forwards the int to it through constants$472's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDPERFMONITORAMDPROC {
    void apply(int monitor);

    static MemorySegment allocate(PFNGLENDPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFMONITORAMDPROC.class, fi, constants$472.PFNGLENDPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLENDPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor) -> {
            try {
                 // Arguments go to the handle address first, then monitor unchanged. invokeExact
                 // needs these exact static types, which is why the Addressable cast is there.
                 constants$472.PFNGLENDPERFMONITORAMDPROC$MH.invokeExact((Addressable) symbol, monitor);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
