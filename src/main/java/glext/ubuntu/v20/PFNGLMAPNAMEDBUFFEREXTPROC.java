/*
 * Bridges a native function that takes two ints and returns an address. allocate turns a Java
 * implementation into a native pointer tied to the given session. ofAddress wraps a native pointer
 * in a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFEREXTPROC {

    Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFEREXTPROC.class, fi, constants$570.PFNGLMAPNAMEDBUFFEREXTPROC$FUNC, scope);
    }
    static PFNGLMAPNAMEDBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, int _access) -> {try {
            // The result is cast to MemoryAddress because invokeExact needs the call's return type
            // to match the handle exactly. The apply signature then returns it as Addressable.
            return (MemoryAddress)constants$570.PFNGLMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, _buffer, _access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
