/*
 * Links a native void function of three ints and a pointer to Java: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXWEIGHTPOINTEREXTPROC {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXWEIGHTPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXWEIGHTPOINTEREXTPROC.class, fi, constants$696.PFNGLVERTEXWEIGHTPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXWEIGHTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // Arguments go in declaration order after the symbol, and only pointer needs an
                // Addressable cast, since the ints already match the handle's types.
                constants$696.PFNGLVERTEXWEIGHTPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
