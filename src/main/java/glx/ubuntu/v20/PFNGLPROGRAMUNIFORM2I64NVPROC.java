/*
 * Lets Java and native code call each other through a function that takes two ints and two longs.
 * allocate turns an implementation into a native-callable stub under session, and ofAddress wraps
 * a native address so that apply forwards to the handle in constants$547.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2I64NVPROC {
    void apply(int program, int location, long x, long y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2I64NVPROC.class, fi, constants$547.PFNGLPROGRAMUNIFORM2I64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y) -> {
            try {
                // invokeExact needs the arguments to match the handle's declared types one for one.
                constants$547.PFNGLPROGRAMUNIFORM2I64NVPROC$MH.invokeExact((Addressable)symbol, program, location, x, y);
            } catch (Throwable ex$) {
                // Any failure from the handle, checked or not, is rethrown unchecked with the
                // original as its cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
