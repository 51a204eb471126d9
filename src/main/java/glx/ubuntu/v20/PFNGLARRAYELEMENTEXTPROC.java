/*
 * Links a native routine that takes one int and returns nothing. allocate builds a native-callable
 * segment around a Java implementation, and ofAddress wraps a native address so that apply(i)
 * calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYELEMENTEXTPROC {

    void apply(int i);
    static MemorySegment allocate(PFNGLARRAYELEMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTEXTPROC.class, fi, constants$761.PFNGLARRAYELEMENTEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment is only used as a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int i) -> {
            try {
                constants$761.PFNGLARRAYELEMENTEXTPROC$MH.invokeExact((Addressable) symbol, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
