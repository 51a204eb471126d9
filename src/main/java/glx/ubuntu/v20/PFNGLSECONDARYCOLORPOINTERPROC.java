/*
 * Connects a native four-argument, void-returning function pointer with Java in both directions.
 * allocate hands a Java implementation and the descriptor from constants$186 to
 * RuntimeHelper.upcallStub and returns the resulting segment. ofAddress takes an existing native
 * address and wraps it in a lambda that forwards every apply call through the method handle from
 * constants$186.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSECONDARYCOLORPOINTERPROC  {

    public abstract void apply(int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERPROC.class, fi, constants$186.PFNGLSECONDARYCOLORPOINTERPROC$FUNC, session);
    }
    public static PFNGLSECONDARYCOLORPOINTERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Both symbol and _pointer are cast to Addressable because invokeExact matches the
                // handle's declared type exactly, and a MemorySegment or MemoryAddress static type
                // would not match it.
                constants$186.PFNGLSECONDARYCOLORPOINTERPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
