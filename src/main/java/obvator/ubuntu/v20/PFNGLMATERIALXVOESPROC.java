/*
 * Links a native function of (int, int, pointer) with no result to Java both ways. It shares
 * constants$505 with the three-int form, but param is an address here, not a value.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXVOESPROC {

    void apply(int face, int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLMATERIALXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXVOESPROC.class, fi, constants$505.PFNGLMATERIALXVOESPROC$FUNC, session);
    }
    static PFNGLMATERIALXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, MemoryAddress param) -> {
            try {
                // Only param needs the Addressable cast, alongside symbol. face and pname are ints
                // and already match the handle.
                constants$505.PFNGLMATERIALXVOESPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
