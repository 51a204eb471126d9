/*
 * Wraps a native void function whose five parameters alternate between ints and pointers. allocate
 * builds an upcall from a Java implementation using the constants$305 descriptor. ofAddress
 * returns a lambda that forwards each apply call to a native address through the constants$305
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADERBINARYPROC  {

    public abstract void apply(int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADERBINARYPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERBINARYPROC.class, fi, constants$305.PFNGLSHADERBINARYPROC$FUNC, session);
    }
    public static PFNGLSHADERBINARYPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length) -> {
            try {
                // Arguments keep their interleaved order: int, address, int, address, int. Only
                // _shaders and _binary, plus symbol, need the Addressable cast for invokeExact.
                constants$305.PFNGLSHADERBINARYPROC$MH.invokeExact((Addressable)symbol, _count, (Addressable)_shaders, _binaryformat, (Addressable)_binary, _length);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
