/*
 * Wraps a native function with no arguments and no result. allocate turns a Java implementation
 * into a stub segment via the constants$605 descriptor. ofAddress turns a native address into a
 * Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNLOCKARRAYSEXTPROC {

    void apply();
    static MemorySegment allocate(PFNGLUNLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNLOCKARRAYSEXTPROC.class, fi, constants$605.PFNGLUNLOCKARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLUNLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed, since apply takes nothing and the handle
                // expects just that one argument.
                constants$605.PFNGLUNLOCKARRAYSEXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
