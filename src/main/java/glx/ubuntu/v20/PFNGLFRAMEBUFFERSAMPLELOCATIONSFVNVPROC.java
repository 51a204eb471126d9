/*
 * Bridges a native function of three ints and a pointer with no result, using the descriptor and
 * handle in constants$903: allocate lets native code call a Java implementation, and ofAddress
 * lets Java call native code at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC  {

    void apply(int _target, int _start, int _count, MemoryAddress _v);
    static MemorySegment allocate(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$903.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _start, int _count, MemoryAddress _v) -> {
            try {
                // Both symbol and _v are cast to Addressable because invokeExact fails unless
                // argument types match the handle exactly.
                constants$903.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable)symbol, _target, _start, _count, (Addressable)_v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
