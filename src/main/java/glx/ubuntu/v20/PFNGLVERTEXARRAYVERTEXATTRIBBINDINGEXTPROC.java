/*
 * Bridges a native void function of three int arguments and Java code. allocate turns a Java
 * implementation into a native stub bound to a session. ofAddress wraps an existing native
 * function address in a lambda whose apply forwards each argument unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC {

    void apply(int vaobj, int attribindex, int bindingindex);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC.class, fi, constants$704.PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero length is enough because the segment only supplies the call target and is never
        // read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int bindingindex) -> {
            try {
                constants$704.PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, bindingindex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
