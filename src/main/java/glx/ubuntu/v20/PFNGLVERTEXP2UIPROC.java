/*
 * Bridges a native routine that takes two ints. allocate exports a Java implementation as an
 * upcall stub, and ofAddress imports a native address as a lambda that uses the handle in
 * constants$279.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP2UIPROC {

    void apply(int type, int value);
    static MemorySegment allocate(PFNGLVERTEXP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP2UIPROC.class, fi, constants$279.PFNGLVERTEXP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int value) -> {
            try {
                // The ints pass through as they are; only symbol is cast to Addressable for
                // invokeExact.
                constants$279.PFNGLVERTEXP2UIPROC$MH.invokeExact((Addressable) symbol, type, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
