/*
 * Bridges PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC, which takes program, shadertype and a name
 * pointer and returns an int, to native code in both directions via constants$297.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC {

    int apply(int program, int shadertype, java.lang.foreign.MemoryAddress name);
    /**
     * RuntimeHelper.upcallStub receives fi with the constants$297 $FUNC descriptor and session;
     * the segment it returns is passed back.
     */
    static MemorySegment allocate(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC.class, fi, constants$297.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Holding addr in a zero-length segment keeps it tied to session without exposing any
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shadertype, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The (int) cast and the Addressable cast on name together give the exact
                // call-site type invokeExact checks; the native int result is returned as is.
                return (int)constants$297.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH.invokeExact((Addressable)symbol, program, shadertype, (Addressable)name);
            } catch (Throwable ex$) {
                // Any Throwable becomes AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
