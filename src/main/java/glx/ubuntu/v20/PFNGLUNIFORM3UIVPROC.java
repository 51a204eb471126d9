/*
 * Covers both directions of a native call of (int, int, pointer). ofAddress wraps an address so
 * that apply invokes the handle in constants$247, and allocate exposes a Java apply to native
 * code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVPROC.class, fi, constants$247.PFNGLUNIFORM3UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both casts to Addressable make the static types equal the handle's, as
                // invokeExact demands, and value is not checked against count.
                constants$247.PFNGLUNIFORM3UIVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
