/*
 * Connects Java and a native function taking two ints and an address: allocate makes a native
 * entry point from a Java implementation, and ofAddress makes a Java caller from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1DVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1DVNVPROC.class, fi, constants$866.PFNGLVERTEXATTRIBS1DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: only the address and session are kept, and nothing is read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$866.PFNGLVERTEXATTRIBS1DVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                // Any Throwable, including checked ones that apply cannot declare, surfaces as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
