/*
 * Connects Java with a native function taking an int and four doubles. ofAddress returns a lambda
 * that passes the target segment and then its five arguments to a handle in constants$393.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DARBPROC{
    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DARBPROC.class, fi, constants$393.PFNGLVERTEXATTRIB4DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 and the lifetime of session: the segment stands only for the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                constants$393.PFNGLVERTEXATTRIB4DARBPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
