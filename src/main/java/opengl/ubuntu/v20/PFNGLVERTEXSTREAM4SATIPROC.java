/*
 * Bridges a native void function of an int and four shorts: allocate turns a Java implementation
 * into a native-callable segment, and ofAddress turns a native address into a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4SATIPROC {

    void apply(int stream, short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4SATIPROC.class, fi, constants$508.PFNGLVERTEXSTREAM4SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply call reaches the same native address under
        // the given session.
        return (int stream, short x, short y, short z, short w) -> {
            try {
                constants$508.PFNGLVERTEXSTREAM4SATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
