/*
 * Maps a native void (int, int, pointer) function to this interface both ways, using
 * constants$384's descriptor for the segment allocate obtains and constants$384's handle for the
 * calls that ofAddress makes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPOINTERVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPOINTERVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPOINTERVARBPROC.class, fi, constants$384.PFNGLGETBUFFERPOINTERVARBPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPOINTERVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // No bytes are accessed through this segment, so length zero is enough; it only gives the
        // target address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                constants$384.PFNGLGETBUFFERPOINTERVARBPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
