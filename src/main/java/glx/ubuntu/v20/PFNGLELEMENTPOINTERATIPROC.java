/*
 * Pairs this interface with a native function taking an int and an address: allocate makes a
 * segment native code can call, and ofAddress makes an instance that calls native code via
 * constants$572.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLELEMENTPOINTERATIPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERATIPROC.class, fi, constants$572.PFNGLELEMENTPOINTERATIPROC$FUNC, session);
    }
    static PFNGLELEMENTPOINTERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda matches apply's parameters exactly and captures symbol, so the returned
        // instance stays bound to one native address.
        return (int _type, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$572.PFNGLELEMENTPOINTERATIPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
