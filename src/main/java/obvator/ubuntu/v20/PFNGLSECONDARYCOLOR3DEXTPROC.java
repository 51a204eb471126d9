/*
 * Adapts a native routine taking three doubles. allocate builds a native entry point over a Java
 * implementation, and ofAddress builds a Java implementation that forwards each apply call to a
 * native address, both using constants$740.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3DEXTPROC {

    void apply(double red, double green, double blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DEXTPROC.class, fi, constants$740.PFNGLSECONDARYCOLOR3DEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session carries the target address so it can be passed as
        // an Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double red, double green, double blue) -> {
            try {
                // The doubles are forwarded as they are; invokeExact needs the Addressable cast on
                // the target, and any Throwable is rethrown as an AssertionError.
                constants$740.PFNGLSECONDARYCOLOR3DEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
