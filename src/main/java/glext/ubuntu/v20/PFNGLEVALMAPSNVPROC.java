/*
 * Adapts a void native function with two int parameters. allocate hands a Java implementation and
 * the FUNC descriptor in constants$745 to RuntimeHelper.upcallStub. ofAddress returns an
 * implementation that forwards target and mode to the native address through constants$745's
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEVALMAPSNVPROC {
    void apply(int target, int mode);

    static MemorySegment allocate(PFNGLEVALMAPSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALMAPSNVPROC.class, fi, constants$745.PFNGLEVALMAPSNVPROC$FUNC, session);
    }
    static PFNGLEVALMAPSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int mode) -> {
            try {
                 constants$745.PFNGLEVALMAPSNVPROC$MH.invokeExact((Addressable) symbol, target, mode);
            } catch (Throwable ex$) {
               // Any Throwable raised by the native call, including a failure on a closed session,
               // leaves apply wrapped in an unchecked AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
