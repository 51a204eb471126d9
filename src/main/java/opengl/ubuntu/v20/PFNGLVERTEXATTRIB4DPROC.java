/*
 * Pairs a native function taking an int and four doubles with a Java interface. The returned
 * lambda captures one zero-length segment and passes it as the first handle argument on every
 * apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DPROC{
    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DPROC.class, fi, constants$140.PFNGLVERTEXATTRIB4DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                // The doubles go through unchanged, since invokeExact needs each static type to
                // match exactly, so none may be boxed or narrowed.
                constants$140.PFNGLVERTEXATTRIB4DPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
