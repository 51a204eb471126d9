/*
 * Links a native void function of five ints to Java: allocate exposes a Java implementation to
 * native callers through RuntimeHelper.upcallStub, and ofAddress lets Java call a native function
 * at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4IATIPROC {

    void apply(int stream, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4IATIPROC.class, fi, constants$509.PFNGLVERTEXSTREAM4IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 because nothing is read from it; it only carries the address
        // and the session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, int x, int y, int z, int w) -> {
            try {
                constants$509.PFNGLVERTEXSTREAM4IATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
