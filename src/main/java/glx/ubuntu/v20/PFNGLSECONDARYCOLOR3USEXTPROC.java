/*
 * Wraps a native function of three 16-bit arguments without a result, for use from both sides.
 * allocate builds an upcall stub from a Java implementation and the constants$744 descriptor.
 * ofAddress builds a Java implementation that forwards each call to a native address through the
 * matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USEXTPROC {

    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USEXTPROC.class, fi, glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3USEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough, since the segment is only the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // The short arguments must match the handle exactly for invokeExact to succeed.
                glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3USEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
