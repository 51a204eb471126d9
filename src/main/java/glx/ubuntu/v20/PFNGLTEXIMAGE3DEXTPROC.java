/*
 * Bridges a native function that takes nine ints and a pointer and returns nothing. allocate gives
 * a Java implementation a native entry point through RuntimeHelper.upcallStub. ofAddress returns a
 * lambda that forwards all ten arguments, in declared order, through a method handle bound to the
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DEXTPROC  {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DEXTPROC.class, fi, constants$752.PFNGLTEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped as a zero-length segment tied to the session, which is enough for
        // a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Only the symbol and pixels are cast to Addressable; the nine ints must stay in
                // this order, since invokeExact cannot detect them swapped.
                constants$752.PFNGLTEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, depth, border, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
