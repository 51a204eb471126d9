/*
 * Two-way bridge for a native function taking ten int arguments. allocate wraps a Java
 * implementation as a native-callable stub. ofAddress turns a native pointer into a Java object
 * whose apply performs the downcall through the handle in constants$548.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$548.PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) -> {
            try {
                // The handle is invoked with eleven values: the symbol plus the ten ints. Adding,
                // removing or reordering a parameter requires matching changes to apply, to the
                // lambda and to the handle's type, because invokeExact allows no adaptation.
                constants$548.PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, zoffset, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
