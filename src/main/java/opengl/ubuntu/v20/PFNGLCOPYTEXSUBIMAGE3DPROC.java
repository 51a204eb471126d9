/*
 * Connects Java code and a native function taking nine int arguments, in both directions. allocate
 * turns a Java implementation into a native function pointer, and ofAddress wraps an existing
 * native pointer so that calling apply forwards to it. Both directions rely on the descriptor and
 * method handle held in constants$57.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXSUBIMAGE3DPROC {

    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);
    static MemorySegment allocate(PFNGLCOPYTEXSUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXSUBIMAGE3DPROC.class, fi, constants$57.PFNGLCOPYTEXSUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXSUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address, bound to session; here it is used just
        // as the call target handed to invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) -> {
            try {
                constants$57.PFNGLCOPYTEXSUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
