/*
 * Bridges a native void function of nine ints and a data pointer with Java, using the descriptor
 * and handle in constants$651. allocate turns a Java implementation into a native-callable
 * segment; ofAddress turns a native address into a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC.class, fi, constants$651.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping symbol ties each later call to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, MemoryAddress bits) -> {
            try {
                constants$651.PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, depth, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                // Errors are rethrown unchecked because apply declares no exceptions, yet
                // invokeExact throws Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
