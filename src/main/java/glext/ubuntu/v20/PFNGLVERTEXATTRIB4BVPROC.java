/*
 * Java and native code can call each other through this interface for a function taking an int
 * index and a pointer, with its constants from constants$140.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4BVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVPROC.class, fi, constants$140.PFNGLVERTEXATTRIB4BVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // invokeExact matches types exactly, hence the Addressable casts on symbol and v;
                // the int index passes as is.
                constants$140.PFNGLVERTEXATTRIB4BVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
