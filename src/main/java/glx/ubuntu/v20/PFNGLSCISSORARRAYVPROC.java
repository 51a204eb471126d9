/*
 * Bridges a void native function taking two ints and a pointer: allocate exports a Java
 * implementation using constants$331, and ofAddress returns a lambda that passes first, count and
 * the v address to the native function.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSORARRAYVPROC {

    void apply(int _first, int _count, MemoryAddress _v);
    static MemorySegment allocate(PFNGLSCISSORARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORARRAYVPROC.class, fi, constants$331.PFNGLSCISSORARRAYVPROC$FUNC, session);
    }
    static PFNGLSCISSORARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_first, _count, _v) -> {
            try {
                // _v goes through as a bare address, with count passed unchecked against the
                // memory behind it.
                constants$331.PFNGLSCISSORARRAYVPROC$MH.invokeExact((Addressable)symbol, _first, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
