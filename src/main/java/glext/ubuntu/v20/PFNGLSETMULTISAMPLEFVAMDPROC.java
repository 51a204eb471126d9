/*
 * Bridges a native function that takes ints pname and index and a pointer val in both directions.
 * allocate produces a stub segment bound to session, and ofAddress produces a Java lambda whose
 * apply calls the function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETMULTISAMPLEFVAMDPROC {

    void apply(int pname, int index, MemoryAddress val);
    static MemorySegment allocate(PFNGLSETMULTISAMPLEFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETMULTISAMPLEFVAMDPROC.class, fi, constants$473.PFNGLSETMULTISAMPLEFVAMDPROC$FUNC, session);
    }
    static PFNGLSETMULTISAMPLEFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is captured once, when the wrapper is created, so later calls to apply
        // cannot redirect it to a different function.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, MemoryAddress val) -> {
            try {
                // val is forwarded as an address only. Nothing here reads, sizes or checks the
                // memory it points to.
                constants$473.PFNGLSETMULTISAMPLEFVAMDPROC$MH.invokeExact((Addressable) symbol, pname, index, (Addressable) val);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
