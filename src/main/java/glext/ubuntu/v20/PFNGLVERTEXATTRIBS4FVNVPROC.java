/*
 * Adapts a native function of two ints and an address: allocate makes a Java implementation
 * callable from native code, and ofAddress makes a native function at an address callable from
 * Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS4FVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4FVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact rejects calls whose types differ from the handle's, so both
                // addresses are passed as Addressable.
                constants$870.PFNGLVERTEXATTRIBS4FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
