/*
 * Adapts a native routine that takes three bytes, in both directions. allocate hands native code
 * an entry point backed by a Java implementation; ofAddress turns a native function address into a
 * Java instance whose apply forwards to it through constants$740.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3BEXTPROC {

    void apply(byte red, byte green, byte blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BEXTPROC.class, fi, constants$740.PFNGLSECONDARYCOLOR3BEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped as a zero-length segment in session so it can be passed where an
        // Addressable is expected.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte red, byte green, byte blue) -> {
            try {
                // The byte arguments go through unchanged; failures of the call are rethrown as an
                // AssertionError.
                constants$740.PFNGLSECONDARYCOLOR3BEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
