/*
 * Bridges a native function of an int index and a pointer: allocate turns a Java implementation
 * into a native-callable segment, and ofAddress turns a native address into this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVARBPROC.class, fi, constants$394.PFNGLVERTEXATTRIB4FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // v is cast to Addressable, like symbol, so the argument types match exactly for
                // invokeExact.
                constants$394.PFNGLVERTEXATTRIB4FVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
