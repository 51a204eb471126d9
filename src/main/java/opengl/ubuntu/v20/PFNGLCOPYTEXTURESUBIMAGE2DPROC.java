/*
 * Adapts a native function taking eight int arguments. allocate builds a native entry point backed
 * by a Java implementation, and ofAddress wraps a native pointer so that apply invokes it. The
 * signature objects live in constants$290, shared with the three-dimensional variant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE2DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int x, int y, int width, int height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE2DPROC.class, fi, constants$290.PFNGLCOPYTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int x, int y, int width, int height) -> {
            try {
                // Arguments are forwarded unchanged and in declared order after the symbol, with
                // no checking or conversion. For example, a level of 0 reaches the native function
                // as 0.
                constants$290.PFNGLCOPYTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
