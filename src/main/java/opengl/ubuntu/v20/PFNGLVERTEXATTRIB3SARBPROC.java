/*
 * Gives Java code a typed view of a native function of an int and three shorts, and lets
 * RuntimeHelper.upcallStub turn a Java implementation into a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SARBPROC{
    void apply(int index, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SARBPROC.class, fi, constants$390.PFNGLVERTEXATTRIB3SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and the lifetime of session, so it serves only as the address
        // to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x, short y, short z) -> {
            try {
                constants$390.PFNGLVERTEXATTRIB3SARBPROC$MH.invokeExact((Addressable) symbol, index, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
