/*
 * Connects Java and a void native function of two ints and a pointer: allocate exports an
 * implementation through RuntimeHelper.upcallStub with the constants$904 descriptor, and ofAddress
 * wraps a native address in a lambda forwarding first, count and v.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSOREXCLUSIVEARRAYVNVPROC {

    void apply(int _first, int _count, MemoryAddress _v);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC.class, fi, constants$904.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVEARRAYVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_first, _count, _v) -> {
            try {
                constants$904.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH.invokeExact((Addressable)symbol, _first, _count, (Addressable)_v);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets apply throw without declaring the checked
                // Throwable that invokeExact does.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
