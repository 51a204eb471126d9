/*
 * Two-way adapter for a native function of an int count and an address, keyed to constants$628:
 * allocate yields a segment through which native code can call this Java interface, and ofAddress
 * yields a Java object calling the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEFRAMEBUFFERSEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress framebuffers);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEFRAMEBUFFERSEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEFRAMEBUFFERSEXTPROC.class, fi, constants$628.PFNGLDELETEFRAMEBUFFERSEXTPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEFRAMEBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment records addr under scope; its zero size means no bytes are ever read from it
        // here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int n, MemoryAddress framebuffers) -> {
            try {
                constants$628.PFNGLDELETEFRAMEBUFFERSEXTPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) framebuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
