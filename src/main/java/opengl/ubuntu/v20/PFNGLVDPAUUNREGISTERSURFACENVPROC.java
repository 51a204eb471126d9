/*
 * Converts between the Java and native forms of a function taking one long and returning nothing:
 * allocate exports a Java implementation as a stub, and ofAddress imports a native address as a
 * callable implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNREGISTERSURFACENVPROC {

    void apply(long surface);
    static MemorySegment allocate(PFNGLVDPAUUNREGISTERSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNREGISTERSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUUNREGISTERSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment only carries the address to call, and its
        // session limits how long that address may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long surface) -> {
            try {
                constants$836.PFNGLVDPAUUNREGISTERSURFACENVPROC$MH.invokeExact((Addressable) symbol, surface);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
