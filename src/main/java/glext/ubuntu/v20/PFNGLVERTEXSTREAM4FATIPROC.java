/*
 * Adapts a native function that takes an int and four floats. allocate exports a Java
 * implementation as a native stub via constants$510, and ofAddress returns a lambda that invokes
 * the native function at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4FATIPROC {
    void apply(int x0, float x1, float x2, float x3, float x4);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4FATIPROC.class, fi, constants$510.PFNGLVERTEXSTREAM4FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, float x1, float x2, float x3, float x4) -> {
            try {
                // The argument types here must match the handle's exactly, which is why symbol is
                // cast to Addressable and the floats stay floats.
                constants$510.PFNGLVERTEXSTREAM4FATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
