/*
 * Two-way adapter for a native function of (int, int, pointer). ofAddress turns a raw address into
 * an apply lambda bound to the session, and allocate gives native code a Java apply through the
 * descriptor in constants$543.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64VNVPROC.class, fi, constants$543.PFNGLUNIFORM3I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and its session, and no memory can be
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$543.PFNGLUNIFORM3I64VNVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
