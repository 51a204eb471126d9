/*
 * Bridges a native function of an int index and a pointer: allocate turns a Java implementation
 * into a callable segment, and ofAddress turns a native address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4BVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVARBPROC.class, fi, constants$393.PFNGLVERTEXATTRIB4BVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so every apply call targets the same address.
        return (int _index, MemoryAddress v) -> {
            try {
                constants$393.PFNGLVERTEXATTRIB4BVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
