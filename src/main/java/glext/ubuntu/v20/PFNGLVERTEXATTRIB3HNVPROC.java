/*
 * Lets Java call, or be called as, a native function taking an int index and three short values;
 * allocate wraps Java code, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3HNVPROC {

    void apply(int index, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3HNVPROC.class, fi, constants$776.PFNGLVERTEXATTRIB3HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x, short y, short z) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, so symbol
                // is cast to Addressable while the int and shorts pass unchanged.
                constants$776.PFNGLVERTEXATTRIB3HNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
