/*
 * Connects a Java implementation and a native pointer for one void signature of two ints and an
 * address: allocate builds a segment from fi through RuntimeHelper, ofAddress builds an instance
 * that forwards light, pname and params to the native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTFVSGIXPROC {

    void apply(int light, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$982.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, MemoryAddress params) -> {
            try {
                constants$982.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is wrapped in an AssertionError, since apply
                // cannot throw checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
