/*
 * Bridges Java and native code for a call taking eleven ints and one address: allocate passes an
 * implementation and the constants$645 descriptor to RuntimeHelper.upcallStub, while ofAddress
 * wraps a native address in a lambda that forwards each apply call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, scope);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // Casting symbol and pixels to Addressable makes the call-site type match the
                // handle exactly, which invokeExact demands; any Throwable resurfaces as an
                // AssertionError that keeps its cause.
                constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
