/*
 * Pairs the Java interface PFNGLGETSHADERINFOLOGPROC, taking shader, bufSize and pointers length
 * and infoLog, with native code in both directions through constants$206.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADERINFOLOGPROC {

    void apply(int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog);
    /**
     * Uses the constants$206 $FUNC descriptor and session to have RuntimeHelper.upcallStub produce
     * a segment for fi.
     */
    static MemorySegment allocate(PFNGLGETSHADERINFOLOGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERINFOLOGPROC.class, fi, constants$206.PFNGLGETSHADERINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETSHADERINFOLOGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero size: the segment carries addr and its session only.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog) -> {
            try {
                // length and infoLog are passed as Addressable so the static call-site type
                // matches the handle for invokeExact; the ints go through unchanged.
                constants$206.PFNGLGETSHADERINFOLOGPROC$MH.invokeExact((Addressable)symbol, shader, bufSize, (Addressable)length, (Addressable)infoLog);
            } catch (Throwable ex$) {
                // All Throwables are turned into AssertionError since apply cannot declare checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
