/*
 * Bridges a native routine that takes one int and returns nothing. allocate wraps a Java
 * implementation as a native-callable segment, and ofAddress turns a native address into a
 * callable instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDSHADINGRATEIMAGENVPROC  {

    void apply(int texture);
    static MemorySegment allocate(PFNGLBINDSHADINGRATEIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSHADINGRATEIMAGENVPROC.class, fi, constants$824.PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC, session);
    }
    static PFNGLBINDSHADINGRATEIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target and is
        // never read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                constants$824.PFNGLBINDSHADINGRATEIMAGENVPROC$MH.invokeExact((Addressable)symbol,
                    texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
