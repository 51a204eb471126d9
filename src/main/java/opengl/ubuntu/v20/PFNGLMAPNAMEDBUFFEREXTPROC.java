/*
 * Bridges a native function taking two ints and returning a pointer. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, while ofAddress wraps a native address in a lambda
 * whose apply calls it through the method handle and returns the resulting address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFEREXTPROC {

    java.lang.foreign.Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFEREXTPROC.class, fi, constants$570.PFNGLMAPNAMEDBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                // The inner cast to MemoryAddress fixes the exact return type that invokeExact
                // checks; the result is then widened to the Addressable that apply declares.
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$570.PFNGLMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, buffer, access));
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
