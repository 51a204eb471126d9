/*
 * Connects Java code with a native routine that takes four ints and an address: allocate exposes a
 * Java implementation as a native upcall stub for the given session, and ofAddress wraps a native
 * address in a lambda whose apply forwards every argument through a prebuilt method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORPOINTEREXTPROC {

    void apply(int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLCOLORPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORPOINTEREXTPROC.class, fi, constants$676.PFNGLCOLORPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here, since it only serves as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$676.PFNGLCOLORPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, size, type, stride, count, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
