/*
 * Bridges a native function taking an int index and four floats: allocate exposes a Java
 * implementation to native callers, and ofAddress makes a native address callable as this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FARBPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FARBPROC.class, fi, constants$394.PFNGLVERTEXATTRIB4FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                // Only symbol is cast, to Addressable, so its static type is what invokeExact
                // sees; the int and floats pass unchanged.
                constants$394.PFNGLVERTEXATTRIB4FARBPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
