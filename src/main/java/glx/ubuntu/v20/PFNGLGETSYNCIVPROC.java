/*
 * Connects PFNGLGETSYNCIVPROC, a sync pointer, two ints and pointers length and values, to native
 * code both ways through constants$267.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSYNCIVPROC {

    void apply(java.lang.foreign.MemoryAddress sync, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values);
    /**
     * Builds the segment for fi with RuntimeHelper.upcallStub, using the $FUNC descriptor and
     * session.
     */
    static MemorySegment allocate(PFNGLGETSYNCIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSYNCIVPROC.class, fi, constants$267.PFNGLGETSYNCIVPROC$FUNC, session);
    }
    static PFNGLGETSYNCIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero; it carries addr and session only.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress sync, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values) -> {
            try {
                // Unlike most of these wrappers the first argument is itself a pointer, so sync is
                // cast to Addressable along with length and values to satisfy invokeExact's exact
                // type match.
                constants$267.PFNGLGETSYNCIVPROC$MH.invokeExact((Addressable)symbol, (Addressable)sync, pname, bufSize, (Addressable)length, (Addressable)values);
            } catch (Throwable ex$) {
                // Rethrows every failure as AssertionError, since apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
