/*
 * Adapts a native function with no arguments and no result. allocate builds a native entry point
 * that runs a Java implementation, and ofAddress builds a Java object whose apply calls the native
 * function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUFININVPROC {

    void apply();
    static MemorySegment allocate(PFNGLVDPAUFININVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUFININVPROC.class, fi, constants$835.PFNGLVDPAUFININVPROC$FUNC, scope);
    }
    static PFNGLVDPAUFININVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                 // There are no arguments, so the native address in symbol is the only operand
                 // passed to the handle.
                 constants$835.PFNGLVDPAUFININVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
