/*
 * Converts between Java and a native function taking six int arguments. allocate makes a
 * native-callable stub from a Java implementation. ofAddress makes a Java object that invokes a
 * native pointer through the handle in constants$289.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE1DPROC {

    void apply(int texture, int level, int xoffset, int x, int y, int width);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE1DPROC.class, fi, constants$289.PFNGLCOPYTEXTURESUBIMAGE1DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough because the segment is never read or written here; only its address is
        // passed as the call target, and it is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int x, int y, int width) -> {
            try {
                constants$289.PFNGLCOPYTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, x, y, width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
