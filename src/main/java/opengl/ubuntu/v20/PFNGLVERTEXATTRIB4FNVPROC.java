/*
 * Wraps a native routine with an int and four float arguments in a Java functional interface, and
 * allocate lets a Java lambda be handed to native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FNVPROC {

    void apply(int _index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FNVPROC.class, fi, constants$864.PFNGLVERTEXATTRIB4FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress gives the target no size: the segment has length zero and lives only as long
        // as session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                constants$864.PFNGLVERTEXATTRIB4FNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
