/*
 * Bridges a native function taking nine int arguments. allocate packages a Java implementation as
 * an upcall stub, and ofAddress returns a Java object that forwards each apply call to a native
 * pointer. The descriptor and handle come from constants$545, which also serves the
 * one-dimensional variant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int x, int y, int width, int height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$545.PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned apply makes one native call. The lambda captures symbol, so
        // its usefulness depends on session still being open when apply runs.
        return (int texture, int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) -> {
            try {
                constants$545.PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
