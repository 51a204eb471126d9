/*
 * Connects Java and a native function taking nine int arguments. allocate produces an upcall stub
 * from a Java implementation, and ofAddress produces a Java wrapper around a native pointer. Both
 * rely on entries in constants$290.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE3DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);
    /**
     * fi is the Java code that native callers will run. RuntimeHelper builds the stub from this
     * interface's class, fi and the FUNC descriptor, within session.
     */
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE3DPROC.class, fi, constants$290.PFNGLCOPYTEXTURESUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) -> {
            try {
                constants$290.PFNGLCOPYTEXTURESUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, zoffset, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
