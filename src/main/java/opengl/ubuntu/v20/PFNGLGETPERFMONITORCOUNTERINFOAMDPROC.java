/*
 * Pairs Java with a native function of three ints and one address with no result. allocate takes a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address into an
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERINFOAMDPROC {

    void apply(int group, int counter, int pname, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC fi, java.lang.foreign.MemorySession session) {
        // constants$470 also holds the descriptors for the two string-query interfaces in this
        // package, so editing it touches more than this interface.
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC.class, fi, constants$470.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int counter, int pname, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$470.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH.invokeExact((Addressable) symbol, group, counter, pname, (Addressable) data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
