/*
 * Java type for a native function taking an int and four shorts: allocate makes a native stub from
 * a Java implementation, and ofAddress makes a Java caller for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4HNVPROC {

    void apply(int index, short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4HNVPROC.class, fi, constants$777.PFNGLVERTEXATTRIB4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x, short y, short z, short w) -> {
            try {
                // The four short values go through unconverted; only symbol needs a cast, because
                // invokeExact matches call-site types exactly.
                constants$777.PFNGLVERTEXATTRIB4HNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
