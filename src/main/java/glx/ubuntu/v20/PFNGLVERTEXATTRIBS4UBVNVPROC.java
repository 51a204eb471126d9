/*
 * Converts a native (int, int, pointer) routine into a Java lambda through ofAddress, and a Java
 * implementation into a native stub through allocate. Both rely on signature data held in
 * constants$956.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS4UBVNVPROC {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4UBVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4UBVNVPROC.class, fi, constants$956.PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4UBVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call captures symbol and calls straight through; no result is returned,
        // matching the void signature of apply.
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$956.PFNGLVERTEXATTRIBS4UBVNVPROC$MH.invokeExact((Addressable) symbol, index, count, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
