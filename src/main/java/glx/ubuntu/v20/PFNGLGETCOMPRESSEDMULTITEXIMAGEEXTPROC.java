/*
 * Connects Java to a native void function of texunit, target, lod and an image pointer through
 * constants$653. allocate yields a session-bound native stub around a Java implementation, and
 * ofAddress yields an implementation that forwards to a native pointer. The memory behind img is
 * neither allocated nor checked here; the caller owns it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC {

    void apply(int texunit, int target, int lod, java.lang.foreign.MemoryAddress img);

    static MemorySegment allocate(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC.class, fi, constants$653.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$653.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, lod, (Addressable)img);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
