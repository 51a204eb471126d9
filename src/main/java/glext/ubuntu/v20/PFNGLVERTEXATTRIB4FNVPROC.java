/*
 * Two-way bridge for a native function of an int index and four floats, built on the $FUNC and $MH
 * constants in constants$864.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FNVPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FNVPROC.class, fi, constants$864.PFNGLVERTEXATTRIB4FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment at addr, bound to session, is created once here and shared by
        // every call of the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                constants$864.PFNGLVERTEXATTRIB4FNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
