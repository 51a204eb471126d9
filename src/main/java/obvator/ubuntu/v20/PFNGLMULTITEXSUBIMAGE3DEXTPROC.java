/*
 * Connects a native function type that takes eleven ints and a trailing pointer with a Java
 * interface. allocate turns an implementation into a native-callable segment using the descriptor
 * in constants$645. ofAddress returns a lambda that forwards each apply call to a native address
 * through the method handle in the same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE3DEXTPROC  {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels) -> {
            try {
                // invokeExact requires the static argument types to equal the handle's type
                // exactly. For that reason symbol and pixels are cast to Addressable, while the
                // eleven ints are passed unchanged and in the same order.
                constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
