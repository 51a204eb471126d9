/*
 * Bridges a native function taking an int and a pointer: allocate turns a Java implementation into
 * a segment, and ofAddress turns a native address into a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVEXTPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVEXTPROC.class, fi, constants$681.PFNGLVERTEXATTRIBL4DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                // Both the symbol and _v are cast to Addressable so that invokeExact sees exactly
                // the parameter types it checks against the handle's type.
                constants$681.PFNGLVERTEXATTRIBL4DVEXTPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
