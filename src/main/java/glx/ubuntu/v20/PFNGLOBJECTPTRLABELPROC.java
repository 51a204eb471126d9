/*
 * Links Java with a native function taking an address, an int and another address: allocate
 * exposes an apply implementation as a stub native code can call, and ofAddress wraps a native
 * address so that apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPTRLABELPROC {

    void apply(MemoryAddress _ptr, int _length, MemoryAddress _label);
    static MemorySegment allocate(PFNGLOBJECTPTRLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTPTRLABELPROC.class, fi, constants$352.PFNGLOBJECTPTRLABELPROC$FUNC, session);
    }
    static PFNGLOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ptr, int _length, MemoryAddress _label) -> {
            try {
                // Both pointer arguments, not only the symbol, are cast to Addressable, because
                // invokeExact fails unless every argument type matches the handle exactly.
                constants$352.PFNGLOBJECTPTRLABELPROC$MH.invokeExact((Addressable) symbol, (Addressable) _ptr, _length, (Addressable) _label);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
