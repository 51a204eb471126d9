/*
 * Native-call bridge for a function of an int index and a pointer, using the $FUNC and $MH
 * constants held in constants$863.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SVNVPROC.class, fi, constants$863.PFNGLVERTEXATTRIB3SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here: the segment is zero-length and tied to session, so
        // nothing is read through it in Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$863.PFNGLVERTEXATTRIB3SVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                // Checked failures from invokeExact are rethrown unchecked, keeping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
