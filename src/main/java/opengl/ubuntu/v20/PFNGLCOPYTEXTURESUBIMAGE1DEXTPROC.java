/*
 * Wraps a native function taking seven int arguments. Java implementations become native-callable
 * stubs through allocate, and native pointers become Java-callable objects through ofAddress. Both
 * use the signature data in constants$545.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int x, int y, int width);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC fi, MemorySession session) {
        // The returned segment is the native entry point; native code that calls it reaches
        // fi.apply. session is handed over with it, so the stub is created within that session.
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$545.PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int x, int y, int width) -> {
            try {
                constants$545.PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, x, y, width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
