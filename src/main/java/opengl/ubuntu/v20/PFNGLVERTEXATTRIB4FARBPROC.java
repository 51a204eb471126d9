/*
 * Pairs a Java callback type for a native function taking an int and four floats with two bridges:
 * allocate builds a native stub over a Java implementation, and ofAddress returns a Java object
 * that calls into native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FARBPROC {

    void apply(int _index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FARBPROC.class, fi, constants$394.PFNGLVERTEXATTRIB4FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                // invokeExact requires the call-site types to match the handle's type exactly,
                // hence the Addressable cast on symbol.
                constants$394.PFNGLVERTEXATTRIB4FARBPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
