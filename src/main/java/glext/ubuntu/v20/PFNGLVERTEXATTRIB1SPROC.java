/*
 * Connects a native function taking an int and a short with this interface using constants$133:
 * allocate turns an implementation into a segment via RuntimeHelper.upcallStub and FUNC, and
 * ofAddress forwards apply calls to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x) -> {
            try {
                // The index and the short x go through unchanged after symbol; invokeExact fails
                // if any static type differs from the handle type, hence the Addressable cast.
                constants$133.PFNGLVERTEXATTRIB1SPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
