/*
 * Bridges a native function that takes three 16-bit arguments and returns nothing, in both
 * directions. allocate wraps a Java implementation as a stub that native code can call, and
 * ofAddress wraps a native address as a Java implementation. Both take their signature from
 * constants$742, and each result lives only as long as the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3SEXTPROC {

    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SEXTPROC.class, fi, glx.ubuntu.v20.constants$742.PFNGLSECONDARYCOLOR3SEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it serves only as the call target and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // invokeExact needs argument types to match the handle exactly, and the values
                // already have those types.
                glx.ubuntu.v20.constants$742.PFNGLSECONDARYCOLOR3SEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
